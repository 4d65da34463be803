/*
 * Persistence contract for CompanyIntention, adding one batch lookup from a list of integers to an
 * integer-keyed string map.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.crm.CompanyIntention;

import java.util.List;
import java.util.Map;

import org.netsharp.base.IPersistableService;

public interface ICompanyIntentionService extends IPersistableService<CompanyIntention>{
    Map<Integer,String> getCompanyByOrderIdList(List<Integer> list);
}
