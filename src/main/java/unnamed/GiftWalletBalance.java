/*
 * Carries a wallet's typename, id and balance, with value equality so instances holding the same
 * values compare equal.
 */
package unnamed;

/**
 * Response data read and written by GiftWalletAdapter.
 */
public final class GiftWalletBalance {
    public final String typename;
    public final String id;
    /**
     * Boxed so that an absent balance can be held as null; equals and hashCode treat null like any
     * other value, so two null balances match.
     */
    public final Integer balance;

    public GiftWalletBalance(String typename, String id, Integer balance) {
        this.typename = typename;
        this.id = id;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWalletBalance)) {
            return false;
        }
        GiftWalletBalance other = (GiftWalletBalance) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.balance, other.balance);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields that equals compares, so the instances behave consistently
        // in hash collections.
        return java.util.Objects.hash(this.typename, this.id, this.balance);
    }

    @Override
    public String toString() {
        return "GiftWalletBalance(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "balance=" + this.balance + ")";
    }
}
