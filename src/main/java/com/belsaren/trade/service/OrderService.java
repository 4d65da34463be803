/*
 * SoOrder persistence service backing IOrderService; its constructor sets the inherited type field
 * to SoOrder.class, and everything else is inherited.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.IOrderService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderService extends PersistableService<SoOrder> implements IOrderService {
    public OrderService(){super.type=SoOrder.class;}
}
