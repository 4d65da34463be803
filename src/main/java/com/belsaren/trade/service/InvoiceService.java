/*
 * Invoice persistence service built wholly on PersistableService; the constructor places
 * Invoice.class in the inherited type field to match the generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.Invoice;
import com.belsaren.trade.base.IInvoiceService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class InvoiceService extends PersistableService<Invoice> implements IInvoiceService{
    public InvoiceService() {
        super.type = Invoice.class;
    }
}
