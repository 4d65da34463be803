/*
 * A bare entity type that adds no fields or methods to Entity.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class RefundItem extends Entity {
}
