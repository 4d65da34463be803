/*
 * Maps order ids to company names. For each id it loads the order through the order service, then
 * loads the company intention this service persists by that order's companyId. An id whose order
 * or company is not found gets no key, so the map can be smaller than the list.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.crm.CompanyIntention;
import com.belsaren.entity.trade.SoOrder;
import com.belsaren.trade.base.ICompanyIntentionService;
import com.belsaren.trade.base.IOrderService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.netsharp.communication.Service;
import org.netsharp.communication.ServiceFactory;
import org.netsharp.service.PersistableService;

@Service
public class CompanyIntentionService extends PersistableService<CompanyIntention> implements ICompanyIntentionService {
    /**
     * Created through ServiceFactory when this service is constructed; the lookup below reads
     * orders only through it.
     */
    IOrderService orderService = ServiceFactory.create(IOrderService.class);

    public CompanyIntentionService() {
        super.type = CompanyIntention.class;
    }

    @Override
    public Map<Integer, String> getCompanyByOrderIdList(List<Integer> list) {
        Map<Integer, String> map = new HashMap<>();
        for (Integer orderId : list) {
            SoOrder order = orderService.byId(orderId);
            // An unknown order id stops here, so byId is never called for a missing order.
            CompanyIntention company = order == null ? null : byId(order.getCompanyId());
            if (company != null) {
                map.put(orderId, company.getCompanyName());
            }
        }
        return map;
    }
}
