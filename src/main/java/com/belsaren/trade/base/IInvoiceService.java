/*
 * Persistence contract for Invoice, adding nothing to the inherited generic operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.Invoice;

import org.netsharp.base.IPersistableService;

public interface IInvoiceService extends IPersistableService<Invoice> {
}
