/*
 * Wraps one non-null string with value semantics: equality and hash follow that string, and
 * toString shows it in a labelled form.
 */
package unnamed;

public final class ContentValue implements ContentStateKind {
    public final String initialContent;

    public ContentValue(String content) {
        // getClass throws NullPointerException on null, so initialContent is never null and
        // hashCode below cannot fail.
        content.getClass();
        this.initialContent = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentValue)) return false;
        ContentValue content = (ContentValue) other;
        return ObjectsUtil.k(this.initialContent, content.initialContent);
    }

    @Override
    public int hashCode() {
        return this.initialContent.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.k("Content(initialContent=", this.initialContent, ")");
    }
}
