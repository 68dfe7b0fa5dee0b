package unnamed;

/**
 * A view model whose Compose state holds an AsyncState (SuspendCoroutine kind 21 writes a failure into it).
 */
public class LazyStateScreenModel {
    public final LazyState state;

    public LazyStateScreenModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
