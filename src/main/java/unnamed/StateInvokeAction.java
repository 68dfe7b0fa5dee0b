/*
 * Zero-argument action that passes the current value of ownerState's delegate to callback and
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateInvokeAction implements Function0 {
    /**
     * Selects a branch in invoke; it is set from the constructor's last argument.
     */
    public final byte kind;
    public final Consumer3 callback;
    public final StateDelegateHolder ownerState;

    public StateInvokeAction(Consumer3 consumer3, StateDelegateHolder valueHolder, byte kind) {
        this.kind = kind;
        this.callback = consumer3;
        this.ownerState = valueHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StateDelegateHolder valueHolder = this.ownerState;
        Consumer3 consumer3 = this.callback;
        // Kind 0 and every other kind run the same call, so the value of kind does not change the
        // result.
        switch (b) {
            case 0:
                consumer3.invoke(valueHolder.delegate.getCurrent());
                return unit;
            default:
                consumer3.invoke(valueHolder.delegate.getCurrent());
                return unit;
        }
    }
}
