// Stands in for kotlin.jvm.internal.Reflection's class lookup under the code's short name (a); hands on to it.
package unnamed;

import kotlin.reflect.KClass;

public final class i98 {
    private i98() {
    }

    public static KClass a(Class javaClass) {
        return ReflectionFactory.getKotlinClass(javaClass);
    }
}
