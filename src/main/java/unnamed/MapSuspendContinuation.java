/*
 * A continuation frame for DelegatingHandler.sendConnectionInit. It keeps the resumed result and a
 * map across suspensions.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapSuspendContinuation extends Continuation3 {
    public int labelBits;
    public final DelegatingHandler owner;
    public LinkedHashMap resultMap;
    public Object lastResult;

    public MapSuspendContinuation(DelegatingHandler delegatingHandler, Continuation3 continuation) {
        super(continuation);
        this.owner = delegatingHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        // Setting the sign bit marks the frame as resumed. In the usual Kotlin coroutine pattern,
        // the suspend function checks this bit to tell a resumed call from a fresh one.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendConnectionInit(this);
    }
}
