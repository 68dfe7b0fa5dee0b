package unnamed;

/**
 * Equality and hash rest on sendGift alone, so it must be non-null.
 */
public final class SendGiftData2 implements ActiveWork {
    public final SendGift sendGift;

    public SendGiftData2(SendGift sendGift) {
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
