/*
 * Persistence contract for OrderProdTraceFile with nothing beyond the generic base operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderProdTraceFile;

import org.netsharp.base.IPersistableService;

public interface IOrderProdTraceFileService extends IPersistableService<OrderProdTraceFile> {
}
