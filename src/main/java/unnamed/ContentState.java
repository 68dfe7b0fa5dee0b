/*
 * Holds a text source, its resolver, a title and an initial expansion flag. expandedFlow is a
 * mutable state seeded from expanded that can change afterwards, while expanded keeps its starting
 * value.
 */
package unnamed;

public final class ContentState {

    public final EditableText2 source;
    public final TextResolver resolver;
    public final boolean expanded;
    public final String title;
    public final LazyState expandedFlow;

    public ContentState(EditableText2 source, TextResolver resolver, boolean expanded, String title) {
        // Null arguments fail here, before any field is assigned.
        source.getClass();
        resolver.getClass();
        title.getClass();
        this.source = source;
        this.resolver = resolver;
        this.expanded = expanded;
        this.title = title;
        this.expandedFlow = ChunkedLoader.mutableStateOf(expanded);
    }

    public final boolean isLongText() {
        // Exactly 400 characters is not long; 401 is.
        return this.source.current().text.length() > 400;
    }
}
