/*
 * Walks every interface found beside IOrderService and finds its entity type through the chain of
 * generic interfaces. For each one it checks that the matching service saves two fresh entities
 * and reads them back.
 */
package com.belsaren.trade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belsaren.trade.base.IOrderService;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;
import org.netsharp.base.IPersistableService;
import org.netsharp.communication.ServiceFactory;
import org.netsharp.entity.Entity;

public class PersistenceTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyServiceSavesAndReadsBack() throws Exception {
        // Lists the directory that holds IOrderService's compiled class, so the package must be on
        // the file system and not inside a jar.
        File[] files = new File(IOrderService.class.getResource("").toURI()).listFiles();
        int services = 0;
        for (File file : files) {
            Class<?> api = Class.forName("com.belsaren.trade.base." + file.getName().replace(".class", ""));
            Type type = api;
            // Follows the first generic interface until a parameterized one appears; a direct
            // IPersistableService<X> parent gives X.
            while (!(type instanceof ParameterizedType)) {
                type = ((Class<?>) type).getGenericInterfaces()[0];
            }
            Class<?> entityType = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            IPersistableService<Entity> service = (IPersistableService<Entity>) ServiceFactory.create(api);
            Entity first = service.save((Entity) entityType.getDeclaredConstructor().newInstance());
            Entity second = service.save((Entity) entityType.getDeclaredConstructor().newInstance());
            // The test expects ids to grow with each save, byId to return the same instance, and
            // the second entity to sit right after the first in queryList.
            assertTrue(api.getName(), second.getId() > first.getId());
            assertSame(first, service.byId(first.getId()));
            List<Entity> rows = service.queryList();
            assertSame(second, rows.get(rows.indexOf(first) + 1));
            services++;
        }
        // The count must equal the number of files found in that package.
        assertEquals(29, services);
    }
}
