/*
 * Persistence contract for OrderCps; all operations are inherited from the generic base.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderCps;

import org.netsharp.base.IPersistableService;

public interface IOrderCpsService extends IPersistableService<OrderCps> {
}
