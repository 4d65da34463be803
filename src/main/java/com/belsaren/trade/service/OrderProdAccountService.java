/*
 * OrderProdAccount persistence service with no logic of its own; the constructor stores
 * OrderProdAccount.class in the inherited type field, which must stay in step with the generic
 * argument given to PersistableService.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdAccount;
import com.belsaren.trade.base.IOrderProdAccountService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdAccountService extends PersistableService<OrderProdAccount> implements IOrderProdAccountService {
    public OrderProdAccountService() {
        super.type = OrderProdAccount.class;
    }
}
