/*
 * OrderProdCost persistence service built on PersistableService; its constructor assigns
 * OrderProdCost.class to the inherited type field because the generic argument is erased at
 * runtime.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdCost;
import com.belsaren.trade.base.IOrderProdCostService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdCostService extends PersistableService<OrderProdCost> implements IOrderProdCostService {
    public OrderProdCostService() {
        super.type = OrderProdCost.class;
    }

}
