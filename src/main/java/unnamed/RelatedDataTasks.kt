package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The database tasks of RelatedDataLoader and SearchStep.

/** The loader's database, as SearchStep runs its queries on it. */
val RelatedDataLoader.scope: AppDatabase
    get() = database

/** Runs a merged database query lambda (a suspend (connection) -> result) on the connection. */
suspend fun runDatabaseQuery(query: Any, connection: EpisodeDatabase): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (query as Function2<Any?, Any?, Any?>).invoke(connection, continuation)
    }

/** Loads one chunk of a relation map with the loader kind picks (see RelatedDataLoader's load functions). */
class LoaderLambda(
    private val loader: RelatedDataLoader,
    private val db: EpisodeDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (RelationMap<*, *>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(chunk: RelationMap<*, *>) {
        when (kind) {
            0 -> loader.loadAuthors(db, chunk as RelationMap<String, Author4?>)
            1 -> loader.loadChapters(db, chunk as RelationMap<String, MutableList<Chapter>>)
            2 -> loader.loadEpisodes(db, chunk as RelationMap<String, Episode?>)
            3 -> loader.loadEpisodesByWork(db, chunk as RelationMap<String, MutableList<EpisodeWithChapters>>)
            4 -> loader.loadFanFictionSources(db, chunk as RelationMap<String, FanFictionSource3?>)
            5 -> loader.loadHistories(db, chunk as RelationMap<String, EpisodeEntity?>)
            6 -> loader.loadLabelTypes(db, chunk as RelationMap<String, MutableList<LabelType>>)
            else -> loader.loadTags(db, chunk as RelationMap<String, MutableList<Tag>>)
        }
    }
}

/** The Work row with the id key, null when none is stored. */
class WorkByKey(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") loader: RelatedDataLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (EpisodeDatabase) -> WorkEntity? {
    override suspend fun invoke(connection: EpisodeDatabase): WorkEntity? =
        runDatabaseQuery(DatabaseQuery(key, null, 26.toByte()), connection) as WorkEntity?
}

/** Saves a Work row: inserted when new, otherwise updated. */
class ReadingFinishTask(
    private val loader: RelatedDataLoader,
    private val work: WorkEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (EpisodeDatabase) -> Unit {
    override suspend fun invoke(connection: EpisodeDatabase) {
        loader.firstFlow.upsert(connection, work)
    }
}

/** A copy of the Work row with the given columns changed (the data class's copy). */
fun WorkEntity.copy(
    title: String = this.title,
    catchphrase: String = this.catchphrase,
    introduction: String = this.introduction,
    baseColor: String = this.baseColor,
    isFollowing: Boolean = this.isFollowing,
    followedAt: java.util.Date? = this.followedAt,
    isCompleted: Boolean = this.isCompleted,
    publicEpisodeCount: Int = this.publicEpisodeCount,
    totalCharacterCount: Number = this.totalCharacterCount,
    editedAt: java.util.Date = this.editedAt,
    publishedAt: java.util.Date? = this.publishedAt,
    lastEpisodePublishedAt: java.util.Date? = this.lastEpisodePublishedAt,
    totalReviewPoint: Number = this.totalReviewPoint,
    followerCount: Long = this.followerCount,
    coverImageUrl: String? = this.coverImageUrl,
    promotionalImageUrl: String? = this.promotionalImageUrl,
    alternateTitle: String? = this.alternateTitle,
    alternateAuthorName: String? = this.alternateAuthorName,
    bookInformationUrl: String? = this.bookInformationUrl,
    canShowAd: Boolean = this.canShowAd,
    adBypass: Boolean = this.adBypass,
    kakuyomuNextAnnotationMessage: String? = this.kakuyomuNextAnnotationMessage,
    type: EpisodeKind = this.type,
    genre: Genre2 = this.genre,
    contentFlags: WorkFlags = this.flags,
    fanFictionSourceId: String? = this.fanFictionSourceId
): WorkEntity = WorkEntity.copy(
    this, title, catchphrase, introduction, baseColor, isFollowing, followedAt, isCompleted, publicEpisodeCount,
    totalCharacterCount.toLong(), editedAt, publishedAt, lastEpisodePublishedAt, totalReviewPoint.toLong(), followerCount,
    coverImageUrl, promotionalImageUrl, alternateTitle, alternateAuthorName, bookInformationUrl, canShowAd, adBypass,
    kakuyomuNextAnnotationMessage, type, genre, contentFlags, fanFictionSourceId, 0, 0
)

/** The work's fields under the names the database code reads them by. */
val WorkNode5.canShowAd: Boolean
    get() = canShowAdForVisitor

val WorkNode5.cruelContent: Boolean
    get() = isCruel

val WorkNode5.violentContent: Boolean
    get() = isViolent

val WorkNode5.sexualContent: Boolean
    get() = isSexual
