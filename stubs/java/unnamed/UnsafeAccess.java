// Stands in for protobuf's UnsafeUtil and Guava's holder of sun.misc.Unsafe under the name the code uses: the
// Unsafe instance (the same one m20 holds) and object reads and writes at a field offset.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = m20.a;

    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
