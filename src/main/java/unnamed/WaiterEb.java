/*
 * Holder for a kotlinx.coroutines Waiter whose toString prints it as WaiterEB(...).
 */
package unnamed;

public final class WaiterEb {
    public final kotlinx.coroutines.Waiter eb;

    public WaiterEb(kotlinx.coroutines.Waiter eb) {
        this.eb = eb;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + eb + ")";
    }
}
