/*
 * Holds a typename and id pair as a SponsorableAccount and compares it by value.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class AccountRefSponsor implements SponsorableAccount {
    public final String typename;
    public final String id;

    public AccountRefSponsor(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An AccountRef with the same fields is not equal, because the instanceof check fails.
        if (!(obj instanceof AccountRefSponsor)) {
            return false;
        }
        AccountRefSponsor other = (AccountRefSponsor) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, so hashCode agrees with the null-tolerant equals.
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "AccountRefSponsor(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}
