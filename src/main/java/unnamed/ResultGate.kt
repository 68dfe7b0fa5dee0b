// The home feed's GraphQL query (HomeWorksViewModel.reload): banners, notices, hot works, the showcase, the five
// rankings, the topical selection, Kakuyomu Next works, published features and the visitor, read into HomeFeedData
// by HomeDataAdapter.
package unnamed

import java.security.MessageDigest

/**
 * The home feed query; it takes no variables. Guesses: no file gives the operation's name or document. The name is
 * plain ("HomeFeed"); the document selects exactly the fields HomeDataAdapter and its sub-adapters read, with the
 * field arguments whose names the first-commit selections give (QueryFieldDefinitions: rankedWorks' first and
 * period). Arguments whose names no file gives are left out: mediaMessages' kind (NOTICE), hotWorks' count (9),
 * kakuyomuNextWorksInRandomOrder's two counts (30, 6) and publishedFeaturesInPublishedOrder's count (3). The
 * selections of mediaAllBanners and visitor are those of QueryFieldDefinitions outside their unknown fragments
 * (their adapters read none of them); activeWorkShowcase and the feature nodes likewise.
 */
class ResultGate : TypedQuery<HomeFeedData> {
    override fun name(): String = "HomeFeed"

    override fun operation(): FieldDefinition = OPERATION

    override fun adapter(): la = ADAPTER

    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean = other is ResultGate

    override fun hashCode(): Int = ResultGate::class.hashCode()

    override fun toString(): String = "ResultGate()"

    companion object {
        const val DOCUMENT: String =
            "query HomeFeed { " +
                "mediaAllBanners { __typename id } " +
                "mediaMessages { __typename nodes { __typename id body linkUrl } } " +
                "hotWorks { __typename nodes { __typename ...HomeWork } } " +
                "activeWorkShowcase { __typename } " +
                "dailyRanking: rankedWorks(first: 9, period: DAILY) { __typename nodes { __typename ...HomeWork } } " +
                "weeklyRanking: rankedWorks(first: 9, period: WEEKLY) { __typename nodes { __typename ...HomeWork } } " +
                "monthlyRanking: rankedWorks(first: 9, period: MONTHLY) { __typename nodes { __typename ...HomeWork } } " +
                "yearlyRanking: rankedWorks(first: 9, period: YEARLY) { __typename nodes { __typename ...HomeWork } } " +
                "entireRanking: rankedWorks(first: 9, period: ENTIRE) { __typename nodes { __typename ...HomeWork } } " +
                "topicalWorkSelection { __typename id title works { __typename ...HomeWork } } " +
                "kakuyomuNextWorksInRandomOrder { __typename ...HomeWork } " +
                "publishedFeaturesInPublishedOrder { __typename nodes { __typename id } } " +
                "visitor { __typename id } } " +
                "fragment HomeWork on Work { __typename id title alternateTitle catchphrase " +
                "author { __typename id activityName visitorIsMuting } alternateAuthorName baseColor baseColorDark " +
                "hasPublication totalReviewPoint genre fanFictionSource { __typename id title } serialStatus " +
                "publicEpisodeCount totalCharacterCount lastEpisodePublishedAt " +
                "kakuyomuNextWork { __typename id annotationMessage } adminSquareImageUrl " +
                "visitorWorkFollowing { __typename id } }"

        @JvmField
        val OPERATION = FieldDefinition(
            "data", ResponseType("Query", EmptyDirectives.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE,
            EmptyDirectives.INSTANCE,
        )

        @JvmField
        val ADAPTER = ObjectAdapter(HomeDataAdapter.INSTANCE)
    }
}
