/*
 * Immutable record of a sponsorship: author, gift quantity counters, sponsored month count, expiry
 * and an active flag. author and continuationGiftQuantityByVisitor may be null; they get
 * null-aware comparison and a zero hash contribution. Every other reference field is dereferenced
 * directly in equals and hashCode. toString lists all ten fields.
 */
package unnamed;

import java.util.Date;

public final class MySponsoring {
    public final String typename;
    public final String id;
    public final int version;
    public final ActivityAuthor author;
    public final int totalGiftQuantity;
    public final int totalSponsorMonthPeriod;
    public final int lastSentGiftQuantity;
    /**
     * Boxed and nullable, unlike the three int counters, so equals and hashCode handle null
     * explicitly for it.
     */
    public final Integer continuationGiftQuantityByVisitor;
    public final Date expiresAt;
    public final boolean active;

    public MySponsoring(String typename, String id, int version, ActivityAuthor author, int totalGiftQuantity, int totalSponsorMonthPeriod, int lastSentGiftQuantity, Integer continuationGiftQuantityByVisitor, Date expiresAt, boolean active) {
        this.typename = typename;
        this.id = id;
        this.version = version;
        this.author = author;
        this.totalGiftQuantity = totalGiftQuantity;
        this.totalSponsorMonthPeriod = totalSponsorMonthPeriod;
        this.lastSentGiftQuantity = lastSentGiftQuantity;
        this.continuationGiftQuantityByVisitor = continuationGiftQuantityByVisitor;
        this.expiresAt = expiresAt;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MySponsoring) {
                MySponsoring other = (MySponsoring) o;
                // Primitive fields compare with ==, the two nullable fields with
                // ObjectsUtil.areEqual, and typename, id and expiresAt with equals, which throws
                // if this instance holds null there.
                if (this.typename.equals(other.typename) && this.id.equals(other.id) && this.version == other.version && ObjectsUtil.areEqual(this.author, other.author) && this.totalGiftQuantity == other.totalGiftQuantity && this.totalSponsorMonthPeriod == other.totalSponsorMonthPeriod && this.lastSentGiftQuantity == other.lastSentGiftQuantity && ObjectsUtil.areEqual(this.continuationGiftQuantityByVisitor, other.continuationGiftQuantityByVisitor) && this.expiresAt.equals(other.expiresAt) && this.active == other.active) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier passed to the helpers;
        // a null author or continuation quantity adds 0 instead of its hash.
        int hashCode = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        int intValue = Strings.hashInt(this.version, hashCode, 31);
        ActivityAuthor sponsoringAuthor = this.author;
        int intValue2 = Strings.hashInt(this.totalSponsorMonthPeriod, Strings.hashInt(this.totalGiftQuantity, (intValue + (sponsoringAuthor == null ? 0 : sponsoringAuthor.hashCode())) * 31, 31), 31);
        int lastSentGiftQuantity = this.lastSentGiftQuantity;
        int intValue3 = (Strings.hashInt(lastSentGiftQuantity, intValue2, 31) + (this.continuationGiftQuantityByVisitor == null ? 0 : this.continuationGiftQuantityByVisitor.hashCode())) * 31;
        Date date = this.expiresAt;
        boolean boolValue = this.active;
        return Boolean.hashCode(boolValue) + AdapterUtil.hashObject(date, intValue3, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtils.start("MySponsoring(__typename=", this.typename, ", id=", this.id, ", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", totalGiftQuantity=");
        // This call emits totalGiftQuantity, the period label, totalSponsorMonthPeriod and the
        // next label, so the append that follows supplies lastSentGiftQuantity's value.
        StringBuilderUtils.appendPair(this.totalGiftQuantity, this.totalSponsorMonthPeriod, ", totalSponsorMonthPeriod=", ", lastSentGiftQuantity=", sb);
        sb.append(this.lastSentGiftQuantity);
        sb.append(", continuationGiftQuantityByVisitor=");
        sb.append(this.continuationGiftQuantityByVisitor);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        // The active field is printed under the label isActive.
        sb.append(", isActive=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
