/*
 * Declares no fields of its own; all its state comes from Entity.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class OrderProdAccount extends Entity {
}
