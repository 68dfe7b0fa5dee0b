package unnamed;

/**
 * A view model whose state holds an EntryState once its entry is fetched (SuspendBlockCoroutine kind 22).
 */
public class EntryViewModel {
    public final MutableStateFlow state;

    public EntryViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
