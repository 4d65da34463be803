package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdUserMap;

import java.util.List;
import java.util.Map;

import org.netsharp.base.IPersistableService;

/**
 * getOrderUserByIds and updateStatusByOrderProdId take order product ids.
 * getLastOperatorByOrderIdsStatusType takes order ids. Each returned map holds one name string per
 * key.
 */
public interface IOrderProdUserMapService extends IPersistableService<OrderProdUserMap> {
    /**
     *
     * 根据订单产品ids，获取订单产品负责人map结构
     * @param ids
     * @param traceStatus
     * @param userType
     * @return
     */
    Map<Integer, String> getOrderUserByIds(List<Integer> ids, int traceStatus, int userType);

    /**
     * 批量或者单个 修改订单产品用户表 跟进状态
     * @param ids
     * @param status
     * @param type
     * @param userType
     * @return
     */
    int updateStatusByOrderProdId(List<Integer> ids, Integer status, int type, int userType);
    /**
     * 获取跟进人最后结束跟进的订单
     * @param list
     *
     * @param type
     * @param status
     * @return
     */
    Map<Integer, String> getLastOperatorByOrderIdsStatusType(List<Integer> list, Integer status, Integer type);
}
