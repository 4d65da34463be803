// Stand-in for Netsharp's Transaction annotation, which no registry serves; it has no behaviour.
package org.netsharp.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Transaction {
}
