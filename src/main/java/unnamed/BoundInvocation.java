/*
 * Function0 that, when invoked, passes the stored argument to the stored callback and returns
 * Unit; every kind value leads to that same call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundInvocation implements Function0 {
    public final byte kind;
    public final Consumer3 callback;
    public final CallbackArgument argument;

    public BoundInvocation(Consumer3 callback, CallbackArgument argument, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CallbackArgument argument = this.argument;
        Consumer3 callback = this.callback;
        // Case 0 and the default branch run identical code, so kind currently has no effect on the
        // outcome.
        switch (kind) {
            case 0:
                callback.invoke(argument);
                return unit;
            default:
                callback.invoke(argument);
                return unit;
        }
    }
}
