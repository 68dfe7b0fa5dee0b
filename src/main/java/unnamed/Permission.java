/*
 * Immutable value holding the response type name and the gift purchase flag, with value equality
 * over both fields.
 */
package unnamed;

/**
 * A visitor's permissions as the subscriptions selection reads them: only whether the visitor can purchase gifts.
 */
public final class Permission {
    public final String __typename;
    public final boolean canPurchaseGift;

    public Permission(String __typename, boolean canPurchaseGift) {
        this.__typename = __typename;
        this.canPurchaseGift = canPurchaseGift;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Permission)) {
            return false;
        }
        Permission other = (Permission) o;
        // __typename must be non-null here, or equals throws NullPointerException.
        return __typename.equals(other.__typename) && canPurchaseGift == other.canPurchaseGift;
    }

    @Override
    public int hashCode() {
        // Uses Boolean's hash constants 1231 and 1237; e.g. __typename "A" (hash 65) with true
        // gives 65*31+1231 = 3246.
        return __typename.hashCode() * 31 + (canPurchaseGift ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Permissions(__typename=" + __typename + ", canPurchaseGift=" + canPurchaseGift + ")";
    }
}
