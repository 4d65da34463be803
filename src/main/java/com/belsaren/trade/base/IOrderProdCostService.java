/*
 * Persistence contract for OrderProdCost; every operation comes from the generic base.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdCost;

import org.netsharp.base.IPersistableService;

public interface IOrderProdCostService extends IPersistableService<OrderProdCost> {
}
