/*
 * Holds the visitor returned with the gift wallet, with hand-written value equality and hashing
 * over all six fields. equals and hashCode call methods on every field except giftWallet, so those
 * five must be non-null; giftWallet alone may be null and is handled on both paths.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The verified visitor: its gift wallet, how many sponsors it currently supports, its permissions and its current
 * subscriptions. All fields but giftWallet are required.
 */
public final class GiftWalletPayload implements MutationVisitor {
    public final String typename;
    public final String key;
    public final GiftWallet giftWallet;
    public final int totalMyCurrentSponsoringSponsorCount;
    public final Permissions permissions;
    /**
     * Compared with the list's own equals, so both element order and element equality count.
     */
    public final ArrayList currentSubscriptions;

    public GiftWalletPayload(String typename, String key, GiftWallet giftWallet, int totalMyCurrentSponsoringSponsorCount,
            Permissions permissions, ArrayList currentSubscriptions) {
        this.typename = typename;
        this.key = key;
        this.giftWallet = giftWallet;
        this.totalMyCurrentSponsoringSponsorCount = totalMyCurrentSponsoringSponsorCount;
        this.permissions = permissions;
        this.currentSubscriptions = currentSubscriptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftWalletPayload)) {
            return false;
        }
        GiftWalletPayload other = (GiftWalletPayload) o;
        // Returns on the first field that differs, and a null giftWallet equals only another null.
        return typename.equals(other.typename) && key.equals(other.key)
                && (giftWallet == null ? other.giftWallet == null : giftWallet.equals(other.giftWallet))
                && totalMyCurrentSponsoringSponsorCount == other.totalMyCurrentSponsoringSponsorCount
                && permissions.equals(other.permissions) && currentSubscriptions.equals(other.currentSubscriptions);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each one. For example, a
        // typename hash of 1 and a key hash of 2 give 1*31+2 = 33 before giftWallet, which adds 0
        // when it is null.
        int result = typename.hashCode();
        result = result * 31 + key.hashCode();
        result = result * 31 + (giftWallet == null ? 0 : giftWallet.hashCode());
        result = result * 31 + totalMyCurrentSponsoringSponsorCount;
        result = result * 31 + permissions.hashCode();
        return result * 31 + currentSubscriptions.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the schema's names: Visitor for the class and id for key.
        return "Visitor(__typename=" + typename + ", id=" + key + ", giftWallet=" + giftWallet
                + ", totalMyCurrentSponsoringSponsorCount=" + totalMyCurrentSponsoringSponsorCount + ", permissions="
                + permissions + ", currentSubscriptions=" + currentSubscriptions + ")";
    }
}
