/*
 * Persistence contract for Pay, relying only on inherited generic operations.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.trade.Pay;

import org.netsharp.base.IPersistableService;

public interface IPayService extends IPersistableService<Pay> {
}
