/*
 * CostInvoice persistence service with no logic of its own; construction stores CostInvoice.class
 * in the inherited type field, keeping it matched to the generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.CostInvoice;
import com.belsaren.trade.base.ICostInvoiceService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class CostInvoiceService extends PersistableService<CostInvoice> implements ICostInvoiceService {
    public CostInvoiceService() {
        super.type = CostInvoice.class;
    }
}
