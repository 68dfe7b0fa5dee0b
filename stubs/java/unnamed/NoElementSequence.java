// Stands in for kotlin.sequences' EmptySequence under the code's name.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class NoElementSequence implements Sequence2 {
    public static final NoElementSequence INSTANCE = new NoElementSequence();

    private NoElementSequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
