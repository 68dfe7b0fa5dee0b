package unnamed;

/**
 * A view model whose Compose state holds an AsyncState (SuspendCoroutine kind 22 writes a failure into it).
 */
public class LazyStatePageModel {
    public final LazyState state;

    public LazyStatePageModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
