/*
 * Bare entity type that SoOrderDTOService persists; it adds nothing to Entity.
 */
package com.belsaren.entity.trade.dto;

import org.netsharp.entity.Entity;

public class SoOrderDTO extends Entity {
}
