/*
 * Tests the controller's batch owner transfer. Listed orders move to owner 2 while the others keep
 * owner 1, and a list with no known order returns false.
 */
package com.belsaren.trade.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.netsharp.communication.ServiceFactory;

public class OrderOperationControllerTest {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);
    OrderOperationController controller = new OrderOperationController();

    /**
     * Saves an order owned by the given id and returns the new order's id.
     */
    private Integer order(int ownerId) {
        SoOrder order = new SoOrder();
        order.setOwnerId(ownerId);
        return orderService.save(order).getId();
    }

    @Test
    public void batchTransferMovesListedOrders() {
        Integer a = order(1), b = order(1), c = order(1);
        assertTrue(controller.BatchTransferSalesman(2, Arrays.asList(a, b)));
        assertEquals(Integer.valueOf(2), orderService.byId(a).getOwnerId());
        assertEquals(Integer.valueOf(2), orderService.byId(b).getOwnerId());
        assertEquals(Integer.valueOf(1), orderService.byId(c).getOwnerId());
    }

    @Test
    public void batchTransferOfNothingKnownIsFalse() {
        Integer a = order(1);
        // -1 and -2 are used as ids no saved order has, and an empty list moves nothing. Both
        // calls must return false and leave a untouched.
        assertFalse(controller.BatchTransferSalesman(2, Arrays.asList(-1, -2)));
        assertFalse(controller.BatchTransferSalesman(2, Collections.<Integer>emptyList()));
        assertEquals(Integer.valueOf(1), orderService.byId(a).getOwnerId());
    }
}
