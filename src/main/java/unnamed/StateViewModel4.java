/*
 * A node that holds replaceable composable content and an observable UI state, starting with null
 * state. It attaches a pointer-input child built around a lambda that refers to this node, and
 * setState writes straight into that state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class StateViewModel4 extends DelegatingNodeBase implements LifecycleObserver, UiStateHolder {

    public Function2 content;

    public final LazyState state;

    public StateViewModel4(Function2 function2) {
        this.content = function2;
        this.state = new LazyState(null, StatePolicy.INSTANCE);
        StateKindLambda stateLambda = new StateKindLambda(this, (byte) 9);
        ActionKey defaultKey = StateActions.DEFAULT_KEY;
        attachNode(new PointerInputNode(null, null, stateLambda));
    }

    @Override
    public final void setState(UiState uIState) {
        this.state.setValue(uIState);
    }
}
