package unnamed;

/**
 * A view model whose Compose state holds an AsyncState (SuspendCoroutine kind 20 writes a failure into it).
 */
public class LazyStatePanelModel {
    public final LazyState state;

    public LazyStatePanelModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
