// Stands in for kotlin's lazy (SynchronizedLazyImpl and the other Lazy kinds) under the code's
// name; hands on to kotlin-stdlib. It is also the code's ValueHolder6, Lazy, KSerializer3 and si5.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements ValueHolder6, KSerializer3, si5, unnamed.Lazy<Object> {
    private final Lazy<Object> lazy;

    /** A lazy value computed once, under a lock. */
    public LazyValue(Object initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, Object initializer) {
        this.lazy = LazyKt.lazy(mode.toKotlin(), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
