package unnamed;

/**
 * A view model whose state flow holds an AsyncState (SuspendCoroutine kind 8 writes a failure into it).
 */
public class FlowStateViewModel {
    public final MutableStateFlow state;

    public FlowStateViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }
}
