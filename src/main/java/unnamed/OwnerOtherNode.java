/*
 * Immutable OwnerNode for an owner that is not a user account, holding its __typename, id,
 * activityName, loyalty user and publication label in the order OwnerOtherFieldNames lists them.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

/**
 * Response data read and written by DateAdapter.
 */
public final class OwnerOtherNode implements OwnerNode {
    public final String typename;
    public final String id;
    public final String activityName;
    /**
     * Nested objects compare through their own equals, so equality of this node depends on how
     * those types define it.
     */
    public final OwnerOtherLoyaltyUser loyaltyUser;
    public final OwnerOtherPublicationLabel publicationLabel;

    public OwnerOtherNode(String typename, String id, String activityName, OwnerOtherLoyaltyUser loyaltyUser, OwnerOtherPublicationLabel publicationLabel) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.loyaltyUser = loyaltyUser;
        this.publicationLabel = publicationLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerOtherNode)) {
            return false;
        }
        OwnerOtherNode other = (OwnerOtherNode) obj;
        // Objects.equals compares null-safely, so a node with a null loyalty user or label can
        // equal another with the same nulls.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.loyaltyUser, other.loyaltyUser)
                && java.util.Objects.equals(this.publicationLabel, other.publicationLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.activityName, this.loyaltyUser, this.publicationLabel);
    }

    @Override
    public String toString() {
        return "OwnerOtherNode(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ", " + "loyaltyUser=" + this.loyaltyUser + ", " + "publicationLabel=" + this.publicationLabel + ")";
    }
}
