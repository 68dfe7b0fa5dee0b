package unnamed;

/**
 * A view model whose state is an AsyncState read with getState and replaced with setState;
 * ActionCoroutine kind 15 clears its loading flag.
 */
public class PagedStateViewModel {
    public final MutableStateFlow stateFlow;

    public PagedStateViewModel(AsyncState initial) {
        this.stateFlow = new MutableStateFlow(initial);
    }

    public final AsyncState getState() {
        return (AsyncState) this.stateFlow.getValue();
    }

    public final void setState(AsyncState state) {
        this.stateFlow.setValue(state);
    }
}
