/*
 * A protobuf-lite message that holds one repeated field of SeenCampaign entries, field number 1. A
 * static block creates the shared default instance and registers it, and builders and parser() are
 * derived from it. Generated runtime calls go through k, which returns the schema info, new
 * instances, builders or a lazily created parser depending on the decoded method index.
 */
package unnamed;

public final class AlreadySeenCampaigns extends com.google.protobuf.GeneratedMessageLite {

    public static final int ALREADY_SEEN_CAMPAIGNS_FIELD_NUMBER = 1;
    private static final AlreadySeenCampaigns DEFAULT_INSTANCE;
    /**
     * volatile so that the double-checked creation in k publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list; addAlreadySeenCampaigns replaces it with a mutable copy
     * before the first write.
     */
    private CampaignList alreadySeenCampaigns_ = ListHolder.EMPTY;

    static {
        AlreadySeenCampaigns alreadySeenCampaigns = new AlreadySeenCampaigns();
        DEFAULT_INSTANCE = alreadySeenCampaigns;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AlreadySeenCampaigns.class, alreadySeenCampaigns);
    }

    public static AlreadySeenCampaigns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlreadySeenCampaignsBuilder newBuilder() {
        return (AlreadySeenCampaignsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the default instance and then merges in the prototype's fields, so
     * the repeated entries of the prototype are carried over.
     */
    public static AlreadySeenCampaignsBuilder newBuilder(AlreadySeenCampaigns prototype) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return (AlreadySeenCampaignsBuilder) builder;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.k(7);
    }

    /**
     * A list that cannot be changed, such as the shared empty one, is swapped for a mutable copy
     * with twice its size as capacity. A list of 3 entries gets capacity 6, and the empty list
     * gets capacity 0, which then grows on add.
     */
    public final void addAlreadySeenCampaigns(SeenCampaign seenCampaign) {
        CampaignList campaignList = this.alreadySeenCampaigns_;
        if (!((ListBase) campaignList).isMutable) {
            this.alreadySeenCampaigns_ = campaignList.mutableCopyWithCapacity(campaignList.size() * 2);
        }
        this.alreadySeenCampaigns_.add(seenCampaign);
    }

    public final CampaignList getAlreadySeenCampaignsList() {
        return this.alreadySeenCampaigns_;
    }

    /**
     * The raw argument is decoded by AdapterUtil.methodIndex, so callers such as parser() pass an
     * encoded value, not the case number itself.
     */
    @Override
    public final Object k(int i) {
        switch (AdapterUtil.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Gives the runtime the backing field name and the element class for the repeated
                // field, so it can read and write the field by reflection.
                return new MessageInfoImpl(DEFAULT_INSTANCE, "", new Object[]{"alreadySeenCampaigns_", SeenCampaign.class});
            case 3:
                return new AlreadySeenCampaigns();
            case 4:
                return new AlreadySeenCampaignsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock is taken only while the parser is still null,
                // and the second check stops two threads from each creating one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AlreadySeenCampaigns.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
