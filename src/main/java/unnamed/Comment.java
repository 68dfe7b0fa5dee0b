/*
 * Holds one comment's response fields as an immutable value, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by CommentAdapter.
 */
public final class Comment {
    public final String __typename;
    public final String id;
    public final String body;
    public final Date createdAt;
    public final CommentAuthor author;

    public Comment(String __typename, String id, String body, Date createdAt, CommentAuthor author) {
        this.__typename = __typename;
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so comparing with null returns false instead of
        // throwing.
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment other = (Comment) obj;
        // Objects.equals accepts null fields, so two comments with null bodies and otherwise equal
        // fields compare equal.
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.body, other.body)
                && java.util.Objects.equals(this.createdAt, other.createdAt)
                && java.util.Objects.equals(this.author, other.author);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal comments always hash alike,
        // as hash-based collections require.
        return java.util.Objects.hash(this.__typename, this.id, this.body, this.createdAt, this.author);
    }

    @Override
    public String toString() {
        return "Comment(" + "__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "body=" + this.body + ", " + "createdAt=" + this.createdAt + ", " + "author=" + this.author + ")";
    }
}
