/*
 * Receiver persistence service; the constructor stores Receiver.class in the inherited type field,
 * and all other behaviour comes from PersistableService.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.Receiver;
import com.belsaren.trade.base.IReceiverService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ReceiverService extends PersistableService<Receiver> implements IReceiverService {
    public ReceiverService(){super.type=Receiver.class;}
}
