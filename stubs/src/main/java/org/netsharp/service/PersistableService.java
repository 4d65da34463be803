// Stand-in for Netsharp's PersistableService, which no registry serves: one static in-memory
// store keyed by the entity class takes the database's place.
package org.netsharp.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.netsharp.base.IPersistableService;
import org.netsharp.entity.Entity;

public class PersistableService<T extends Entity> implements IPersistableService<T> {
    private static final Map<Class<?>, TreeMap<Integer, Entity>> store = new HashMap<>();

    protected Class<T> type;

    public T save(T entity) {
        TreeMap<Integer, Entity> rows = rows();
        if (entity.getId() == null) {
            entity.setId(rows.isEmpty() ? 1 : rows.lastKey() + 1);
        }
        rows.put(entity.getId(), entity);
        return entity;
    }

    public T byId(Integer id) {
        return id == null ? null : type.cast(rows().get(id));
    }

    public List<T> queryList() {
        List<T> list = new ArrayList<>();
        for (Entity row : rows().values()) {
            list.add(type.cast(row));
        }
        return list;
    }

    private TreeMap<Integer, Entity> rows() {
        return store.computeIfAbsent(type, key -> new TreeMap<>());
    }
}
