/*
 * Provides a function object that, each time it is invoked, returns a new CounterState built from
 * the stored count and 0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CounterInvoker implements Function0 {
    public final int count;

    public CounterInvoker(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return new CounterState(this.count, 0);
    }
}
