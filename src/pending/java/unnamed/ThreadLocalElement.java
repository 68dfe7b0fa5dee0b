/*
 * Coroutine context element keyed by its ThreadLocal and carrying a value to install there.
 * swapValue puts the stored value in and returns the previous one, which setValue can later
 * restore.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements KeyedItem {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super();
        this.value = value;
        this.threadLocal = threadLocal;
        // The key wraps the ThreadLocal, so get and minusKey match by key equality.
        this.key = new ThreadLocalKey(this.threadLocal);
    }

    public final void setValue(Object value) {
        this.threadLocal.set(value);
    }

    public final Object swapValue() {
        Object oldValue = this.threadLocal.get();
        this.threadLocal.set(value);
        return oldValue;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyedItem get(Key key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return ThemeUtils.combine(this, other);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
