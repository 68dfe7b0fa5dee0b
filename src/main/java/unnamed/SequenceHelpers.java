/*
 * Static helpers that create and consume Sequence2 values: wrapping an iterator, seeding a
 * sequence from a value and a next function, and joining or collecting elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceHelpers extends SequenceBase {
    /**
     * The sequence is wrapped in OnceSequence around the single given iterator, so what it yields
     * depends on that iterator's remaining elements.
     */
    public static Sequence2 fromIterator(Iterator iterator) {
        iterator.getClass();
        IteratorLambda iteratorLambda = new IteratorLambda(iterator, (byte) 2);
        return new OnceSequence(iteratorLambda);
    }

    /**
     * A null seed gives the shared empty sequence straight away. Otherwise the seed is wrapped as
     * the first value and nextFunction produces the ones after it.
     */
    public static Sequence2 singleOrEmpty(Consumer3 nextFunction, Object obj) {
        nextFunction.getClass();
        if (obj == null) {
            return NoElementSequence.INSTANCE;
        }
        return new SeededSequence(new ValueLambda(obj, (byte) 13), nextFunction);
    }

    /**
     * The separator is written before every element except the first. For example, three elements
     * joined with ", " give two separators, and an empty sequence gives an empty string.
     */
    public static String joinToString(Sequence2 sequence2, String separator) {
        sequence2.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (Iterator iterator = sequence2.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            i++;
            if (i > 1) {
                sb.append(separator);
            }
            AppendHelper.appendElement(sb, obj, null);
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * The returned list type depends on the count: no elements give the shared EmptyDirectives
     * instance, one gives a singleton list, and two or more give a fresh ArrayList. Only the last
     * case is a plain ArrayList.
     */
    public static List toList(Sequence2 sequence2) {
        sequence2.getClass();
        Iterator it2 = sequence2.iterator();
        if (!it2.hasNext()) {
            return EmptyDirectives.INSTANCE;
        }
        Object next = it2.next();
        if (!it2.hasNext()) {
            return ListFactory.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
        return arrayList;
    }
}
