/*
 * Persistable service for SoOrderDTO. OrderOperationService extends it and inherits the entity
 * type this constructor sets.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.dto.SoOrderDTO;
import com.belsaren.trade.base.ISoOrderDTOService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class SoOrderDTOService extends PersistableService<SoOrderDTO> implements ISoOrderDTOService {
    public SoOrderDTOService() {
        super.type = SoOrderDTO.class;
    }
}
