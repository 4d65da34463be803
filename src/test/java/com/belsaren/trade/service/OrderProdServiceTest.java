/*
 * Tests the order product queries and the assignee update against products saved for three fresh
 * orders; the third order never gets a product. Every product starts with assignUserId 1, so the
 * update test can tell changed rows from untouched ones.
 */
package com.belsaren.trade.service;

import static org.junit.Assert.assertEquals;

import com.belsaren.entity.trade.OrderProd;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderProdService;
import com.belsaren.trade.base.IOrderService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.netsharp.communication.ServiceFactory;

public class OrderProdServiceTest {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);
    IOrderProdService prodService = ServiceFactory.create(IOrderProdService.class);
    /**
     * JUnit builds a new instance for each test method, so each test gets three new orders.
     */
    Integer orderA = orderService.save(new SoOrder()).getId();
    Integer orderB = orderService.save(new SoOrder()).getId();
    Integer orderNone = orderService.save(new SoOrder()).getId();

    private Integer prod(Integer orderId, String cityName) {
        OrderProd prod = new OrderProd();
        prod.setOrderId(orderId);
        prod.setCityName(cityName);
        prod.setAssignUserId(1);
        return prodService.save(prod).getId();
    }

    @Test
    public void cityNamesByOrderIds() {
        prod(orderA, "Oslo");
        prod(orderA, "Bergen");
        prod(orderA, "Oslo");
        prod(orderB, "Oslo");
        Map<Integer, String> expected = new HashMap<>();
        // Oslo, Bergen, Oslo collapses to "Oslo,Bergen": duplicates are dropped and first-seen
        // order is kept.
        expected.put(orderA, "Oslo,Bergen");
        expected.put(orderB, "Oslo");
        assertEquals(expected, prodService.getProductCityNameByOrderIds(Arrays.asList(orderA, orderB, orderNone)));
    }

    @Test
    public void idsByOrderIds() {
        Integer a1 = prod(orderA, "Oslo"), a2 = prod(orderA, "Bergen"), a3 = prod(orderA, "Oslo");
        Integer b1 = prod(orderB, "Oslo");
        // The expected list assumes queryList returns products in the order they were saved.
        assertEquals(Arrays.asList(a1, a2, a3, b1), prodService.getIdsByOrderIds(Arrays.asList(orderA, orderB, orderNone)));
    }

    @Test
    public void updateAssignCountsOnlyFoundProducts() {
        Integer a = prod(orderA, "Oslo"), b = prod(orderA, "Oslo"), other = prod(orderA, "Oslo");
        // -1 is not found and is skipped, so two of the three ids are counted, while other keeps
        // assignee 1.
        assertEquals(2, prodService.updateAssignByIds(7, Arrays.asList(a, -1, b)));
        assertEquals(Integer.valueOf(7), prodService.byId(a).getAssignUserId());
        assertEquals(Integer.valueOf(7), prodService.byId(b).getAssignUserId());
        assertEquals(Integer.valueOf(1), prodService.byId(other).getAssignUserId());
    }
}
