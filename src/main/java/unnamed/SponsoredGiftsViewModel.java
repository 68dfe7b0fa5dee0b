package unnamed;

/**
 * A view model whose state flow holds an AsyncState (SuspendCoroutine kind 3 writes a failure into it).
 */
public class SponsoredGiftsViewModel {
    public final MutableStateFlow state;

    public SponsoredGiftsViewModel(AsyncState initial) {
        this.state = new MutableStateFlow(initial);
    }

    public final AsyncState currentState() {
        return (AsyncState) this.state.getValue();
    }
}
