/*
 * Sets up, once at class load, low-level atomic access to two volatile fields: a raw field offset
 * for the exception set and an AtomicIntegerFieldUpdater for the int counter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class SeenExceptionsState extends com.google.common.util.concurrent.AbstractFuture {
    public static final long seenExceptionsOffset;
    public static final AtomicIntegerFieldUpdater remainingUpdater;
    volatile int remainingField;
    volatile Set<Throwable> seenExceptionsField;

    static {
        try {
            seenExceptionsOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SeenExceptionsState.class.getDeclaredField("seenExceptionsField"));
            // The string must name a volatile int field of this class; renaming remainingField
            // breaks class initialization.
            remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(SeenExceptionsState.class, "remainingField");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
