package unnamed;

/**
 * The state that a StateHolder holds and a StateHolder5 exposes.
 */
public interface HolderState {

    /** The held value (nothing unless the state says). */
    default Object getValue() {
        return null;
    }
}
