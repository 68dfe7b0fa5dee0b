/*
 * Continuation that keeps the suspended state of VisitorWorkHandler.handle and passes control back
 * to handle when resumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SuspendStateMachine2 extends Continuation3 {
    public int label;
    public Object input;
    public Object result;
    public Map values;
    public Iterator iterator;
    public Map pending;
    public FlowCollector collector;
    public final VisitorWorkHandler owner;

    public SuspendStateMachine2(VisitorWorkHandler handler, Continuation3 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The resume value is stored first, then the sign bit of label marks this call as a
        // resumption, in the Kotlin suspend-function pattern, before handle is entered again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
