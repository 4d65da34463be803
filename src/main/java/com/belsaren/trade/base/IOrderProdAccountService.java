/*
 * Persistence contract for OrderProdAccount with no members of its own.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdAccount;

import org.netsharp.base.IPersistableService;

public interface IOrderProdAccountService extends IPersistableService<OrderProdAccount> {
}
