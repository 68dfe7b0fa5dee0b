/*
 * Wraps a supplier so its result is computed once, on the first request, and returned from a cache
 * after that. The flag, value and lock are transient and are not serialized.
 */
package unnamed;

import com.google.android.gms.internal.playcore_hsdp.zzg;
import com.google.android.gms.internal.playcore_hsdp.zzk;

import java.io.Serializable;

public final class MemoizingSupplier3 implements zzg, Serializable {
    public final zzg delegate;
    /**
     * The flag is written after the value, and because it is volatile, a reader that sees true
     * also sees that value.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public final transient zzk lock = new zzk();

    public MemoizingSupplier3(zzg delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object i_5() {
        // A 2-field variant of Double Checked Locking.
        if (!this.initialized) {
            synchronized (lock) {
                // The second check under the lock stops two threads that both saw false from
                // calling the delegate twice.
                if (!this.initialized) {
                    Object t = this.delegate.i_5();
                    this.value = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        Object t = value;
        return t;
    }

    @Override
    public final String toString() {
        Object object;
        if (this.initialized) {
            object = StringJoin.concat("<supplier that returned ", String.valueOf(value), ">");
        } else {
            // Before the first call, the text shows the delegate instead of a value.
            object = this.delegate;
        }
        return StringJoin.concat("Suppliers.memoize(", object.toString(), ")");
    }

}
