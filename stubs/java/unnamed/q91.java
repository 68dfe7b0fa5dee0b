package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.CombinedContext under its obfuscated name: left plus element, element last (a kotlin context in the code's form). */
public final class q91 implements jo1 {
    private final jo1 context;

    public q91(CoroutineContext element, CoroutineContext left) {
        this.context = jo1.of(jo1.unwrap(left).plus(jo1.unwrap(element)));
    }

    /** The kotlin context behind it. */
    public CoroutineContext kotlinContext() {
        return jo1.unwrap(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public jo1 plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public jo1 minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
