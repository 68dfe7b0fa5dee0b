package unnamed;

/** Stands in for Kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass) under the name the code uses. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
