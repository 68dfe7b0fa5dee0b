/*
 * Value wrapper for a sendGift result: equality, hash code and text all come from that one field,
 * so a null sendGift makes hashCode and a non-identical equals throw NullPointerException.
 */
package unnamed;

public final class SendGiftData2 implements OperationData {
    public final SendGiftData sendGift;

    public SendGiftData2(SendGiftData sendGift) {
        this.sendGift = sendGift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SendGiftData2) && this.sendGift.equals(((SendGiftData2) obj).sendGift);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sendGift.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(sendGift=" + this.sendGift + ")";
    }
}
