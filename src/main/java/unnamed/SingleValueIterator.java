/*
 * Iterator over exactly one element. The first next returns the stored value, even null, and sets
 * consumed. After that hasNext is false and next goes to throwNoSuchElement.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcs;

public final class SingleValueIterator extends zzcs {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        MultiTypeHandler.throwNoSuchElement();
        return null;
    }
}
