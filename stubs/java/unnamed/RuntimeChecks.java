// Stands in for kotlin.jvm.internal.Intrinsics under the name some of the code gives it.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails the way a lateinit property read before it was set fails. */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }
}
