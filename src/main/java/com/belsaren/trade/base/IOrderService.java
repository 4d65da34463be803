/*
 * Persistence contract for the SoOrder entity, adding no members of its own.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.SoOrder;

import org.netsharp.base.IPersistableService;

public interface IOrderService extends IPersistableService<SoOrder> {
}
