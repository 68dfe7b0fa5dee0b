/*
 * Holds the state used when resuming BaseItemView.resumeState: the resumed result, a label, an
 * iterator and a clock.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends nn1 {
    public Object result;
    public int label;
    public Iterator iterator;
    public Clock2 clock;

    public IteratorContinuation(fn1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative and leaves its lower bits unchanged.
        this.label |= 0x80000000;
        return BaseItemView.resumeState(null, this);
    }
}
