/*
 * Maps order ids to customer names. For each id it loads the order, then loads the customer this
 * service persists by that order's customerId. An id whose order or customer is not found adds no
 * entry.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.crm.Customer;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.ICustomerService;
import com.belsaren.trade.base.IOrderService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.netsharp.communication.Service;
import org.netsharp.communication.ServiceFactory;
import org.netsharp.service.PersistableService;

@Service
public class CustomerService extends PersistableService<Customer> implements ICustomerService {
    /**
     * Obtained from ServiceFactory at construction and used only to load orders by id.
     */
    IOrderService orderService = ServiceFactory.create(IOrderService.class);

    public CustomerService() {
        super.type = Customer.class;
    }

    @Override
    public Map<Integer, String> getCustomerNameByOrderIdList(List<Integer> list) {
        Map<Integer, String> map = new HashMap<>();
        for (Integer orderId : list) {
            SoOrder order = orderService.byId(orderId);
            // A null order short-circuits to null, so a bad order id is skipped rather than passed
            // on.
            Customer customer = order == null ? null : byId(order.getCustomerId());
            if (customer != null) {
                map.put(orderId, customer.getName());
            }
        }
        return map;
    }
}
