// Stand-in for Netsharp's ServiceFactory, which no registry serves: com.x.base.IFooService is
// served by a new com.x.service.FooService.
package org.netsharp.communication;

public class ServiceFactory {
    public static <T> T create(Class<T> type) {
        try {
            Class<?> service = Class.forName(type.getName().replace(".base.I", ".service."));
            return type.cast(service.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
