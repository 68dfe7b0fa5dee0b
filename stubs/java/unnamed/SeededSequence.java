// Stands in for kotlin.sequences' GeneratorSequence under the code's name: the seed (asked for on each iteration),
// then each next value from the one before until null; kotlin-stdlib's generateSequence does the work.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SeededSequence implements Sequence2 {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public SeededSequence(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        Object first = this.seed.invoke();
        return SequencesKt.generateSequence(first, this.next).iterator();
    }
}
