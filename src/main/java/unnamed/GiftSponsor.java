/*
 * Immutable value holding a gift sponsor's type name, gift id, version and an optional per-visitor
 * continuation quantity, compared and hashed over all four fields.
 */
package unnamed;

public final class GiftSponsor {
    public final String typeName;
    public final String giftId;
    public final int version;
    /**
     * The only field allowed to be null in equals and hashCode; typeName and giftId are
     * dereferenced directly there, so a null in either throws NullPointerException.
     */
    public final Integer continuationGiftQuantityByVisitor;

    public GiftSponsor(String typeName, String giftId, int version, Integer continuationGiftQuantityByVisitor) {
        this.typeName = typeName;
        this.giftId = giftId;
        this.version = version;
        this.continuationGiftQuantityByVisitor = continuationGiftQuantityByVisitor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GiftSponsor)) return false;
        GiftSponsor that = (GiftSponsor) o;
        if (!this.typeName.equals(that.typeName)) return false;
        if (!this.giftId.equals(that.giftId)) return false;
        if (this.version != that.version) return false;
        return ObjectsUtil.equal(
                this.continuationGiftQuantityByVisitor,
                that.continuationGiftQuantityByVisitor
        );
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in the same order equals compares them;
        // a null quantity counts as 0, so equal objects get equal hashes.
        int result = this.typeName.hashCode();
        result = 31 * result + this.giftId.hashCode();
        result = 31 * result + this.version;
        Integer quantity = this.continuationGiftQuantityByVisitor;
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels use __typename and id rather than the field names typeName and giftId.
        return "GiftSponsor(__typename=" + this.typeName
                + ", id=" + this.giftId
                + ", version=" + this.version
                + ", continuationGiftQuantityByVisitor=" + this.continuationGiftQuantityByVisitor
                + ")";
    }
}
