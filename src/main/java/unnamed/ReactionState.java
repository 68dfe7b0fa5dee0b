package unnamed;

/**
 * The state of a reaction request; ReactionFailure is its failed kind.
 */
public interface ReactionState {
}
