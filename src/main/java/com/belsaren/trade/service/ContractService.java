/*
 * Contract persistence service implementing IContractService entirely through PersistableService;
 * its constructor stores Contract.class in the inherited type field, since the generic argument is
 * erased at runtime.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.Contract;
import com.belsaren.trade.base.IContractService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ContractService extends PersistableService<Contract> implements IContractService {
    public ContractService() {
        super.type = Contract.class;
    }
}
