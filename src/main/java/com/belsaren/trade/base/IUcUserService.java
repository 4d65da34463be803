/*
 * Persistence contract for the uc package's User entity, adding no methods.
 */
package com.belsaren.trade.base;

import com.belsaren.entity.uc.User;

import org.netsharp.base.IPersistableService;

public interface IUcUserService extends IPersistableService<User> {
}
