package unnamed;

/**
 * A list entry whose click hands its payload (not the entry) to the list's item callback
 * (DispatchingInvoker kind 16).
 */
public final class ReadingState {
    public final Object payload;

    public ReadingState(Object payload) {
        this.payload = payload;
    }
}
