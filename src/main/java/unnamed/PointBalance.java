/*
 * Immutable response value with a type name, id and two int fields; equality, hashing and toString
 * cover all four, and null strings are allowed throughout.
 */
package unnamed;

/**
 * Response data read and written by BalanceAdapter.
 */
public final class PointBalance {
    public final String typename;
    public final String id;
    public final int versionValue;
    public final int balanceValue;

    public PointBalance(String typename, String id, int versionValue, int balanceValue) {
        this.typename = typename;
        this.id = id;
        this.versionValue = versionValue;
        this.balanceValue = balanceValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointBalance)) {
            return false;
        }
        PointBalance other = (PointBalance) obj;
        // Objects.equals lets either string be null without throwing; two nulls count as equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.versionValue == other.versionValue
                && this.balanceValue == other.balanceValue;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and folds with 31; e.g. two null strings and zeros give
        // 1*31^4 = 923521.
        return java.util.Objects.hash(this.typename, this.id, this.versionValue, this.balanceValue);
    }

    @Override
    public String toString() {
        return "PointBalance(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "versionValue=" + this.versionValue + ", " + "balanceValue=" + this.balanceValue + ")";
    }
}
