package unnamed;

/**
 * A view model whose state flow holds an AsyncState (SuspendCoroutine kind 12 writes a failure into it).
 */
public class FlowStatePanelModel {
    public final MutableStateFlow state;

    public FlowStatePanelModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }
}
