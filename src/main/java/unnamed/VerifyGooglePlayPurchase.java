/*
 * Holds a type name, an optional client mutation id and a visitor, and compares them by value. The
 * mutable result field is set separately and plays no part in equals, hashCode or toString.
 */
package unnamed;

public final class VerifyGooglePlayPurchase {
    public final String typename;
    public final String clientMutationId;
    public final Visitor visitor;
    /** The verification result, where the answer carries one (VerifyPurchasePayloadAdapter sets it). */
    public VerifyPurchaseResult result;

    public VerifyGooglePlayPurchase(String typename, String clientMutationId, Visitor visitor) {
        this.typename = typename;
        this.clientMutationId = clientMutationId;
        this.visitor = visitor;
    }

    @Override
    public final boolean equals(Object obj) {
        // typename and visitor must not be null. clientMutationId may be null and is compared
        // through t55.k.
        if (this != obj) {
            if (obj instanceof VerifyGooglePlayPurchase) {
                VerifyGooglePlayPurchase verifyGooglePlayPurchase = (VerifyGooglePlayPurchase) obj;
                return this.typename.equals(verifyGooglePlayPurchase.typename) && t55.k(this.clientMutationId, verifyGooglePlayPurchase.clientMutationId) && this.visitor.equals(verifyGooglePlayPurchase.visitor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses nested multiplication by 31 and counts a null id as 0. Example: typename hash 1,
        // null id and visitor hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
        int hashCode = this.typename.hashCode() * 31;
        String clientMutationId = this.clientMutationId;
        return this.visitor.hashCode() + ((hashCode + (clientMutationId == null ? 0 : clientMutationId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyGooglePlayPurchase(__typename=");
        sb.append(this.typename);
        sb.append(", clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(", visitor=");
        sb.append(this.visitor);
        sb.append(")");
        return sb.toString();
    }
}
