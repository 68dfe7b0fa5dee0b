package unnamed;

/**
 * A view model whose state flow holds an AsyncState; ActionCoroutine kind 3 clears its loading flag.
 */
public class ListStateViewModel {
    public final MutableStateFlow stateFlow;

    public ListStateViewModel(AsyncState initial) {
        this.stateFlow = new MutableStateFlow(initial);
    }

    public final AsyncState getState() {
        return (AsyncState) this.stateFlow.getValue();
    }
}
