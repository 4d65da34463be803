/*
 * Tests the name lookups and status updates on user-to-product links built in field initializers.
 * Products A and B belong to order A and product C to order B, with three users and six rows that
 * differ in type and status. The row helper takes order, product, user, type and status in that
 * order.
 */
package com.belsaren.trade.service;

import static org.junit.Assert.assertEquals;

import com.belsaren.entity.trade.OrderProd;
import com.belsaren.entity.trade.OrderProdUserMap;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.entity.uc.User;
import com.belsaren.trade.base.IOrderProdService;
import com.belsaren.trade.base.IOrderProdUserMapService;
import com.belsaren.trade.base.IOrderService;
import com.belsaren.trade.base.IUcUserService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.netsharp.communication.ServiceFactory;

public class OrderProdUserMapServiceTest {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);
    IOrderProdService prodService = ServiceFactory.create(IOrderProdService.class);
    IUcUserService userService = ServiceFactory.create(IUcUserService.class);
    IOrderProdUserMapService mapService = ServiceFactory.create(IOrderProdUserMapService.class);
    Integer ann = user("Ann"), bob = user("Bob"), cid = user("Cid");
    Integer orderA = orderService.save(new SoOrder()).getId(), orderB = orderService.save(new SoOrder()).getId();
    Integer prodA = prod(), prodB = prod(), prodC = prod();
    /**
     * Rows a1 and a2 match status 5 and type 1 on prodA, for Ann and Bob.
     */
    Integer a1 = row(orderA, prodA, ann, 1, 5), a2 = row(orderA, prodA, bob, 1, 5);
    /**
     * On prodB only b3 has type 1 and status 5; b1 differs in status and b2 differs in type.
     */
    Integer b1 = row(orderA, prodB, ann, 1, 6), b2 = row(orderA, prodB, bob, 2, 5), b3 = row(orderA, prodB, cid, 1, 5);
    /**
     * c1 is the only row on order B.
     */
    Integer c1 = row(orderB, prodC, cid, 1, 5);

    private Integer user(String name) {
        User user = new User();
        user.setName(name);
        return userService.save(user).getId();
    }

    private Integer prod() {
        return prodService.save(new OrderProd()).getId();
    }

    private Integer row(Integer orderId, Integer orderProdId, Integer userId, Integer type, Integer status) {
        OrderProdUserMap row = new OrderProdUserMap();
        row.setOrderId(orderId);
        row.setOrderProdId(orderProdId);
        row.setUserId(userId);
        row.setType(type);
        row.setStatus(status);
        return mapService.save(row).getId();
    }

    @Test
    public void userNamesByOrderProdIds() {
        Map<Integer, String> expected = new HashMap<>();
        expected.put(prodA, "Ann,Bob");
        expected.put(prodB, "Cid");
        // prodA joins Ann and Bob in save order, and prodB yields Cid alone because b1 and b2 fail
        // the filter. prodC is not asked for.
        assertEquals(expected, mapService.getOrderUserByIds(Arrays.asList(prodA, prodB), 5, 1));
    }

    @Test
    public void updateStatusOnlyOfMatchingRows() {
        // 5 is matched against the current status and 1 against type, then 9 is written, so a1, a2
        // and b3 match.
        assertEquals(3, mapService.updateStatusByOrderProdId(Arrays.asList(prodA, prodB), 9, 5, 1));
        for (Integer id : Arrays.asList(a1, a2, b3)) {
            assertEquals(Integer.valueOf(9), mapService.byId(id).getStatus());
        }
        assertEquals(Integer.valueOf(6), mapService.byId(b1).getStatus());
        assertEquals(Integer.valueOf(5), mapService.byId(b2).getStatus());
        assertEquals(Integer.valueOf(5), mapService.byId(c1).getStatus());
    }

    @Test
    public void lastOperatorByOrderIds() {
        Map<Integer, String> expected = new HashMap<>();
        expected.put(orderA, "Cid");
        expected.put(orderB, "Cid");
        // With status 5 and type 1, order A's last matching row is b3 for Cid, and order B's is
        // c1.
        assertEquals(expected, mapService.getLastOperatorByOrderIdsStatusType(Arrays.asList(orderA, orderB), 5, 1));
        expected.put(orderA, "Ann");
        expected.remove(orderB);
        // Status 6 matches only b1 for Ann, so order B drops out of the map.
        assertEquals(expected, mapService.getLastOperatorByOrderIdsStatusType(Arrays.asList(orderA, orderB), 6, 1));
    }
}
