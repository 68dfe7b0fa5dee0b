/*
 * Immutable value for a user news entry: type name, id, title, public comment connection, author
 * and public comment count. Equality, hashing and the string form all use these same six fields.
 * The static copier rebuilds an entry with only the comment connection swapped. The author is
 * exposed through the AuthorSource accessor.
 */
package unnamed;

public final class ReadableUserNewsEntry implements NewsEntryBase, Commentable {
    public final String typeName;
    public final String id;
    public final String title;
    public final PublicCommentsConnection publicCommentsConnection;
    public final Author6 author;
    public final int publicCommentCount;

    public ReadableUserNewsEntry(String typeName, String id, String title, PublicCommentsConnection publicCommentsConnection, Author6 author, int publicCommentCount) {
        this.typeName = typeName;
        this.id = id;
        this.title = title;
        this.publicCommentsConnection = publicCommentsConnection;
        this.author = author;
        this.publicCommentCount = publicCommentCount;
    }

    /**
     * Copies every field of the given entry except the connection, which comes from the argument;
     * the given entry is left unchanged because all fields are final.
     */
    public static ReadableUserNewsEntry withPublicCommentsConnection(ReadableUserNewsEntry readableUserNewsEntry, PublicCommentsConnection publicCommentsConnection) {
        return new ReadableUserNewsEntry(readableUserNewsEntry.typeName, readableUserNewsEntry.id, readableUserNewsEntry.title, publicCommentsConnection, readableUserNewsEntry.author, readableUserNewsEntry.publicCommentCount);
    }

    @Override
    public final AuthorSource getAuthor() {
        return this.author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadableUserNewsEntry) {
                ReadableUserNewsEntry readableUserNewsEntry = (ReadableUserNewsEntry) obj;
                // Calls equals on this instance's reference fields directly, so they are expected
                // to be non-null; the count is compared as a primitive.
                return this.typeName.equals(readableUserNewsEntry.typeName) && this.id.equals(readableUserNewsEntry.id) && this.title.equals(readableUserNewsEntry.title) && this.publicCommentsConnection.equals(readableUserNewsEntry.publicCommentsConnection) && this.author.equals(readableUserNewsEntry.author) && this.publicCommentCount == readableUserNewsEntry.publicCommentCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typeName, id, title, connection, author and count in that order with multiplier
        // 31. It covers exactly the fields equals compares, so equal entries hash alike.
        return Integer.hashCode(this.publicCommentCount) + ((this.author.hashCode() + ((this.publicCommentsConnection.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.typeName.hashCode() * 31, 31, this.id), 31, this.title)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The builder starts with the type name, id and title labels, and the remaining fields are
        // appended in declaration order.
        StringBuilder builder = StringBuilderUtils.startBuilder("ReadableUserNewsEntryUserNewsEntry(__typename=", this.typeName, ", id=", this.id, ", title=");
        builder.append(this.title);
        builder.append(", publicCommentsConnection=");
        builder.append(this.publicCommentsConnection);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", publicCommentCount=");
        builder.append(this.publicCommentCount);
        builder.append(")");
        return builder.toString();
    }
}
