/*
 * OrderPayMap persistence service whose single-line constructor sets the inherited type field to
 * OrderPayMap.class; everything else is inherited from PersistableService.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderPayMap;
import com.belsaren.trade.base.IOrderPayMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderPayMapService extends PersistableService<OrderPayMap> implements IOrderPayMapService {
    public OrderPayMapService() {super.type = OrderPayMap.class;}
}
