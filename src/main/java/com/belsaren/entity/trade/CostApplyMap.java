/*
 * Entity subclass with no members beyond those Entity itself provides.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class CostApplyMap extends Entity {
}
