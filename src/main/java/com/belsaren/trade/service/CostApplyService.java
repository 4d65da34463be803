/*
 * CostApply persistence service that adds no logic; the constructor sets the inherited type field
 * to CostApply.class so the runtime entity class is known.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.CostApply;
import com.belsaren.trade.base.ICostApplyService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class CostApplyService extends PersistableService<CostApply> implements ICostApplyService {
    public CostApplyService() {
        super.type = CostApply.class;
    }
}
