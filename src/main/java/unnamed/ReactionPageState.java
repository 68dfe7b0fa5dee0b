package unnamed;

/** The state of a reactions list (likes or comments) of a user news entry: whether it has shown anything. */
public interface ReactionPageState {
    boolean hasContent();
}
