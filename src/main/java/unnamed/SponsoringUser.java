/*
 * Holds the visitor's typename, id and sponsors connection as a value whose equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

/**
 * The visitor with the sponsors of its sponsoring (mySponsoringSponsors), read and written by SponsoringSponsorsAdapter.
 */
public final class SponsoringUser {
    public final String typename;
    public final String id;
    public final SponsoringConnection mySponsoringSponsors;

    public SponsoringUser(String typename, String id, SponsoringConnection mySponsoringSponsors) {
        this.typename = typename;
        this.id = id;
        this.mySponsoringSponsors = mySponsoringSponsors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoringUser)) {
            return false;
        }
        SponsoringUser other = (SponsoringUser) obj;
        // Calls equals on each field directly, so all three fields must be non-null for the
        // comparison to work.
        return this.typename.equals(other.typename) && this.id.equals(other.id)
                && this.mySponsoringSponsors.equals(other.mySponsoringSponsors);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in order with the multiplier 31: hashes 1, 2 and 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026.
        return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.mySponsoringSponsors.hashCode();
    }

    @Override
    public String toString() {
        return "Visitor(__typename=" + this.typename + ", id=" + this.id + ", mySponsoringSponsors="
                + this.mySponsoringSponsors + ")";
    }
}
