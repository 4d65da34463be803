/*
 * Persistence contract for Customer, adding one batch lookup from a list of integers to an
 * integer-keyed string map.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.crm.Customer;

import java.util.List;
import java.util.Map;

import org.netsharp.base.IPersistableService;

public interface ICustomerService extends IPersistableService<Customer> {
    Map<Integer, String> getCustomerNameByOrderIdList(List<Integer> list);
}
