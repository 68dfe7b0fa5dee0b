// Stands in for kotlinx.coroutines.CoroutineDispatcher under the code's short name: holds a real
// dispatcher and hands every call on to it, so a context built with it holds the real one.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class lo1 implements ho1 {
    public final CoroutineDispatcher dispatcher;

    private lo1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static lo1 of(CoroutineDispatcher dispatcher) {
        return dispatcher == null ? null : new lo1(dispatcher);
    }

    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    public final void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key == cl2.n) {
            return (E) this;
        }
        return this.dispatcher.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.dispatcher.fold(initial, operation);
    }

    @Override
    public final jo1 plus(CoroutineContext context) {
        return jo1.of(this.dispatcher.plus(jo1.unwrap(context)));
    }

    @Override
    public final jo1 minusKey(CoroutineContext.Key<?> key) {
        return jo1.of(this.dispatcher.minusKey(key == cl2.n ? ContinuationInterceptor.Key : key));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares by the wrapped dispatcher, so two wrappers of one dispatcher, or a wrapper and
        // that dispatcher, count as equal; hashCode agrees with this.
        return other instanceof lo1 ? this.dispatcher.equals(((lo1) other).dispatcher) : this.dispatcher.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.dispatcher.hashCode();
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
