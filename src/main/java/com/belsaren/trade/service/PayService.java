/*
 * Pay persistence service whose constructor records Pay.class in the inherited type field; all
 * operations are inherited.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.Pay;
import com.belsaren.trade.base.IPayService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class PayService extends PersistableService<Pay> implements IPayService {
    public PayService(){super.type=Pay.class;}
}
