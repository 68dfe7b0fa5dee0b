package unnamed;

/**
 * A view model whose Compose state holds an AsyncState; ActionCoroutine kind 17 clears its loading flag.
 */
public class TabStateViewModel {
    public final LazyState state;

    public TabStateViewModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
