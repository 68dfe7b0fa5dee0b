// Stands in for Guava's Iterators.singletonIterator as the User Messaging Platform copy shapes it: yields the one
// element once.
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzeb;

import java.util.NoSuchElementException;

public final class SingletonIterator extends zzeb {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.element;
    }
}
