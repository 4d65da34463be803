/*
 * Persistence contract for RefundItem; all operations are inherited unchanged.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.RefundItem;

import org.netsharp.base.IPersistableService;

public interface IRefundItemService extends IPersistableService<RefundItem> {

}
