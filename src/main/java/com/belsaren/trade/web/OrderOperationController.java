/*
 * Exposes a batch reassignment of orders to a salesman by handing both arguments to the order
 * operation service and returning its result unchanged.
 */
package com.belsaren.trade.web;

import com.belsaren.trade.base.IOrderOperationService;

import java.util.List;

import org.netsharp.communication.ServiceFactory;

public class OrderOperationController extends SoOrderDTOController {
    /**
     * Each controller instance obtains its own service instance from ServiceFactory when it is
     * constructed.
     */
    IOrderOperationService orderOperationService = ServiceFactory.create(IOrderOperationService.class);

    public Boolean BatchTransferSalesman(int ywyUserId, List<Integer> orderIdList) {
        return orderOperationService.BatchTransferSalesman(ywyUserId, orderIdList);
    }
}
