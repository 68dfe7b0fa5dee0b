/*
 * An immutable value of five response fields (__typename, availability, id, productId and
 * replacement mode), compared, hashed and printed by all five.
 */
package unnamed;

/**
 * Response data read and written by PurchaseItemAdapter.
 */
public final class PurchaseItem {
    public final String typename;
    public final AvailabilityType availability;
    public final String id;
    public final String productId;
    public final SubscriptionReplacementMode replacementMode;

    /**
     * Fields are stored as given; no argument is checked for null.
     */
    public PurchaseItem(String typename, AvailabilityType availability, String id, String productId, SubscriptionReplacementMode replacementMode) {
        this.typename = typename;
        this.availability = availability;
        this.id = id;
        this.productId = productId;
        this.replacementMode = replacementMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseItem)) {
            return false;
        }
        PurchaseItem other = (PurchaseItem) obj;
        // Objects.equals makes each comparison null-tolerant, so two items with the same null
        // fields are equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.availability, other.availability)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.productId, other.productId)
                && java.util.Objects.equals(this.replacementMode, other.replacementMode);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields in the same order keeps hashCode consistent with
        // equals, as hash sets and maps require.
        return java.util.Objects.hash(this.typename, this.availability, this.id, this.productId, this.replacementMode);
    }

    @Override
    public String toString() {
        // Prints every field by name, with a null field printed as the text null.
        return "PurchaseItem(" + "typename=" + this.typename + ", " + "availability=" + this.availability + ", " + "id=" + this.id + ", " + "productId=" + this.productId + ", " + "replacementMode=" + this.replacementMode + ")";
    }
}
