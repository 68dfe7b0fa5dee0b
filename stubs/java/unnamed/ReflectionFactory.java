// Stands in for kotlin.jvm.internal.Reflection's class lookup under the code's name; hands on to
// kotlin-stdlib. ClassRefs, ClassLookup, KClassLookup and ReflectionUtil are the same lookup under the code's other
// names.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory {
    protected ReflectionFactory() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return getKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getKotlinClass(javaClass);
    }
}
