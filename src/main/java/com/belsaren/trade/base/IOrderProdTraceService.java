package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdTrace;

import java.util.List;
import java.util.Map;

import org.netsharp.base.IPersistableService;

/**
 * The trace queries take order ids. getLastInfoByOrderIdType holds one String per key, so each
 * order yields only its latest info.
 */
public interface IOrderProdTraceService extends IPersistableService<OrderProdTrace> {
    /**
     * 查询订单最新的跟进进度
     * @param orderId
     * @return
     */
    List<OrderProdTrace> querySoOrderTraceList(Integer orderId);

    /**
     * 查询订单产品跟进进度
     * @param ids
     * @param status
     * @return
     */
    List<OrderProdTrace> getByOrderIdAndType(List<Integer> ids, Integer status);

    /**
     * 批量获取订单产品跟踪的最后进度
     * @param orderIds
     * @param traceStatus
     * @return  最后的更新信息
     */
    Map<Integer, String> getLastInfoByOrderIdType(List<Integer> orderIds, Integer traceStatus);
}
