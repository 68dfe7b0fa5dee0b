// Stands in for Compose animation's MutableTransitionState under the code's short name: holds the library's
// state; c is its target state as a state object.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public class ej6 {
    public final MutableTransitionState real;
    public final androidx.compose.runtime.State c;

    public ej6(Object initialState) {
        this.real = new MutableTransitionState(initialState);
        this.c = () -> real.getTargetState();
    }
}
