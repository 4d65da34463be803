/*
 * Persistence contract for Receiver with no methods beyond the inherited ones.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.Receiver;

import org.netsharp.base.IPersistableService;

public interface IReceiverService extends IPersistableService<Receiver> {
}
