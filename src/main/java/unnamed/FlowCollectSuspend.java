/*
 * Same resumption frame for a kotlinx Flow: it keeps the resumed value, sets label's top bit and
 * re-enters collect with a null collector and itself.
 */
package unnamed;

public final class FlowCollectSuspend extends Continuation3 {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow source;

    public FlowCollectSuspend(kotlinx.coroutines.flow.Flow sourceFlow, Continuation2 continuation) {
        super(continuation);
        this.source = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
