// Stands in for the Kotlin standard library's Iterator.asSequence() lambda under the code's name: a sequence whose
// iterator is the one given.
package unnamed;

import java.util.Iterator;

public final class IteratorLambda implements Sequence2 {
    public final Iterator iterator;
    public final byte kind;

    public IteratorLambda(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.iterator;
    }
}
