/*
 * Refund persistence service whose constructor assigns Refund.class to the inherited type field;
 * all operations are inherited from PersistableService.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.Refund;
import com.belsaren.trade.base.IRefundService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class RefundService extends PersistableService<Refund> implements IRefundService {
    public RefundService(){super.type = Refund.class;}
}
