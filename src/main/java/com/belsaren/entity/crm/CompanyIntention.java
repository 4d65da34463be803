/*
 * Persisted entity holding only a company name, which CompanyIntentionService returns keyed by
 * order id.
 */
package com.belsaren.entity.crm;

import org.netsharp.entity.Entity;

public class CompanyIntention extends Entity {
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
