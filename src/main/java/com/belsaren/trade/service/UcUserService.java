/*
 * Persistence service for the uc package's User entity, storing User.class in the inherited type
 * field; all other behaviour is inherited.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.uc.User;
import com.belsaren.trade.base.IUcUserService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class UcUserService extends PersistableService<User> implements IUcUserService {
    public UcUserService(){super.type = User.class;}
}
