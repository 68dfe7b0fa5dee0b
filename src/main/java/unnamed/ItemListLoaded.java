/*
 * Holds a plan item together with the visitor's subscription and a current-plan flag. Its equals,
 * hashCode and toString all cover these same three fields.
 */
package unnamed;

/**
 * A plan item screen's items once the visitor's subscription is known: the item, the subscription
 * and whether the item is the plan subscribed to now.
 */
public final class ItemListLoaded {
    public final String itemId;
    public final KakuyomuPlan subscription;
    public final boolean isCurrentPlan;

    public ItemListLoaded(String itemId, KakuyomuPlan subscription, boolean isCurrentPlan) {
        this.itemId = itemId;
        this.subscription = subscription;
        this.isCurrentPlan = isCurrentPlan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemListLoaded)) {
            return false;
        }
        ItemListLoaded loaded = (ItemListLoaded) other;
        // Objects whose three field values match are equal, even when they are distinct instances.
        return ObjectsUtil.areEqual(this.itemId, loaded.itemId) && ObjectsUtil.areEqual(this.subscription, loaded.subscription) && this.isCurrentPlan == loaded.isCurrentPlan;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the usual 31-multiplier style, with a null field counting as 0. For
        // a null itemId, a null subscription and isCurrentPlan true, the result is
        // (0*31+0)*31+1231 = 1231.
        int hash = this.itemId == null ? 0 : this.itemId.hashCode();
        hash = hash * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        // The constants 1231 and 1237 are the same values that Boolean.hashCode gives for true and
        // false.
        return hash * 31 + (this.isCurrentPlan ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ItemListLoaded(itemId=" + this.itemId + ", subscription=" + this.subscription + ", isCurrentPlan=" + this.isCurrentPlan + ")";
    }
}
