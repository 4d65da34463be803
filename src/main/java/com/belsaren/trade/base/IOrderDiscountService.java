/*
 * Persistence contract for OrderDiscount with no methods beyond the inherited ones.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderDiscount;

import org.netsharp.base.IPersistableService;

public interface IOrderDiscountService extends IPersistableService<OrderDiscount> {
}
