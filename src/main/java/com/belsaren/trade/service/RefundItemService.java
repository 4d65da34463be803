/*
 * RefundItem persistence service; its only code sets the inherited type field to RefundItem.class,
 * matching the generic argument erased at runtime.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.RefundItem;
import com.belsaren.trade.base.IRefundItemService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class RefundItemService extends PersistableService<RefundItem> implements IRefundItemService {
    public RefundItemService(){super.type = RefundItem.class;}

}
