/*
 * OrderProdTraceFile persistence service with no methods of its own; the constructor sets the
 * inherited type field to OrderProdTraceFile.class, keeping it in step with the generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdTraceFile;
import com.belsaren.trade.base.IOrderProdTraceFileService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdTraceFileService extends PersistableService<OrderProdTraceFile> implements IOrderProdTraceFileService {
    public OrderProdTraceFileService() {
        super.type = OrderProdTraceFile.class;
    }


}
