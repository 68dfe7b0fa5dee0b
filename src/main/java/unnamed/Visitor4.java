/*
 * Immutable visitor data with a required typename, id and permissions and an optional gift wallet.
 * equals and hashCode cover all four fields, treating a null wallet as hash 0 and comparing
 * wallets through ObjectsUtil.areEqual.
 */
package unnamed;

/**
 * Visitor record for the gift widget, exposing the visitor id through getId; the GiftWidget's visitor (its permissions
 * as the status, its gift wallet as the priority info).
 */
public final class Visitor4 extends Visitor implements GiftWidgetVisitorData {
    public final String typename;
    public final String visitorId;

    public final Permissions permissions;

    /**
     * May be null; only this field gets null-aware handling in hashCode and equals.
     */
    public final GiftWallet giftWallet;

    public Visitor4(String typename, String visitorId, Permissions permissions, GiftWallet giftWallet) {
        this.typename = typename;
        this.visitorId = visitorId;
        this.permissions = permissions;
        this.giftWallet = giftWallet;
    }

    @Override
    public final Prioritized getGiftWallet() {
        return giftWallet;
    }

    @Override
    public final String getId() {
        return visitorId;
    }

    @Override
    public final PermissionsInfo getPermissions() {
        return permissions;
    }

    @Override
    public final PermissionsInfo getStatus() {
        return permissions;
    }

    @Override
    public final Prioritized getPriorityInfo() {
        return giftWallet;
    }

    /** A record takes no action on a node. */
    @Override
    public final void visit(Node node) {
    }

    @Override
    public final String toString() {
        // Prints the class under the name Visitor and typename under __typename.
        return "Visitor(__typename=" + typename + ", id=" + visitorId + ", permissions=" + permissions + ", giftWallet=" + giftWallet + ")";
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 is combined with visitorId through hashWithString. permissions'
        // hash is added and the sum is multiplied by 31. The wallet hash, or 0 when the wallet is
        // null, is added last.
        return (((HashUtils.hashWithString(typename.hashCode() * 31, 31, visitorId) + permissions.hashCode()) * 31)) + (giftWallet == null ? 0 : giftWallet.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Visitor4) {
                Visitor4 visitor = (Visitor4) other;
                // The first three fields call equals directly and need non-null values in this
                // instance.
                return typename.equals(visitor.typename)
                        && visitorId.equals(visitor.visitorId)
                        && permissions.equals(visitor.permissions)
                        && ObjectsUtil.areEqual(giftWallet, visitor.giftWallet);
            }
            return false;
        }
        return true;
    }
}
