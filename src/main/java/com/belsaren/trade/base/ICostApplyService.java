/*
 * Persistence contract for CostApply; every operation comes from the generic base interface.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.CostApply;

import org.netsharp.base.IPersistableService;

public interface ICostApplyService extends IPersistableService<CostApply> {
}
