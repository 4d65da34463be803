// The start, standing in for the Netsharp host: it saves three orders and moves the first two
// to another salesman as the order list page would.
package com.belsaren.trade;

import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderService;
import com.belsaren.trade.web.OrderOperationController;

import java.util.ArrayList;
import java.util.List;

import org.netsharp.communication.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        IOrderService orderService = ServiceFactory.create(IOrderService.class);
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            SoOrder order = new SoOrder();
            order.setOwnerId(1);
            ids.add(orderService.save(order).getId());
        }
        new OrderOperationController().BatchTransferSalesman(2, ids.subList(0, 2));
        for (Integer id : ids) {
            System.out.println("order " + id + " owner " + orderService.byId(id).getOwnerId());
        }
    }
}
