// Stands in for kotlin.sequences' FilteringSequence under the code's name: the items whose predicate answer is sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Iterable<Object> {
    public final Iterable<Object> source;
    public final boolean sendWhen;
    public final Function1<Object, Boolean> predicate;

    public FilteringSequence(Iterable<Object> source, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
