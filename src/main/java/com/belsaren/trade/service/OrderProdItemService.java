/*
 * OrderProdItem persistence service adding nothing to PersistableService except a constructor that
 * records OrderProdItem.class in the inherited type field for runtime use.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdItem;
import com.belsaren.trade.base.IOrderProdItemService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdItemService extends PersistableService<OrderProdItem> implements IOrderProdItemService {

    public OrderProdItemService() {
        super.type = OrderProdItem.class;
    }

}
