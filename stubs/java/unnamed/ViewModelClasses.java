package unnamed;

/** Stands in for Kotlin's class lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the name the code uses. */
public final class ViewModelClasses {
    private ViewModelClasses() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
