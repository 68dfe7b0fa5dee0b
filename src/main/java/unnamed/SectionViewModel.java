package unnamed;

/**
 * A view model whose state holds a LoadedSection once loaded (SuspendBlockCoroutine kind 4).
 */
public class SectionViewModel {
    public final MutableStateFlow state;

    public SectionViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
