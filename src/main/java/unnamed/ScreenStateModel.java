package unnamed;

/**
 * A view model whose Compose state holds an AsyncState; ActionCoroutine kind 7 clears its loading flag.
 */
public class ScreenStateModel {
    public final LazyState state;

    public ScreenStateModel(AsyncState initial) {
        this.state = new LazyState(initial);
    }
}
