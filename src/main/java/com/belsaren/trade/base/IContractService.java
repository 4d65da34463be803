/*
 * Persistence contract for Contract, declaring nothing beyond the inherited generic operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.Contract;

import org.netsharp.base.IPersistableService;

public interface IContractService extends IPersistableService<Contract> {
}
