/*
 * Persistence contract typed on SoOrderDTO with no members of its own; IOrderOperationService
 * extends it.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.dto.SoOrderDTO;

import org.netsharp.base.IPersistableService;

public interface ISoOrderDTOService extends IPersistableService<SoOrderDTO>{
}
