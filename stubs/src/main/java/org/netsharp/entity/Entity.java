// Stand-in for Netsharp's Entity, which no registry serves: the base of every entity, holding its id.
package org.netsharp.entity;

public class Entity {
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
