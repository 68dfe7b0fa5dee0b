package unnamed;

/**
 * A view model whose state holds a LoadedFeed once loaded (SuspendBlockCoroutine kind 20).
 */
public class FeedViewModel {
    public final MutableStateFlow state;

    public FeedViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
