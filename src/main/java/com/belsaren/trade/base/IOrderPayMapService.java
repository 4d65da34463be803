/*
 * Persistence contract for OrderPayMap, empty beyond the inherited generic operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.OrderPayMap;

import org.netsharp.base.IPersistableService;

public interface IOrderPayMapService extends IPersistableService<OrderPayMap> {

}
