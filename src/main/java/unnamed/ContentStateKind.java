package unnamed;

/**
 * A kind of a content's state (ContentValue, the content with its initial text, is one); named apart from the ContentState class, which is an expandable text's state.
 */
public interface ContentStateKind {
}
