package unnamed;

/**
 * The state of the visitor's gift list: the visitor it belongs to.
 */
public final class VisitorGiftsState {
    public final VisitorInfo visitorInfo;

    public VisitorGiftsState(VisitorInfo visitorInfo) {
        this.visitorInfo = visitorInfo;
    }
}
