package unnamed;

/**
 * A suspend block taking only its continuation.
 */
public interface Delegate {
    Object invoke(Continuation2 continuation);
}
