/*
 * Persistence contract for RefundItemPrice, declaring nothing past the generic base.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.RefundItemPrice;

import org.netsharp.base.IPersistableService;

public interface IRefundItemPriceService extends IPersistableService<RefundItemPrice> {

}
