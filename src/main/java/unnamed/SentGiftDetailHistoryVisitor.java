package unnamed;

/**
 * The visitor of the SentGiftDetailHistory query: its sponsoring of the author asked for (mySponsoring, null when the
 * visitor sponsors nobody there). typename and id must be non-null.
 */
public final class SentGiftDetailHistoryVisitor {
    public final String typename;
    public final String id;
    public final Sponsoring mySponsoring;

    public SentGiftDetailHistoryVisitor(String typename, String id, Sponsoring mySponsoring) {
        this.typename = typename;
        this.id = id;
        this.mySponsoring = mySponsoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentGiftDetailHistoryVisitor)) {
            return false;
        }
        SentGiftDetailHistoryVisitor other = (SentGiftDetailHistoryVisitor) obj;
        return this.typename.equals(other.typename) && this.id.equals(other.id) && ObjectsUtil.areEqual(this.mySponsoring, other.mySponsoring);
    }

    @Override
    public final int hashCode() {
        int result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
        return result + (this.mySponsoring == null ? 0 : this.mySponsoring.hashCode());
    }

    @Override
    public final String toString() {
        return "Visitor(__typename=" + this.typename + ", id=" + this.id + ", mySponsoring=" + this.mySponsoring + ")";
    }
}
