/*
 * Immutable value holding a type name, an optional client mutation id and a GiftSponsor, with
 * equality, hashing and text built from all three fields.
 */
package unnamed;

public final class ChangeGiftSponsorData {

    public final String typename;
    public final String clientMutationId;
    public final GiftSponsor giftSponsor;


    public ChangeGiftSponsorData(String typename, String clientMutationId, GiftSponsor giftSponsor) {
        this.typename = typename;
        this.clientMutationId = clientMutationId;
        this.giftSponsor = giftSponsor;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangeGiftSponsorData) {
                ChangeGiftSponsorData other = (ChangeGiftSponsorData) obj;
                // typename and giftSponsor are dereferenced directly, so a null in either throws;
                // only clientMutationId goes through a comparison that tolerates null.
                return typename.equals(other.typename) && ObjectsUtil.areEqual(clientMutationId, other.clientMutationId) && giftSponsor.equals(other.giftSponsor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        String clientMutationId = this.clientMutationId;
        // Fields are combined with the multiplier 31 in declaration order, and a null
        // clientMutationId contributes 0, giving (h(typename)*31 + 0)*31 + h(giftSponsor).
        return (i + (clientMutationId == null ? 0 : clientMutationId.hashCode())) * 31 + giftSponsor.hashCode();
    }


    @Override
    public final String toString() {
        String str1 = "ChangeGiftSponsorContinuation(__typename=";
        String str2 = ", clientMutationId=";
        String str3 = ", giftSponsor=";
        StringBuilder sb = StringBuilderUtils.startBuilder(str1, typename, str2, clientMutationId, str3);
        sb.append(giftSponsor);
        sb.append(")");
        return sb.toString();
    }
}
