/*
 * Tests the trace queries on four traces over orders A and B, while order None has none. The type
 * 1 traces are a1, a3 and b1, and the type 2 trace is a2 alone. Field initializers run for each
 * test instance, so each test starts from fresh orders and traces.
 */
package com.belsaren.trade.service;

import static org.junit.Assert.assertEquals;

import com.belsaren.entity.trade.OrderProdTrace;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderProdTraceService;
import com.belsaren.trade.base.IOrderService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.netsharp.communication.ServiceFactory;

public class OrderProdTraceServiceTest {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);
    IOrderProdTraceService traceService = ServiceFactory.create(IOrderProdTraceService.class);
    Integer orderA = orderService.save(new SoOrder()).getId();
    Integer orderB = orderService.save(new SoOrder()).getId();
    Integer orderNone = orderService.save(new SoOrder()).getId();
    List<Integer> orders = Arrays.asList(orderA, orderB, orderNone);
    /**
     * Field initializers run top to bottom, so trace can already use traceService and the order
     * ids declared above.
     */
    Integer a1 = trace(orderA, 1, "called"), a2 = trace(orderA, 2, "visited"), a3 = trace(orderA, 1, "called again");
    Integer b1 = trace(orderB, 1, "mailed");

    private Integer trace(Integer orderId, Integer type, String info) {
        OrderProdTrace trace = new OrderProdTrace();
        trace.setOrderId(orderId);
        trace.setType(type);
        trace.setInfo(info);
        return traceService.save(trace).getId();
    }

    private static List<Integer> ids(List<OrderProdTrace> traces) {
        return traces.stream().map(OrderProdTrace::getId).collect(Collectors.toList());
    }

    @Test
    public void traceListNewestFirst() {
        // Descending id order puts a3 before a2 before a1, and an order with no traces gives an
        // empty list.
        assertEquals(Arrays.asList(a3, a2, a1), ids(traceService.querySoOrderTraceList(orderA)));
        assertEquals(Arrays.asList(), ids(traceService.querySoOrderTraceList(orderNone)));
    }

    @Test
    public void tracesByOrderIdsAndType() {
        // The expected list is in saved order, a1, a3, b1, because getByOrderIdAndType does not
        // sort.
        assertEquals(Arrays.asList(a1, a3, b1), ids(traceService.getByOrderIdAndType(orders, 1)));
        assertEquals(Arrays.asList(a2), ids(traceService.getByOrderIdAndType(orders, 2)));
    }

    @Test
    public void lastInfoByOrderIdsAndType() {
        Map<Integer, String> expected = new HashMap<>();
        expected.put(orderA, "called again");
        expected.put(orderB, "mailed");
        // orderA has two type 1 traces, and the later one, "called again", wins. orderNone gets no
        // key.
        assertEquals(expected, traceService.getLastInfoByOrderIdType(orders, 1));
    }
}
