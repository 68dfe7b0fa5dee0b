/*
 * Immutable OwnerNode and Emitter for an owner that is a user account: the five fields also kept
 * for other owners, plus whether the visitor blocks it or is blocked by it and the visitor's
 * sponsorship of it. As an Emitter it reports its id, gives the loyalty user as its owner and has
 * no flag. Equality, hashing and toString cover all eight fields.
 */
package unnamed;

/**
 * Response data read and written by DateAdapter; the GiftWidget's author (its loyalty user as the owner, no flag).
 */
public final class OwnerUserAccount implements OwnerNode, Emitter {
    public final String typename;
    public final String id;
    public final String activityName;
    public final OwnerLoyaltyUser loyaltyUser;
    public final OwnerPublicationLabel publicationLabel;
    /**
     * The two blocking flags are primitives, so equals compares them with == and Objects.hash
     * boxes them.
     */
    public final boolean visitorIsBlocking;
    public final boolean visitorIsBlocked;
    public final OwnerSponsor sponsorByVisitor;

    public OwnerUserAccount(String typename, String id, String activityName, OwnerLoyaltyUser loyaltyUser, OwnerPublicationLabel publicationLabel, boolean visitorIsBlocking, boolean visitorIsBlocked, OwnerSponsor sponsorByVisitor) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.loyaltyUser = loyaltyUser;
        this.publicationLabel = publicationLabel;
        this.visitorIsBlocking = visitorIsBlocking;
        this.visitorIsBlocked = visitorIsBlocked;
        this.sponsorByVisitor = sponsorByVisitor;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Object getOwner() {
        // Returns the loyalty user rather than the node itself, so callers asking for the owner
        // get the OwnerLoyaltyUser.
        return this.loyaltyUser;
    }

    @Override
    public Flag getFlag() {
        // Always null, so a caller of getFlag must handle the absence of a flag for account
        // owners.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerUserAccount)) {
            return false;
        }
        OwnerUserAccount other = (OwnerUserAccount) obj;
        // Fields compare in declaration order, with the object fields compared null-safely through
        // Objects.equals and the booleans by value.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.loyaltyUser, other.loyaltyUser)
                && java.util.Objects.equals(this.publicationLabel, other.publicationLabel)
                && this.visitorIsBlocking == other.visitorIsBlocking
                && this.visitorIsBlocked == other.visitorIsBlocked
                && java.util.Objects.equals(this.sponsorByVisitor, other.sponsorByVisitor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.activityName, this.loyaltyUser, this.publicationLabel, this.visitorIsBlocking, this.visitorIsBlocked, this.sponsorByVisitor);
    }

    @Override
    public String toString() {
        return "OwnerUserAccount(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ", " + "loyaltyUser=" + this.loyaltyUser + ", " + "publicationLabel=" + this.publicationLabel + ", " + "visitorIsBlocking=" + this.visitorIsBlocking + ", " + "visitorIsBlocked=" + this.visitorIsBlocked + ", " + "sponsorByVisitor=" + this.sponsorByVisitor + ")";
    }
}
