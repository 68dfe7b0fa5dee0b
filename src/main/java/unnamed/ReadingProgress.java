package unnamed;

/**
 * A list entry whose click hands its payload (not the entry) to the list's item callback
 * (DispatchingInvoker kind 17).
 */
public final class ReadingProgress {
    public final Object payload;

    public ReadingProgress(Object payload) {
        this.payload = payload;
    }
}
