/*
 * OrderDiscount persistence service implementing IOrderDiscountService via PersistableService; the
 * constructor assigns OrderDiscount.class to the inherited type field, which must agree with the
 * generic argument.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderDiscount;
import com.belsaren.trade.base.IOrderDiscountService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderDiscountService extends PersistableService<OrderDiscount>implements IOrderDiscountService {
    public OrderDiscountService() {
        super.type = OrderDiscount.class;
    }
}
