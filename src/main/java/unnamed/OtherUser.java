/*
 * Immutable value for another user that exposes its activity name, id, loyalty user and
 * publication label through the OtherUserInfo and ActivityItem2 interfaces. typeName, userId and
 * activityName are required, because equals and hashCode call methods on them directly.
 * loyaltyUser and publicationLabel may be null. Equality and hashing cover all five fields, and
 * toString lists them in declaration order.
 */
package unnamed;

public final class OtherUser implements OtherUserInfo, ActivityItem2 {
    public final String typeName;
    public final String userId;
    public final String activityName;
    public final LoyaltyUser loyaltyUser;
    public final PublicationLabel publicationLabel;

    public OtherUser(String typeName, String userId, String activityName, LoyaltyUser loyaltyUser, PublicationLabel publicationLabel) {
        this.typeName = typeName;
        this.userId = userId;
        this.activityName = activityName;
        this.loyaltyUser = loyaltyUser;
        this.publicationLabel = publicationLabel;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    @Override
    public final LoyaltyInfo getLoyaltyUser() {
        return this.loyaltyUser;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; otherwise the other object must be an OtherUser whose three
        // strings match by equals and whose two optional fields match by t55.k.
        if (this != obj) {
            return (obj instanceof OtherUser) && this.typeName.equals(((OtherUser) obj).typeName) && this.userId.equals(((OtherUser) obj).userId) && this.activityName.equals(((OtherUser) obj).activityName) && t55.k(this.loyaltyUser, ((OtherUser) obj).loyaltyUser) && t55.k(this.publicationLabel, ((OtherUser) obj).publicationLabel);
        }
        return true;
    }

    @Override
    public final PublicationLabelInfo getPublicationLabel() {
        return this.publicationLabel;
    }

    @Override
    public final String getId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Starts from typeName's hash times 31 and folds in userId and activityName with
        // HashUtils.mix; each optional field then adds its hash, or 0 when null, with one more
        // multiply by 31 between them.
        int g = HashUtils.mix(HashUtils.mix(this.typeName.hashCode() * 31, 31, this.userId), 31, this.activityName);
        LoyaltyUser loyaltyUser = this.loyaltyUser;
        int i = (g + (loyaltyUser == null ? 0 : loyaltyUser.hashCode())) * 31;
        PublicationLabel publicationLabel = this.publicationLabel;
        return i + (publicationLabel != null ? publicationLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.newBuilder("OtherUser(__typename=", this.typeName, ", id=", this.userId, ", activityName=") + this.activityName + ", loyaltyUser=" + this.loyaltyUser + ", publicationLabel=" + this.publicationLabel + ")";
    }
}
