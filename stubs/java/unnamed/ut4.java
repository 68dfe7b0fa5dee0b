// Stands in for Guava's ImmutableSet under its obfuscated name in the app's bundled media3 copy: the served Guava
// ImmutableSet behind it does the work.
package unnamed;

import java.util.Iterator;

import com.google.common.collect.ImmutableSet;

public final class ut4 extends mt4 {
    public final ImmutableSet set;

    public ut4(ImmutableSet set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }

    @Override
    public boolean contains(Object value) {
        return this.set.contains(value);
    }
}
