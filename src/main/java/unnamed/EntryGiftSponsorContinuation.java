/*
 * Immutable value that holds a type name, an optional client mutation id and a gift Sponsor, with
 * value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class EntryGiftSponsorContinuation {
    public final String typeName;
    public final String clientMutationId;
    public final Sponsor giftSponsor;

    public EntryGiftSponsorContinuation(String typeName, String clientMutationId, Sponsor giftSponsor) {
        this.typeName = typeName;
        this.clientMutationId = clientMutationId;
        this.giftSponsor = giftSponsor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EntryGiftSponsorContinuation) {
                EntryGiftSponsorContinuation other = (EntryGiftSponsorContinuation) obj;
                // typeName and giftSponsor are compared directly, so a null in either one throws
                // NullPointerException. Only clientMutationId may be null, and two nulls count as
                // equal.
                if (this.typeName.equals(other.typeName) &&
                        ObjectsUtil.equals(this.clientMutationId, other.clientMutationId) &&
                        this.giftSponsor.equals(other.giftSponsor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with a multiplier of 31, in field order. A null mutation
        // id adds 0, so objects that are equal still get equal hashes.
        int result = this.typeName.hashCode() * 31;
        String mutationId = this.clientMutationId;
        result = result + (mutationId != null ? mutationId.hashCode() : 0);
        return result * 31 + this.giftSponsor.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as EntryGiftSponsorContinuation(__typename=T, clientMutationId=m1,
        // giftSponsor=...), with the sponsor shown by its own toString.
        StringBuilder sb = StringBuilderUtils.start("EntryGiftSponsorContinuation(__typename=", this.typeName, ", clientMutationId=", this.clientMutationId, ", giftSponsor=");
        sb.append(this.giftSponsor);
        sb.append(")");
        return sb.toString();
    }
}
