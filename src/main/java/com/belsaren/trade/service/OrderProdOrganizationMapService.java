/*
 * OrderProdOrganizationMap persistence service: every operation is inherited from
 * PersistableService, and the one-line constructor stores OrderProdOrganizationMap.class in the
 * inherited type field, as the generic argument is erased.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdOrganizationMap;
import com.belsaren.trade.base.IOrderProdOrganizationMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdOrganizationMapService extends PersistableService<OrderProdOrganizationMap> implements IOrderProdOrganizationMapService{
    public OrderProdOrganizationMapService(){ super.type = OrderProdOrganizationMap.class;}

}
