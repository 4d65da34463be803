/*
 * Sales order that points at its customer and company by id and holds an owner id. The customer
 * and company services read names through the first two ids, and the batch transfer overwrites
 * ownerId.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class SoOrder extends Entity {
    private Integer customerId;
    private Integer companyId;
    private Integer ownerId;

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }
}
