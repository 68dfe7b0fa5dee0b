/*
 * Immutable input that holds a gift sponsor id, a gift quantity and a sponsor version. The only
 * constructor sets the client mutation id and the user version to the shared Absent.INSTANCE.
 * Equality, hashing and the text form all cover every one of the five fields.
 */
package unnamed;

public final class ChangeGiftSponsorContinuationInput {
    public final BundleReader clientMutationId;
    public final String giftSponsorId;
    public final int giftQuantity;
    public final BundleReader giftUserVersion;
    public final int giftSponsorVersion;

    /**
     * Both optional fields get the same Absent.INSTANCE, so two inputs built from equal arguments
     * are always equal and hash alike.
     */
    public ChangeGiftSponsorContinuationInput(String str, int i, int i2) {
        Absent absent = Absent.INSTANCE;
        clientMutationId = absent;
        giftSponsorId = str;
        giftQuantity = i;
        giftUserVersion = absent;
        giftSponsorVersion = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGiftSponsorContinuationInput)) {
            return false;
        }
        ChangeGiftSponsorContinuationInput changeGiftSponsorContinuationInput = (ChangeGiftSponsorContinuationInput) obj;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch; a null giftSponsorId on this side throws NullPointerException.
        return this.clientMutationId.equals(changeGiftSponsorContinuationInput.clientMutationId) && this.giftSponsorId.equals(changeGiftSponsorContinuationInput.giftSponsorId) && this.giftQuantity == changeGiftSponsorContinuationInput.giftQuantity && this.giftUserVersion.equals(changeGiftSponsorContinuationInput.giftUserVersion) && this.giftSponsorVersion == changeGiftSponsorContinuationInput.giftSponsorVersion;
    }

    public int hashCode() {
        int withId = HashUtils.mixString(this.clientMutationId.hashCode() * 31, 31, this.giftSponsorId);
        int withQuantity = Strings.mixInt(this.giftQuantity, withId, 31);
        // Each step folds the previous total into the next field's hash with a factor of 31; for
        // example, withQuantity 10, user-version hash 5 and sponsor version 2 give (5 + 10) * 31 +
        // 2 = 467.
        int withUserVersion = (this.giftUserVersion.hashCode() + withQuantity) * 31;
        return Integer.hashCode(this.giftSponsorVersion) + withUserVersion;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeGiftSponsorContinuationInput(clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(", giftSponsorId=");
        sb.append(this.giftSponsorId);
        sb.append(", giftQuantity=");
        sb.append(this.giftQuantity);
        sb.append(", giftUserVersion=");
        sb.append(this.giftUserVersion);
        sb.append(", giftSponsorVersion=");
        // The last field and the closing ")" go to HashUtils.finishWithInt, and its result is the
        // returned string.
        return HashUtils.finishWithInt(sb, this.giftSponsorVersion, ")");
    }
}
