package unnamed;

/** The user's gifts as the gift screen shows them (obfuscated original): the gift count entry (null for none) and the gifting rules. */
public final class GiftSummary {
    public final Entry entry;
    public final Rules rules;

    public GiftSummary(Entry entry, Rules rules) {
        this.entry = entry;
        this.rules = rules;
    }
}
