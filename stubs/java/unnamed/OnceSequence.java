// Stands in for kotlin.sequences' ConstrainedOnceSequence under the code's name: a sequence that can be iterated
// only once; kotlin-stdlib's constrainOnce does the work.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence2 {
    private final Sequence<Object> sequence;

    public OnceSequence(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
