/*
 * RefundItemPrice persistence service implementing IRefundItemPriceService through
 * PersistableService; its constructor sets the inherited type field to RefundItemPrice.class
 * because generic arguments are erased at runtime.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.RefundItemPrice;
import com.belsaren.trade.base.IRefundItemPriceService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class RefundItemPriceService extends PersistableService<RefundItemPrice> implements IRefundItemPriceService {
   public RefundItemPriceService(){super.type = RefundItemPrice.class;}

}
