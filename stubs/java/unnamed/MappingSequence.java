// Stands in for kotlin.sequences' TransformingSequence (map) under the code's name: each item through transform, lazily.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Wraps source so that each item passes through transform only when next reaches it.
 */
public final class MappingSequence implements Iterable<Object> {
    public final Iterable<Object> source;
    public final Function1<Object, Object> transform;
    public final int kind;

    public MappingSequence(Iterable<Object> source, Function1<Object, Object> transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> items = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
