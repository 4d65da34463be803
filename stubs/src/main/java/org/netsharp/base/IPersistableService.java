// Stand-in for Netsharp's IPersistableService, which no registry serves.
package org.netsharp.base;

import java.util.List;

public interface IPersistableService<T> {
    T save(T entity);

    T byId(Integer id);

    List<T> queryList();
}
