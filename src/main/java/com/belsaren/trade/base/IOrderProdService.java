package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProd;

import java.util.List;
import java.util.Map;

import org.netsharp.base.IPersistableService;

/**
 * Order product persistence, plus batch helpers that take lists of ids rather than single ids.
 */
public interface IOrderProdService extends IPersistableService<OrderProd> {
    /**
     * One call for many order ids; each result is read back from the map by its id.
     */
    Map<Integer, String> getProductCityNameByOrderIds(List<Integer> list);
    /**
     * 根据订单id集合批量获取订单产品id
     * @param orderIds
     * @return
     */
    List<Integer> getIdsByOrderIds(List<Integer> orderIds);
    /**
     * 批量修改订单产品的负责人
     * @param assignToUserId 负责人id
     * @param productIds 产品id集合
     * @return
     */
    int updateAssignByIds(Integer assignToUserId, List<Integer> productIds);
}
