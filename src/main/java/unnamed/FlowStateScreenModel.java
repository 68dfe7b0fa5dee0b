package unnamed;

/**
 * A view model whose state flow holds an AsyncState (SuspendCoroutine kind 18 writes a failure into it).
 */
public class FlowStateScreenModel {
    public final MutableStateFlow state;

    public FlowStateScreenModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }
}
