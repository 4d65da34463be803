/*
 * OrderInvoiceMap persistence service implementing IOrderInvoiceMapService with inherited
 * behaviour; the class token is assigned by hand because the generic argument is erased at runtime
 * and cannot be read from the type parameter.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderInvoiceMap;
import com.belsaren.trade.base.IOrderInvoiceMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderInvoiceMapService extends PersistableService<OrderInvoiceMap> implements IOrderInvoiceMapService{
    public OrderInvoiceMapService() {
        // Only records the runtime entity class.
        super.type = OrderInvoiceMap.class;
    }
}
