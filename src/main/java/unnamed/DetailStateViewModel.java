package unnamed;

/**
 * A view model whose state flow holds an AsyncState; ActionCoroutine kind 16 clears its loading flag.
 */
public class DetailStateViewModel {
    public final MutableStateFlow stateFlow;

    public DetailStateViewModel(AsyncState initial) {
        this.stateFlow = new MutableStateFlow(initial);
    }

    public final AsyncState getState() {
        return (AsyncState) this.stateFlow.getValue();
    }
}
