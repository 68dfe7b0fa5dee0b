/*
 * A Function0 that runs first, then second, and returns Unit. Every mode value, including those
 * outside 0 to 3, takes a branch with the same two calls in the same order, so mode does not
 * change what happens. An exception from first keeps second from running.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchAction implements Function0 {
    public final byte mode;
    public final Function0 first;
    public final Function0 second;

    public SwitchAction(Function0 first, Function0 second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 second = this.second;
        Function0 first = this.first;
        switch (mode) {
            case 0:
                first.invoke();
                second.invoke();
                return unit;
            case 1:
                first.invoke();
                second.invoke();
                return unit;
            case 2:
                first.invoke();
                second.invoke();
                return unit;
            case 3:
                first.invoke();
                second.invoke();
                return unit;
            default:
                first.invoke();
                second.invoke();
                return unit;
        }
    }
}
