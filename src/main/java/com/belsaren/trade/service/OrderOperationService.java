package com.belsaren.trade.service;

import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderOperationService;
import com.belsaren.trade.base.IOrderService;

import java.util.List;

import org.netsharp.communication.Service;
import org.netsharp.communication.ServiceFactory;

/**
 * Moves orders to a new owner. Each listed order that exists gets ownerId set to createId and is
 * saved again. The result reports whether at least one order moved. The class extends
 * SoOrderDTOService, so its persisted type is SoOrderDTO.
 */
@Service
public class OrderOperationService extends SoOrderDTOService implements IOrderOperationService {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);

    @Override
    public Boolean BatchTransferSalesman(int createId, List<Integer> orderIdList) {
        int moved = 0;
        for (Integer orderId : orderIdList) {
            SoOrder order = orderService.byId(orderId);
            if (order != null) {
                order.setOwnerId(createId);
                orderService.save(order);
                moved++;
            }
        }
        // For example, ids [-1, -2] or an empty list leave moved at 0 and return false, while one
        // found id returns true.
        return moved > 0;
    }
}
