package unnamed;

/**
 * A view model whose state holds a LoadedPage once loaded (SuspendBlockCoroutine kind 3).
 */
public class PageViewModel {
    public final MutableStateFlow state;

    public PageViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
