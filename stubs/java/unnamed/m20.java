// Stands in for the kotlinx.coroutines internal that holds sun.misc.Unsafe (a), which the code's
// inlined atomic updates use.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class m20 {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m20() {
    }
}
