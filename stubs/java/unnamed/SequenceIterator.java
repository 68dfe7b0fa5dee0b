// Stands in for the iterator of Kotlin's generateSequence(seed function, next function)
// (kotlin.sequences.GeneratorSequence) under the name the code gives it: the first item from the
// sequence's generator, each later one from the next function of the one before, up to the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SequenceIterator implements Iterator {
    private final Object initial;
    private final Function1 nextFunction;
    private Object nextItem;
    /** -2 before the first item, -1 when the next is still to compute, 0 at the end, 1 when nextItem holds it. */
    private int nextState = -2;

    public SequenceIterator(TreeIterable sequence) {
        this.initial = sequence.source;
        this.nextFunction = (Function1) sequence.mode;
    }

    /** The first item: the seed function is a Function0 or the code's Producer. */
    private Object seed() {
        return this.initial instanceof Function0 ? ((Function0) this.initial).invoke() : ((Producer) this.initial).invoke();
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? seed() : this.nextFunction.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
