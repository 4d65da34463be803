/*
 * Persistence contract for OrderProdItem, declaring no methods beyond the inherited ones.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdItem;

import org.netsharp.base.IPersistableService;

public interface IOrderProdItemService extends IPersistableService<OrderProdItem> {

}
