/*
 * Carries a visitor's id, its count of currently sponsored sponsors, an optional gift wallet and
 * its permissions, with value equality over all five fields. Every comparison and hash here is
 * null-safe, so any reference field, not only giftWallet, may be null without failing.
 */
package unnamed;

/**
 * Response data read and written by GiftWalletAdapter2: a visitor's id, how many sponsors it currently supports, its gift
 * wallet (optional) and its permissions.
 */
public final class GiftWalletVisitor {
    public final String typename;
    public final String id;
    public final int totalMyCurrentSponsoringSponsorCount;
    /**
     * May be null when the visitor has no wallet; equals treats two null wallets as equal, and
     * hashCode gives them the same hash.
     */
    public final GiftWallet giftWallet;
    public final Permissions permissions;

    public GiftWalletVisitor(String typename, String id, int totalMyCurrentSponsoringSponsorCount, GiftWallet giftWallet, Permissions permissions) {
        this.typename = typename;
        this.id = id;
        this.totalMyCurrentSponsoringSponsorCount = totalMyCurrentSponsoringSponsorCount;
        this.giftWallet = giftWallet;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWalletVisitor)) {
            return false;
        }
        GiftWalletVisitor other = (GiftWalletVisitor) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.totalMyCurrentSponsoringSponsorCount == other.totalMyCurrentSponsoringSponsorCount
                && java.util.Objects.equals(this.giftWallet, other.giftWallet)
                && java.util.Objects.equals(this.permissions, other.permissions);
    }

    @Override
    public int hashCode() {
        // Uses the fields that equals compares, so equal visitors hash alike; Objects.hash boxes
        // the int count.
        return java.util.Objects.hash(this.typename, this.id, this.totalMyCurrentSponsoringSponsorCount, this.giftWallet, this.permissions);
    }

    @Override
    public String toString() {
        return "GiftWalletVisitor(typename=" + this.typename + ", id=" + this.id + ", totalMyCurrentSponsoringSponsorCount="
                + this.totalMyCurrentSponsoringSponsorCount + ", giftWallet=" + this.giftWallet + ", permissions=" + this.permissions + ")";
    }
}
