package unnamed;

/**
 * A message shown over the supporter detail screen (SupporterDetailData.message): its text.
 * SupporterDetailData compares it by reference, so each message shown is its own instance.
 */
public final class SupporterMessage {
    public final String text;

    public SupporterMessage(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return "SupporterMessage(text=" + this.text + ")";
    }
}
