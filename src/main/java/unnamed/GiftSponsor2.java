/*
 * An immutable value type for a gift sponsor: a typename, an id, an optional author, a version and
 * an optional continuation quantity. It has field-by-field equals, a hashCode that multiplies by
 * 31 at each step, and a GiftSponsor(...) toString.
 */
package unnamed;

public final class GiftSponsor2 {
    public final String typename;
    public final String id;
    public final SponsorableAccount author;
    public final int version;
    public final Integer continuationGiftQuantityByVisitor;

    public GiftSponsor2(String __typename, String id, SponsorableAccount sponsorAuthor, int version, Integer num) {
        this.typename = __typename;
        this.id = id;
        this.author = sponsorAuthor;
        this.version = version;
        this.continuationGiftQuantityByVisitor = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise every field has to match.
        if (this != obj) {
            if (obj instanceof GiftSponsor2) {
                GiftSponsor2 gift = (GiftSponsor2) obj;
                // typename and id are compared with equals directly, so they are expected to be
                // non-null. author and the quantity may be null and go through areEqual.
                if (this.typename.equals(gift.typename) &&
                    this.id.equals(gift.id) &&
                    ObjectsUtil.areEqual(this.author, gift.author) &&
                    this.version == gift.version &&
                    ObjectsUtil.areEqual(this.continuationGiftQuantityByVisitor, gift.continuationGiftQuantityByVisitor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, starting from typename's hash times 31. A null author
        // or a null quantity contributes 0, so equal objects with null fields still hash alike.
        int result = HashCodes.addStringHash(this.typename.hashCode() * 31, 31, this.id);
        SponsorableAccount author = this.author;
        int authorHash = (result + (author == null ? 0 : author.hashCode())) * 31;
        authorHash = Strings.hashStep(this.version, authorHash, 31);
        Integer continuationQty = this.continuationGiftQuantityByVisitor;
        int finalHash = authorHash + (continuationQty != null ? continuationQty.hashCode() : 0);
        return finalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftSponsor(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", continuationGiftQuantityByVisitor=");
        sb.append(this.continuationGiftQuantityByVisitor);
        sb.append(")");
        return sb.toString();
    }
}
