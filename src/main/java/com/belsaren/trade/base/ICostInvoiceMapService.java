/*
 * Persistence contract for CostInvoiceMap, relying solely on the inherited generic operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.CostInvoiceMap;

import org.netsharp.base.IPersistableService;

public interface ICostInvoiceMapService extends IPersistableService<CostInvoiceMap> {
}
