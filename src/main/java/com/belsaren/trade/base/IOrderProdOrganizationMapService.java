/*
 * Persistence contract for OrderProdOrganizationMap, relying entirely on the inherited generic
 * persistence operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdOrganizationMap;

import org.netsharp.base.IPersistableService;

public interface IOrderProdOrganizationMapService extends IPersistableService<OrderProdOrganizationMap> {


}
