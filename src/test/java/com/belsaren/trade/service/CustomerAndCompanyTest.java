/*
 * Checks that the customer and company lookups map each order id to a name and leave out orders
 * that lack a referenced record. Each test saves records through helpers that return the new id,
 * then compares the whole result map.
 */
package com.belsaren.trade.service;

import static org.junit.Assert.assertEquals;

import com.belsaren.entity.crm.CompanyIntention;
import com.belsaren.entity.crm.Customer;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.ICompanyIntentionService;
import com.belsaren.trade.base.ICustomerService;
import com.belsaren.trade.base.IOrderService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.netsharp.communication.ServiceFactory;

public class CustomerAndCompanyTest {
    IOrderService orderService = ServiceFactory.create(IOrderService.class);
    ICustomerService customerService = ServiceFactory.create(ICustomerService.class);
    ICompanyIntentionService companyService = ServiceFactory.create(ICompanyIntentionService.class);

    /**
     * Saves an order pointing at the given customer and company ids, either of which may be null,
     * and returns the order's id.
     */
    private Integer order(Integer customerId, Integer companyId) {
        SoOrder order = new SoOrder();
        order.setCustomerId(customerId);
        order.setCompanyId(companyId);
        return orderService.save(order).getId();
    }

    private Integer customer(String name) {
        Customer customer = new Customer();
        customer.setName(name);
        return customerService.save(customer).getId();
    }

    private Integer company(String name) {
        CompanyIntention company = new CompanyIntention();
        company.setCompanyName(name);
        return companyService.save(company).getId();
    }

    @Test
    public void customerNamesByOrderIds() {
        // The order named none has no customer, and -1 is used as an id no saved order has. Since
        // assertEquals compares whole maps, neither may appear as a key.
        Integer a = order(customer("Ann"), null), b = order(customer("Bob"), null), none = order(null, null);
        Map<Integer, String> expected = new HashMap<>();
        expected.put(a, "Ann");
        expected.put(b, "Bob");
        assertEquals(expected, customerService.getCustomerNameByOrderIdList(Arrays.asList(a, b, none, -1)));
    }

    @Test
    public void companyNamesByOrderIds() {
        // Same shape as the customer test, with company ids set and customer ids left null.
        Integer a = order(null, company("Acme")), b = order(null, company("Bolt")), none = order(null, null);
        Map<Integer, String> expected = new HashMap<>();
        expected.put(a, "Acme");
        expected.put(b, "Bolt");
        assertEquals(expected, companyService.getCompanyByOrderIdList(Arrays.asList(a, b, none, -1)));
    }
}
