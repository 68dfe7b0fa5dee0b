/*
 * Wraps a CoroutineContext, forwarding get, fold and hashCode to the delegate, and wraps the
 * result of plus and minusKey again so the wrapper survives context arithmetic. Both of those
 * methods compare the element under ThreadContextKey before and after the change. When the old
 * element is a CopyableElement and the new context no longer holds that same instance, its depth
 * is set to 0.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ForwardingCoroutineContext
implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext coroutineContext) {
        this.delegate = coroutineContext;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the delegate with the other object as given, without unwrapping it, so the
        // result depends on the delegate's equals.
        return ObjectsUtil.areEqual(this.delegate, object);
    }

    @Override
    public final Object fold(Object object, Function2 function2) {
        return this.delegate.fold(object, function2);
    }

    @Override
    public final KeyedItem get(Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext coroutineContext = this.delegate.minusKey(key);
        int debugMode = DebugFlags.mode;
        ThreadContextKey contextKey = ThreadContextKey.KEY;
        // this.get reads from the delegate as it was before the removal. Example: removing
        // ThreadContextKey itself leaves null in the new context, which differs from the old
        // element.
        KeyedItem keyedItem = this.get(contextKey);
        ThreadLocalElement threadLocalElement = keyedItem instanceof ThreadLocalElement ? (ThreadLocalElement)keyedItem : null;
        KeyedItem keyedItem2 = coroutineContext.get(contextKey);
        ThreadLocalElement threadLocalElement2 = keyedItem2 instanceof ThreadLocalElement ? (ThreadLocalElement)keyedItem2 : null;
        // The element is leaving this context, so its depth is reset.
        if (threadLocalElement instanceof CopyableElement && threadLocalElement != threadLocalElement2) {
            ((CopyableElement)threadLocalElement).depth = 0;
        }
        return new ForwardingCoroutineContext(coroutineContext);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        CoroutineContext combined = this.delegate.plus(coroutineContext);
        int debugMode = DebugFlags.mode;
        ThreadContextKey contextKey = ThreadContextKey.KEY;
        KeyedItem keyedItem = this.get(contextKey);
        ThreadLocalElement threadLocalElement = keyedItem instanceof ThreadLocalElement ? (ThreadLocalElement)keyedItem : null;
        KeyedItem keyedItem2 = combined.get(contextKey);
        ThreadLocalElement threadLocalElement2 = keyedItem2 instanceof ThreadLocalElement ? (ThreadLocalElement)keyedItem2 : null;
        // Adding a context that holds a different element under the key replaces it and resets the
        // old element's depth; adding one that keeps the same instance leaves depth alone.
        if (threadLocalElement instanceof CopyableElement && threadLocalElement != threadLocalElement2) {
            ((CopyableElement)threadLocalElement).depth = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
