package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over one state, by kind. Kind 13 keeps each value it is given (where a layout was placed) in the state;
 * kinds 14 and 15 dismiss a dialog (the state goes back to false); kind 16 dismisses the message shown for the
 * state's value (the state goes back to null).
 */
public final class ActionCallback implements Function0, Function1 {
    public final ObservedState state;
    public final byte kind;

    public ActionCallback(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 16 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
