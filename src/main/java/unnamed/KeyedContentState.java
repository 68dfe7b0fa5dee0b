package unnamed;

/** A screen state whose content is known by a key. */
public final class KeyedContentState {
    public final Content content;

    public KeyedContentState(Content content) {
        this.content = content;
    }

    /** Content with the key it is known by. */
    public static final class Content {
        public final Object key;

        public Content(Object key) {
            this.key = key;
        }
    }
}
