/*
 * Immutable value pairing a required item id with an optional current plan id, compared, hashed
 * and printed by both fields.
 */
package unnamed;

/** A plan item screen's loaded data: the item shown and the id of the visitor's current plan (null without one). */
public final class PlanItemData {
    public final String itemId;
    public final String currentPlanId;

    public PlanItemData(String itemId, String currentPlanId) {
        // Throws NullPointerException at once when itemId is null, so later equals and hashCode
        // can call itemId methods directly.
        itemId.getClass();
        this.itemId = itemId;
        this.currentPlanId = currentPlanId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanItemData)) {
            return false;
        }
        PlanItemData data = (PlanItemData) other;
        return this.itemId.equals(data.itemId) && ObjectsUtil.areEqual(this.currentPlanId, data.currentPlanId);
    }

    @Override
    public final int hashCode() {
        // A null currentPlanId counts as 0; e.g. itemId "a" (hash 97) with no plan gives 97*31 =
        // 3007.
        return this.itemId.hashCode() * 31 + (this.currentPlanId == null ? 0 : this.currentPlanId.hashCode());
    }

    @Override
    public final String toString() {
        return "PlanItemData(itemId=" + this.itemId + ", currentPlanId=" + this.currentPlanId + ")";
    }
}
