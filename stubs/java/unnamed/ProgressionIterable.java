// Stands in for kotlin.collections' asSequence over an int progression under the code's name: its numbers, in order.
package unnamed;

import java.util.Iterator;

public final class ProgressionIterable implements Iterable<Object> {
    public final int kind;
    public final IntProgression progression;

    public ProgressionIterable(int kind, IntProgression progression) {
        this.kind = kind;
        this.progression = progression;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Integer> numbers = progression.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return numbers.hasNext();
            }

            @Override
            public Object next() {
                return numbers.next();
            }
        };
    }
}
