/*
 * Immutable value that holds a type name, three gift-related flags and an optional deadline, read
 * through PermissionsInfo getters. equals and hashCode cover all five fields, and toString renders
 * them in a Permissions(...) form.
 */
package unnamed;

import java.util.Date;

public final class GiftPermissions implements PermissionsInfo {
    public final String typename;
    public final boolean canSendGift;
    /**
     * May be null. equals compares it through ObjectsUtil.equals, hashCode counts a null as 0, and
     * toString appends it directly.
     */
    public final Date canSendGiftUntil;
    public final boolean canPurchaseGift;
    public final boolean hasEverHadAnActiveSubscription;

    public GiftPermissions(String typename, boolean canSendGift, Date canSendGiftUntil, boolean canPurchaseGift, boolean hasEverHadAnActiveSubscription) {
        this.typename = typename;
        this.canSendGift = canSendGift;
        this.canSendGiftUntil = canSendGiftUntil;
        this.canPurchaseGift = canPurchaseGift;
        this.hasEverHadAnActiveSubscription = hasEverHadAnActiveSubscription;
    }

    @Override
    public final Date getCanSendGiftUntil() {
        return this.canSendGiftUntil;
    }

    @Override
    public final boolean getHasEverHadAnActiveSubscription() {
        return this.hasEverHadAnActiveSubscription;
    }

    @Override
    public final boolean getCanPurchaseGift() {
        return this.canPurchaseGift;
    }

    @Override
    public final boolean getCanSendGift() {
        return this.canSendGift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftPermissions)) {
            return false;
        }
        GiftPermissions other = (GiftPermissions) obj;
        // Compares typename, both gift flags, the deadline and the subscription flag.
        return this.typename.equals(other.typename) && this.canSendGift == other.canSendGift && ObjectsUtil.equals(this.canSendGiftUntil, other.canSendGiftUntil) && this.canPurchaseGift == other.canPurchaseGift && this.hasEverHadAnActiveSubscription == other.hasEverHadAnActiveSubscription;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null deadline
        // adds 0.
        int iCombineHash = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.canSendGift);
        Date date = this.canSendGiftUntil;
        int combined = HashUtils.combineHash((iCombineHash + (date == null ? 0 : date.hashCode())) * 31, 31, this.canPurchaseGift);
        // The last flag's Boolean hash is added without a further multiply.
        return Boolean.hashCode(this.hasEverHadAnActiveSubscription) + combined;
    }

    @Override
    public final String toString() {
        // startBuilder is given the opening label, typename, the next two labels and canSendGift.
        // The fields after that are appended here.
        StringBuilder builder = HashUtils.startBuilder("Permissions(__typename=", this.typename, ", canSendGift=", ", canSendGiftUntil=", this.canSendGift);
        builder.append(this.canSendGiftUntil);
        builder.append(", canPurchaseGift=");
        builder.append(this.canPurchaseGift);
        builder.append(", hasEverHadAnActiveSubscription=");
        // appendEnd adds the final flag and the closing parenthesis.
        return FloatHashUtil.appendEnd(builder, this.hasEverHadAnActiveSubscription, ")");
    }
}
