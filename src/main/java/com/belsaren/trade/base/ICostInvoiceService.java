/*
 * Persistence contract for CostInvoice entities, declaring no members of its own.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.CostInvoice;

import org.netsharp.base.IPersistableService;

public interface ICostInvoiceService extends IPersistableService<CostInvoice> {
}
