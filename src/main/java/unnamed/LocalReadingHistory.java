/*
 * Holds a work's local reading history: a work id plus the list of per-episode history entries.
 * Both fields take part in equality and hashing, and toString prints them as
 * LocalReadingHistory(...).
 */
package unnamed;

import java.util.ArrayList;

public final class LocalReadingHistory {
    public final String workId;
    public final ArrayList episodeReadingHistories;

    public LocalReadingHistory(String workId, ArrayList episodeReadingHistories) {
        // Throws a NullPointerException at once on a null workId; the list is stored as given.
        workId.getClass();
        this.workId = workId;
        this.episodeReadingHistories = episodeReadingHistories;
    }

    /** The entries as the reading-history flow builds them. */
    public LocalReadingHistory(String workId, java.util.List episodeReadingHistories) {
        // A null list, or one that already is an ArrayList, is stored as the same reference, so
        // later changes made through the caller's reference show here. Any other List is copied
        // into a new ArrayList.
        this(workId, episodeReadingHistories == null || episodeReadingHistories instanceof ArrayList
                ? (ArrayList) episodeReadingHistories
                : new ArrayList(episodeReadingHistories));
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same instance, otherwise compares workId first and then the two
        // lists.
        if (this != other) {
            if (!(other instanceof LocalReadingHistory)) {
                return false;
            }
            LocalReadingHistory existing = (LocalReadingHistory) other;
            if (!ObjectsUtil.areEqual(this.workId, existing.workId)) {
                return false;
            }
            if (!this.episodeReadingHistories.equals(existing.episodeReadingHistories)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workId is weighted by 31: a workId hash of 2 and a list hash of 5 give 5 + 62 = 67.
        return this.episodeReadingHistories.hashCode() + (this.workId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String workId = this.workId;
        ArrayList histories = this.episodeReadingHistories;
        return AdapterUtil.concat5("LocalReadingHistory(workId=", workId, ", episodeReadingHistories=", histories, ")");
    }
}
