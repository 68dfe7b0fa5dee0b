/*
 * Immutable value type for one gift summary node: type name, id, author account, an optional
 * Author14, an activity flag, two counts, the last send time and an optional visitor continuation
 * count. equals, hashCode and toString each walk all nine fields in the same order, so equal nodes
 * hash alike.
 */
package unnamed;

import java.util.Date;

public final class GiftNode {
    public final String typename;
    public final String id;
    public final String authorAccountId;
    /**
     * May be null; equals passes it to ObjectsUtil.equal and hashCode counts a null author as 0.
     */
    public final Author14 author;
    public final boolean isActive;
    public final int totalGiftQuantity;
    public final int totalSponsorMonthPeriod;
    public final Date lastSentAt;
    /**
     * Nullable: equals and hashCode handle it separately, with null contributing 0 to the hash.
     */
    public final Integer continuationGiftQuantityByVisitor;

    public GiftNode(String typename, String id, String authorAccountId, Author14 author, boolean isActive, int totalGiftQuantity, int totalSponsorMonthPeriod, Date lastSentAt, Integer continuationGiftQuantityByVisitor) {
        this.typename = typename;
        this.id = id;
        this.authorAccountId = authorAccountId;
        this.author = author;
        this.isActive = isActive;
        this.totalGiftQuantity = totalGiftQuantity;
        this.totalSponsorMonthPeriod = totalSponsorMonthPeriod;
        this.lastSentAt = lastSentAt;
        this.continuationGiftQuantityByVisitor = continuationGiftQuantityByVisitor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GiftNode)) {
            return false;
        }
        GiftNode other = (GiftNode) obj;
        // typename, id, authorAccountId and lastSentAt are called directly, so they must be
        // non-null; author and the continuation count go through ObjectsUtil.equal since either
        // may be null.
        if (this.typename.equals(other.typename)
            && this.id.equals(other.id)
            && this.authorAccountId.equals(other.authorAccountId)
            && ObjectsUtil.equal(this.author, other.author)
            && this.isActive == other.isActive
            && this.totalGiftQuantity == other.totalGiftQuantity
            && this.totalSponsorMonthPeriod == other.totalSponsorMonthPeriod
            && this.lastSentAt.equals(other.lastSentAt)
            && ObjectsUtil.equal(this.continuationGiftQuantityByVisitor, other.continuationGiftQuantityByVisitor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeated mixing with multiplier 31 in field order; the boolean, the
        // two ints and the Date each go through their own helper.
        int result = this.typename.hashCode() * 31;
        result = DataClassUtils.mixHash(result, 31, this.id);
        result = DataClassUtils.mixHash(result, 31, this.authorAccountId);
        int hash = (this.author == null ? 0 : this.author.hashCode()) + result;
        result = DataClassUtils.mixHashBoolean(hash * 31, 31, this.isActive);
        result = Strings.mixInt(this.totalGiftQuantity, result, 31);
        result = Strings.mixInt(this.totalSponsorMonthPeriod, result, 31);
        result = AdapterUtil.mixHashDate(this.lastSentAt, result, 31);
        Integer hashable = this.continuationGiftQuantityByVisitor;
        // An Integer hashes to its own value, so a continuation count of 3 adds 3 and null adds 0.
        return result + (hashable != null ? hashable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String authorAccountId = this.authorAccountId;
        Author14 author = this.author;
        boolean isActive = this.isActive;
        int totalGiftQuantity = this.totalGiftQuantity;
        int totalSponsorMonthPeriod = this.totalSponsorMonthPeriod;
        Date lastSentAt = this.lastSentAt;
        Integer continuationGiftQuantityByVisitor = this.continuationGiftQuantityByVisitor;

        // The label reads "Node(", not the class name, and a null author or count is appended as
        // "null".
        StringBuilder sb = StringBuilderUtils.begin("Node(__typename=", this.typename, ", id=", this.id, ", authorAccountId=");
        sb.append(authorAccountId);
        sb.append(", author=");
        sb.append(author);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", totalGiftQuantity=");
        sb.append(totalGiftQuantity);
        sb.append(", totalSponsorMonthPeriod=");
        sb.append(totalSponsorMonthPeriod);
        sb.append(", lastSentAt=");
        sb.append(lastSentAt);
        sb.append(", continuationGiftQuantityByVisitor=");
        sb.append(continuationGiftQuantityByVisitor);
        sb.append(")");
        return sb.toString();
    }
}
