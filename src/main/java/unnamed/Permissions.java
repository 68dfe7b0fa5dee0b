/*
 * Immutable value holding a type name, gift permission flags, an optional date for gift sending
 * and a past-subscription flag, read through the PermissionsInfo getters. equals, hashCode and
 * toString each cover all five fields, including typename, which has no getter.
 */
package unnamed;

import java.util.Date;

public final class Permissions implements PermissionsInfo {
    public final String typename;
    public final boolean canSendGift;
    /**
     * May be null: equals compares it with ObjectsUtil.equal, and hashCode uses 0 for it when it
     * is null.
     */
    public final Date canSendGiftUntil;
    public final boolean canPurchaseGift;
    public final boolean hasEverHadAnActiveSubscription;

    public Permissions(String typename, boolean canSendGift, Date canSendGiftUntil, boolean canPurchaseGift, boolean hasEverHadAnActiveSubscription) {
        this.typename = typename;
        this.canSendGift = canSendGift;
        this.canSendGiftUntil = canSendGiftUntil;
        this.canPurchaseGift = canPurchaseGift;
        this.hasEverHadAnActiveSubscription = hasEverHadAnActiveSubscription;
    }

    @Override
    public boolean getCanSendGift() {
        return canSendGift;
    }

    @Override
    public Date getCanSendGiftUntil() {
        return canSendGiftUntil;
    }

    @Override
    public boolean getCanPurchaseGift() {
        return canPurchaseGift;
    }

    @Override
    public boolean getHasEverHadAnActiveSubscription() {
        return hasEverHadAnActiveSubscription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Permissions)) {
            return false;
        } else {
            Permissions that = (Permissions) other;
            // typename is dereferenced here and in hashCode, so it must not be null.
            if (!typename.equals(that.typename)) {
                return false;
            } else if (canSendGift != that.canSendGift) {
                return false;
            } else if (!ObjectsUtil.equal(canSendGiftUntil, that.canSendGiftUntil)) {
                return false;
            } else if (canPurchaseGift != that.canPurchaseGift) {
                return false;
            } else {
                return hasEverHadAnActiveSubscription == that.hasEverHadAnActiveSubscription;
            }
        }
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with factor 31; when a field is added, keep
        // this method in step with equals.
        int result = typename.hashCode();
        int result2 = HashUtils.mixBoolean(result * 31, 31, canSendGift);
        Date date = this.canSendGiftUntil;
        return Boolean.hashCode(hasEverHadAnActiveSubscription) + HashUtils.mixBoolean((result2 + (date == null ? 0 : date.hashCode())) * 31, 31, canPurchaseGift);
    }

    @Override
    public String toString() {
        // HashUtils.startBuilder gets the opening labels together with typename and canSendGift.
        // The appends that follow add the remaining fields in declaration order, and
        // AdapterUtil.closeFields finishes with the last flag and the closing parenthesis.
        StringBuilder sb = HashUtils.startBuilder("Permissions(__typename=", typename, ", canSendGift=", ", canSendGiftUntil=", canSendGift);
        sb.append(canSendGiftUntil);
        sb.append(", canPurchaseGift=");
        sb.append(canPurchaseGift);
        sb.append(", hasEverHadAnActiveSubscription=");
        return AdapterUtil.closeFields(sb, hasEverHadAnActiveSubscription, ")");
    }
}
