// Stands in for Kotlin reflection's class lookup (Reflection.getOrCreateKotlinClass, a KClass) under
// the code's name: of gives the class's KClass, simpleName its simple name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassMetadata {
    public final KClass real;

    private ClassMetadata(KClass real) {
        this.real = real;
    }

    public static ClassMetadata of(Class type) {
        return new ClassMetadata(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return this.real.getSimpleName();
    }
}
