/*
 * Persistence contract for CostApplyMap with no methods beyond the inherited generic ones.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.CostApplyMap;

import org.netsharp.base.IPersistableService;

public interface ICostApplyMapService extends IPersistableService<CostApplyMap> {
}
