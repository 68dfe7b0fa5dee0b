/*
 * Holds one series, with an AuthorData author, as immutable fields compared by value over all
 * eight fields.
 */
package unnamed;

import java.util.Date;

/**
 * A series (work) as a query's response gives it, read and written by SeriesJsonAdapter (its author as AuthorAdapter3 reads it).
 */
public final class SeriesData {
    public final String typename;
    public final String id;
    public final String title;
    public final AuthorData author;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final Date editedAt;

    /**
     * Stores the arguments as given. The int counts accept any value, including negatives.
     */
    public SeriesData(String typename, String id, String title, AuthorData author, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date editedAt) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.author = author;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.totalCharacterCount = totalCharacterCount;
        this.editedAt = editedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesData)) {
            return false;
        }
        SeriesData other = (SeriesData) obj;
        // Every reference field is compared with equals, so none may be null. serialStatus, an
        // enum, and the two counts use ==.
        return this.typename.equals(other.typename) && this.id.equals(other.id) && this.title.equals(other.title)
                && this.author.equals(other.author) && this.serialStatus == other.serialStatus
                && this.publicEpisodeCount == other.publicEpisodeCount
                && this.totalCharacterCount == other.totalCharacterCount && this.editedAt.equals(other.editedAt);
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals with the multiplier 31. For example, if only
        // totalCharacterCount differs by 2, the hashes differ by 62, because only editedAt's step
        // follows it.
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.id.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + this.author.hashCode();
        hash = hash * 31 + this.serialStatus.hashCode();
        hash = hash * 31 + this.publicEpisodeCount;
        hash = hash * 31 + this.totalCharacterCount;
        return hash * 31 + this.editedAt.hashCode();
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order, with author and editedAt through their own
        // toString.
        return "Series(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", author="
                + this.author + ", serialStatus=" + this.serialStatus + ", publicEpisodeCount="
                + this.publicEpisodeCount + ", totalCharacterCount=" + this.totalCharacterCount + ", editedAt="
                + this.editedAt + ")";
    }
}
