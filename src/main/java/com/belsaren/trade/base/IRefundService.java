/*
 * Persistence contract for Refund, with no members of its own.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.Refund;

import org.netsharp.base.IPersistableService;

public interface IRefundService extends IPersistableService<Refund> {

}
