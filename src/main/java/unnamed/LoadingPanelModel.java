package unnamed;

/**
 * A view model whose state flow holds an AsyncState (SuspendCoroutine kind 19 writes a failure into it).
 */
public class LoadingPanelModel {
    public final MutableStateFlow state;

    public LoadingPanelModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
