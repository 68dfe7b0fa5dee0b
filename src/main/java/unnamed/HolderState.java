package unnamed;

/**
 * The state that a StateHolder holds and a StateHolder5 exposes.
 */
public interface HolderState {
}
