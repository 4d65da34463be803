/*
 * CostInvoiceMap persistence service backing ICostInvoiceMapService with inherited
 * PersistableService behaviour; its constructor records CostInvoiceMap.class in the type field, as
 * erasure hides the generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.CostInvoiceMap;
import com.belsaren.trade.base.ICostInvoiceMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class CostInvoiceMapService extends PersistableService<CostInvoiceMap> implements ICostInvoiceMapService {
    public CostInvoiceMapService() {
        super.type = CostInvoiceMap.class;
    }
}
