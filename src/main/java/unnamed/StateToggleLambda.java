package unnamed;

import kotlin.Unit;

/**
 * The boolean-state lambdas the screens merged under StateLambda's name (StateLambda itself is Compose foundation's
 * selection lambdas). Kind 12 is a toggle's onValueChange: the state takes the new value. Kind 17 flips the state (the
 * viewer's overlay: true hides it), kind 18 puts it back to false (the overlay shows again).
 */
public final class StateToggleLambda implements Invokable0, Consumer3 {
    public final ObservedState state;
    public final byte kind;

    public StateToggleLambda(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
