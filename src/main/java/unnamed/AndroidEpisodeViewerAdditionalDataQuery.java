/*
 * Describes one GraphQL query that loads extra data for the episode viewer, given a work id and an
 * episode id. The query text, operation id, root field and variables adapter are fixed statics
 * shared by every instance; only the two ids vary. writeVariables sends the ids under the names
 * the query document declares, and equality and hashing depend only on those ids.
 */
package unnamed;

public final class AndroidEpisodeViewerAdditionalDataQuery implements Query {
    /**
     * One shared variables adapter, built around WorkVisitorAdapter.INSTANCE, serves every
     * instance of this query.
     */
    public static final DynamicHolder ADAPTER = new DynamicHolder(WorkVisitorAdapter.INSTANCE);
    /**
     * The root field is named data, is typed by ArgumentKeys.queryType, and takes its
     * sub-selections from EpisodeViewerAdditionalDataSelections.root.
     */
    public static final FieldDefinition ROOT_FIELD = new FieldDefinition(
            "data",
            ArgumentKeys.queryType,
            null,
            EmptyDirectives.INSTANCE,
            EmptyDirectives.INSTANCE,
            EpisodeViewerAdditionalDataSelections.root);

    public final String episodeId;
    public final String workId;

    /**
     * The work id comes first here, although writeVariables sends the episode id second, after the
     * work id.
     */
    public AndroidEpisodeViewerAdditionalDataQuery(final String workId, final String episodeId) {

        this.workId = workId;
        this.episodeId = episodeId;
    }

    @Override
    public final FieldDefinition getDataField() {
        return ROOT_FIELD;
    }

    @Override
    public final DynamicHolder getVariablesAdapter() {
        return ADAPTER;
    }

    @Override
    public final String getOperationId() {
        // Returned unchanged for every instance, whatever ids it holds.
        return "8534cf4779d414ad98157d3d04c07375d1aa304cccc1e10446b488b302553893";
    }

    @Override
    public final String getQueryDocument() {
        // Selects the work's author with gift-widget details, whether the visitor can report a
        // typo in the episode, and the visitor's gift permissions and wallet; the two ids fill
        // $workId and $episodeId.
        return "query AndroidEpisodeViewerAdditionalData($workId: ID!, $episodeId: ID!) { work(id: $workId) { __typename id author { __typename id ...GiftWidgetAuthor } publicEpisodeUnion(id: $episodeId) { __typename ... on Episode { id visitorCanReportTypo } } } visitor { __typename id ...GiftWidgetVisitor } }  fragment GiftWidgetAuthor on User { __typename id activityName loyaltyUser { __typename id receiveGift giftPromotionMessage giftThanksMessage } publicationLabel { __typename id } ... on UserAccount { visitorIsBlocking visitorIsBlocked sponsorByVisitor { __typename id continuationGiftQuantityByVisitor isActive expiresAt totalGiftQuantity totalSponsorMonthPeriod timesGiftSent gifts(first: 1) { __typename nodes { __typename id quantity message isMessageHiddenByAdmin createdAt } } } } }  fragment GiftWidgetVisitor on Visitor { __typename id permissions { __typename canSendGift canSendGiftUntil canPurchaseGift hasEverHadAnActiveSubscription } giftWallet { __typename id version balance } }";
    }

    @Override
    public final void writeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // The JSON names must match the $workId and $episodeId variables in the query document, or
        // the server cannot bind them.
        jsonWriter.name("workId");
        final StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.workId);
        jsonWriter.name("episodeId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.episodeId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndroidEpisodeViewerAdditionalDataQuery)) {
                return false;
            } else {
                final AndroidEpisodeViewerAdditionalDataQuery query = (AndroidEpisodeViewerAdditionalDataQuery) obj;
                return ObjectsUtil.areEqual(this.workId, query.workId)
                        && ObjectsUtil.areEqual(this.episodeId, query.episodeId);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both ids must be non-null here, since hashCode is called on each; for example the hash
        // is workId.hashCode() * 31 + episodeId.hashCode().
        return this.workId.hashCode() * 31 + this.episodeId.hashCode();
    }

    @Override
    public final String name() {
        return "AndroidEpisodeViewerAdditionalData";
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AndroidEpisodeViewerAdditionalDataQuery(workId=");
        sb.append(this.workId);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(")");
        return sb.toString();
    }
}
