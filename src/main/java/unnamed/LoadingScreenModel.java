package unnamed;

/**
 * A view model whose state is an AsyncState read with currentState and replaced with
 * setCurrentState (SuspendCoroutine kind 17 writes a failure into it).
 */
public class LoadingScreenModel {
    public final MutableStateFlow state;

    public LoadingScreenModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }

    public final void setCurrentState(AsyncState state) {
        this.state.setValue(state);
    }
}
