/*
 * Pairs a UserAccount's typename and id with the visitor's Sponsor of that account, in the shape
 * UserAccountFieldNames lists (__typename, id, sponsorByVisitor). All three fields are final and
 * compared by value, so equality also rests on Sponsor's own equals.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class UserAccountSponsor implements SponsorableAccount {
    public final String typename;
    public final String id;
    public final Sponsor sponsorByVisitor;

    public UserAccountSponsor(String typename, String id, Sponsor sponsorByVisitor) {
        this.typename = typename;
        this.id = id;
        this.sponsorByVisitor = sponsorByVisitor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountSponsor)) {
            return false;
        }
        UserAccountSponsor other = (UserAccountSponsor) obj;
        // Objects.equals lets any of the three be null: two instances with null sponsorByVisitor
        // and the same typename and id are equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.sponsorByVisitor, other.sponsorByVisitor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.sponsorByVisitor);
    }

    @Override
    public String toString() {
        return "UserAccountSponsor(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "sponsorByVisitor=" + this.sponsorByVisitor + ")";
    }
}
