package unnamed;

/**
 * What the episode comment editor did before it closed: it posted a comment or deleted one. It is
 * handed back to the episode screen in the fragment result (comment_result_bundle_key).
 */
public enum EventKind {
    POSTED,
    DELETED
}
