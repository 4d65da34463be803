/*
 * Queries trace records by order id and type, filtering the full queryList in memory.
 * getLastInfoByOrderIdType builds on getByOrderIdAndType, so it takes on both that method's filter
 * and its row order.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdTrace;
import com.belsaren.trade.base.IOrderProdTraceService;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdTraceService extends PersistableService<OrderProdTrace> implements IOrderProdTraceService {
    public OrderProdTraceService() {
        super.type = OrderProdTrace.class;
    }

    @Override
    public List<OrderProdTrace> querySoOrderTraceList(Integer orderId) {
        // orderId must not be null, because equals is called on it.
        return queryList().stream()
                .filter(trace -> orderId.equals(trace.getOrderId()))
                .sorted(Comparator.comparing(OrderProdTrace::getId).reversed())
                .collect(Collectors.toList());
    }

    @Override
    public List<OrderProdTrace> getByOrderIdAndType(List<Integer> ids, Integer status) {
        // status is compared with each row's type, not a status field, and it must not be null.
        return queryList().stream()
                .filter(trace -> ids.contains(trace.getOrderId()) && status.equals(trace.getType()))
                .collect(Collectors.toList());
    }

    @Override
    public Map<Integer, String> getLastInfoByOrderIdType(List<Integer> orderIds, Integer traceStatus) {
        Map<Integer, String> map = new HashMap<>();
        for (OrderProdTrace trace : getByOrderIdAndType(orderIds, traceStatus)) {
            // Later rows overwrite earlier ones for the same order, so the last row in queryList
            // order wins. For example, "called" followed by "called again" leaves "called again".
            map.put(trace.getOrderId(), trace.getInfo());
        }
        return map;
    }
}
