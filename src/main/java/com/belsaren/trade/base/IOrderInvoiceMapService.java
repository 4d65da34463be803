/*
 * Persistence contract for OrderInvoiceMap, declaring nothing past the generic base operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderInvoiceMap;

import org.netsharp.base.IPersistableService;

public interface IOrderInvoiceMapService extends IPersistableService<OrderInvoiceMap> {
}
