/*
 * Inverts a boolean held in observed state each time it is invoked, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips the expanded flag the state holds. */
public final class ToggleExpandedAction implements Function0 {
    public final ObservedState state;
    public final byte kind;

    public ToggleExpandedAction(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, or the cast or the unboxing fails.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
