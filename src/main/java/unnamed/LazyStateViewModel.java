package unnamed;

/**
 * A view model whose Compose state holds an AsyncState (SuspendCoroutine kind 7 writes a failure into it).
 */
public class LazyStateViewModel {
    public final LazyState state;

    public LazyStateViewModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
