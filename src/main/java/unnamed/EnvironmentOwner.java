package unnamed;

import androidx.compose.runtime.State;

/** Owns the environment (an Environment) its entries are bound in, as state that may change. */
public final class EnvironmentOwner {
    public final State environmentState;

    public EnvironmentOwner(State environmentState) {
        this.environmentState = environmentState;
    }
}
