/*
 * User entity whose name OrderProdUserMapService joins into lists of operator names.
 */
package com.belsaren.entity.uc;

import org.netsharp.entity.Entity;

public class User extends Entity {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
