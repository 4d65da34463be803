/*
 * OrderCps persistence service whose only code is the constructor, which sets the inherited type
 * field to OrderCps.class for the erased generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderCps;
import com.belsaren.trade.base.IOrderCpsService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderCpsService extends PersistableService<OrderCps> implements IOrderCpsService {
    public OrderCpsService() {
        super.type = OrderCps.class;
    }
}
