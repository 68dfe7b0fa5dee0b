/*
 * Holds a typename and id pair as a FollowableAccount and compares it by value.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class AccountRef implements FollowableAccount {
    public final String typename;
    public final String id;

    public AccountRef(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRef)) {
            return false;
        }
        AccountRef other = (AccountRef) obj;
        // Objects.equals lets either field be null: two refs with null typenames and equal ids are
        // equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives a null field hash 0, so equal refs hash alike even with null fields.
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "AccountRef(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}
