/*
 * Persisted entity holding a customer name, reached through an order's customerId.
 */
package com.belsaren.entity.crm;

import org.netsharp.entity.Entity;

public class Customer extends Entity {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
