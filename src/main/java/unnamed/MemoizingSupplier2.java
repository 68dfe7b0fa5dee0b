/*
 * Calls a wrapped supplier at most once and caches what it returns, using double-checked locking
 * on the volatile delegate field. Once the value is computed, the delegate is set to null, and
 * later calls return the cached value without taking the lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzgwx;

public final class MemoizingSupplier2 implements zzgwr {
    public final zzgwx lock = new zzgwx();
    public volatile zzgwr delegate;
    public Object value;

    public MemoizingSupplier2(zzgwr delegateSupplier) {
        this.delegate = delegateSupplier;
    }

    @Override
    public final Object i_5() {
        zzgwr currentDelegate;
        // Fast path: a null delegate means the value has already been computed and published.
        if ((currentDelegate = this.delegate) != null) {
            synchronized (this.lock) {
                zzgwr syncDelegate;
                // The delegate is checked again under the lock, so two threads racing past the
                // first check do not both call it.
                if ((syncDelegate = this.delegate) != null) {
                    Object computedValue = syncDelegate.i_5();
                    this.value = computedValue;
                    // The volatile write that clears the delegate comes after value is set. A
                    // thread that later reads a null delegate therefore also sees the value.
                    this.delegate = null;
                    return computedValue;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Before the first call, the text shows the delegate. Afterwards it shows the result, for
        // example "Suppliers.memoize(<supplier that returned 5>)".
        Object source = this.delegate;
        if (source == null) {
            String valStr = String.valueOf(this.value);
            source = AdapterUtil.buildString(new StringBuilder(valStr.length() + 25), "<supplier that returned ", valStr, ">");
        }
        String srcStr = source.toString();
        return AdapterUtil.buildString(new StringBuilder(srcStr.length() + 19), "Suppliers.memoize(", srcStr, ")");
    }
}
