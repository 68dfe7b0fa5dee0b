package unnamed;

/**
 * A view model whose Compose state holds an AsyncState; ActionCoroutine kind 18 clears its loading flag.
 */
public class SearchStateViewModel {
    public final LazyState state;

    public SearchStateViewModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
