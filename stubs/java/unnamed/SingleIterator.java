// Stands in for Guava's Iterators.singletonIterator as the Tag Manager copy shapes it: yields the one element once.
package unnamed;

import com.google.android.gms.internal.gtm.zzlm;

import java.util.NoSuchElementException;

public final class SingleIterator extends zzlm {
    private final Object element;
    private boolean done;

    public SingleIterator(Object element) {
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
