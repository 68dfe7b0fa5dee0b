/*
 * Caches the first result of a Guava Supplier: the delegate field is both the pending work and the
 * "not yet computed" flag, and once it is null every get() returns the stored value without
 * locking. The first caller to find a non-null delegate under the lock computes and stores the
 * value.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Supplier {
    public final Object lock;
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier provider2) {
        this.lock = new Object();
        // Rejects a null provider up front with a NullPointerException, so get() never has to
        // handle a missing delegate.
        provider2.getClass();
        this.delegate = provider2;
    }

    @Override
    public final Object get() {
        // double-checked so the delegate runs at most once
        if (this.delegate != null) {
            synchronized (this.lock) {
                // The delegate is read again inside the lock because another thread may have
                // computed the value and cleared it between the outer check and entering the
                // block.
                Supplier provider2 = this.delegate;
                if (provider2 != null) {
                    Object object = provider2.get();
                    this.value = object;
                    // Writing value before clearing the volatile delegate means a thread that
                    // reads delegate as null also sees the stored value.
                    this.delegate = null;
                    return object;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        // Before the first get() the description shows the delegate; afterwards it shows the
        // cached result.
        Object obj2 = this.delegate;
        if (obj2 == null) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = obj2;
        }
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
