/*
 * Immutable holder for one NoticeList, whose equality, hash and text depend only on that list.
 */
package unnamed;

/**
 * Response data read and written by ReadNoticesAdapter.
 */
public final class ReadNotices {
    public final NoticeList notices;

    public ReadNotices(NoticeList notices) {
        this.notices = notices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadNotices)) {
            return false;
        }
        ReadNotices other = (ReadNotices) obj;
        return java.util.Objects.equals(this.notices, other.notices);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the one field in an array and gives 31 plus its hash, so a null
        // notices hashes to 31.
        return java.util.Objects.hash(this.notices);
    }

    @Override
    public String toString() {
        return "ReadNotices(" + "notices=" + this.notices + ")";
    }
}
