/*
 * CostApplyMap persistence service: all operations come from PersistableService, and the
 * constructor supplies CostApplyMap.class through the inherited type field because generic
 * arguments are erased.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.CostApplyMap;
import com.belsaren.trade.base.ICostApplyMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class CostApplyMapService extends PersistableService<CostApplyMap> implements ICostApplyMapService {
    public CostApplyMapService() {
        super.type = CostApplyMap.class;
    }
}
