/*
 * Wraps a no-argument action so that invoking it runs the action, then passes null to the target
 * sink's f, and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackWrapper implements Function0 {
    public final Function0 action;
    public final ResultSink target;

    public CallbackWrapper(Function0 action, ResultSink target, byte b) {
        this.kind = b;
        this.action = action;
        this.target = target;
    }

public final byte kind;

@Override
public final Object invoke() {
    // Both branches run the same steps, so kind has no effect on the outcome.
    switch (this.kind) {
        case 0:
            this.action.invoke();
            this.target.f(null);
            return Unit.INSTANCE;
        default:
            this.action.invoke();
            this.target.f(null);
            return Unit.INSTANCE;
    }
}
}
