package unnamed;

/** The detail text of a schedule row (see CommentState); may be null. */
public final class CommentDetail {
    public final String text;

    public CommentDetail(String text) {
        this.text = text;
    }
}
