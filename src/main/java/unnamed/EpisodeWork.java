/*
 * Holds a work as an episode union member selects it: its type name, key, title, author, serial
 * status, episode and character counts, and last edit time. It is compared, hashed and printed
 * field by field, and equals, hashCode and toString all go over the same eight fields in the same
 * order.
 */
package unnamed;

import java.util.Date;

/**
 * The work of an episode union member, read and written by WorkInfoAdapter.
 */
public final class EpisodeWork implements WorkInfo {
    public final String typename;
    public final String key;
    public final String title;
    public final Author2 author;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * editedAt is a java.util.Date, and Date.equals compares the millisecond instant, so two
     * distinct Date objects for the same moment still leave the works equal.
     */
    public final Date editedAt;

    public EpisodeWork(String typename, String key, String title, Author2 author, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date editedAt) {
        this.typename = typename;
        this.key = key;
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
        if (!(obj instanceof EpisodeWork)) {
            return false;
        }
        EpisodeWork other = (EpisodeWork) obj;
        // Reference fields go through Objects.equals, which treats two nulls as equal. The int
        // counts use == directly.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.key, other.key)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.serialStatus, other.serialStatus)
                && this.publicEpisodeCount == other.publicEpisodeCount
                && this.totalCharacterCount == other.totalCharacterCount
                && java.util.Objects.equals(this.editedAt, other.editedAt);
    }

    @Override
    public int hashCode() {
        // Covers all eight fields that equals compares, so equal works hash alike. The varargs
        // call boxes the two int counts.
        return java.util.Objects.hash(this.typename, this.key, this.title, this.author, this.serialStatus, this.publicEpisodeCount, this.totalCharacterCount, this.editedAt);
    }

    @Override
    public String toString() {
        return "EpisodeWork(" + "typename=" + this.typename + ", " + "key=" + this.key + ", " + "title=" + this.title + ", " + "author=" + this.author + ", " + "serialStatus=" + this.serialStatus + ", " + "publicEpisodeCount=" + this.publicEpisodeCount + ", " + "totalCharacterCount=" + this.totalCharacterCount + ", " + "editedAt=" + this.editedAt + ")";
    }
}
