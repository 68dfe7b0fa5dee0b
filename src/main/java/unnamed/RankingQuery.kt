// The ranking app widget's GraphQL query: the ranked works of a genre (or all genres) and period, and the promotion
// slots shown beside them, read into the widget's data (RankingData); and queryData, the client call that answers a
// typed query's data.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.security.MessageDigest
import java.util.Date

/** An operation whose data is of type D. */
interface TypedQuery<D> : GraphqlOperation

/** Sends the query and answers its data; no normalized cache stands on this path, so every fetch policy goes to the network. */
suspend fun <D> GraphQlClient.queryData(operation: TypedQuery<D>, fetchPolicy: t93): D = execute(operation) as D

/** A work's serial status as the widget shows it. */
class RankingWorkStatus(@JvmField val label: String, @JvmField val isCompleted: Boolean)

/** A work of the ranking or of a promotion slot. */
class RankingWork(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val catchphrase: String?,
    @JvmField val caption: String?,
    @JvmField val status: RankingWorkStatus,
    @JvmField val totalWords: Int,
    @JvmField val favorites: Int,
    @JvmField val reviewPoints: Int,
    @JvmField val genre: Genre?,
    @JvmField val serialStatus: SerialStatus?,
    @JvmField val episodeCount: Int,
    @JvmField val lastUpdatedAt: Date?,
    @JvmField val tag: String?,
    @JvmField val imageUrl: String?,
)

class RankingList(@JvmField val items: List<RankingWork>)

/** A promotion slot beside the ranking. */
interface RankingPromotionSlot {
    val work: RankingWork
}

/** When a promoted work starts and the image it is shown with. */
class PromotionSchedule(@JvmField val startsAt: Date?, @JvmField val imageUrl: String?)

/** A slot promoting a work with a start date (a media-franchised work). */
class PromotionItem(override val work: RankingWork, @JvmField val schedule: PromotionSchedule?) : RankingPromotionSlot

/** Any other promotion slot. */
class OtherPromotionItem(override val work: RankingWork) : RankingPromotionSlot

/** hasMore and endCursor: the ranking's page info, when the query asks for it (none asks yet: then there is no next page). */
class RankingData(
    @JvmField val ranking: RankingList, @JvmField val promotions: List<RankingPromotionSlot>,
    @JvmField val hasMore: Boolean = false, @JvmField val endCursor: String? = null,
)

/** The ranking of the genre (an Optional: absent for all genres) and period; without a period, the daily one. */
class RankingQuery(@JvmField val genre: Any, @JvmField val period: RankingPeriod?) : TypedQuery<RankingData> {
    override fun name(): String = "RankingWidget"

    override fun operation(): FieldDefinition = OPERATION

    override fun adapter(): la = ADAPTER

    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        if (genre is PresentValue) {
            writer.name("genre")
            val value = genre.value as Genre?
            if (value == null) writer.nullValue() else writer.value(value.rawValue)
        }
        writer.name("period")
        writer.value((period ?: RankingPeriod.DAILY).rawValue)
    }

    override fun equals(other: Any?): Boolean = other is RankingQuery && genre == other.genre && period == other.period

    override fun hashCode(): Int = genre.hashCode() * 31 + (period?.hashCode() ?: 0)

    override fun toString(): String = "RankingQuery(genre=$genre, period=$period)"

    companion object {
        const val DOCUMENT: String =
            "query RankingWidget(\$genre: Work_Genre, \$period: WorkRankingScore_Key_Period!) { " +
                "rankedWorks(first: 20, genre: \$genre, period: \$period) { __typename nodes { __typename ...WidgetWork } } " +
                "rankingPromotionSlots(first: 2) { __typename work { __typename ...WidgetWork } " +
                "... on MediaFranchisedRankingPromotionSlot { releasedAt } } } " +
                "fragment WidgetWork on Work { id title catchphrase introduction serialStatus totalCharacterCount totalFollowers " +
                "totalReviewPoint genre publicEpisodeCount lastEpisodePublishedAt tagLabels promotionalImageUrl }"

        @JvmField
        val OPERATION = FieldDefinition(
            "data", ResponseType("Query", EmptyDirectives.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE,
            EmptyDirectives.INSTANCE,
        )

        @JvmField
        val ADAPTER = ObjectAdapter(RankingDataAdapter)
    }
}

/** Reads the query's data (and writes it back) through the JSON the server answers. */
object RankingDataAdapter : JsonAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val data = readObject(reader)
        val ranked = data["rankedWorks"] as Map<String, Any?>?
        val nodes = ranked?.get("nodes") as List<Any?>? ?: emptyList()
        val slots = data["rankingPromotionSlots"] as List<Any?>? ?: emptyList()
        return RankingData(
            RankingList(nodes.filterNotNull().map { work(it as Map<String, Any?>) }),
            slots.filterNotNull().map {
                val slot = it as Map<String, Any?>
                val work = work(slot["work"] as Map<String, Any?>)
                if (slot["__typename"] == "MediaFranchisedRankingPromotionSlot") {
                    PromotionItem(work, PromotionSchedule(date(slot["releasedAt"]), work.imageUrl))
                } else {
                    OtherPromotionItem(work)
                }
            },
            (ranked?.get("pageInfo") as Map<String, Any?>?)?.get("hasNextPage") == true,
            (ranked?.get("pageInfo") as Map<String, Any?>?)?.get("endCursor") as String?,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val data = value as RankingData
        writer.name("rankedWorks").beginObject()
        writer.name("__typename").value("WorkConnection")
        writer.name("nodes").beginArray()
        data.ranking.items.forEach { writeWork(writer, it) }
        writer.endArray().endObject()
        writer.name("rankingPromotionSlots").beginArray()
        data.promotions.forEach { slot ->
            writer.beginObject()
            writer.name("__typename").value(if (slot is PromotionItem) "MediaFranchisedRankingPromotionSlot" else "OtherRankingPromotionSlot")
            writer.name("work")
            writeWork(writer, slot.work)
            if (slot is PromotionItem) {
                writer.name("releasedAt")
                val startsAt = slot.schedule?.startsAt
                if (startsAt == null) writer.nullValue() else writer.value(startsAt.toInstant().toString())
            }
            writer.endObject()
        }
        writer.endArray()
    }

    private fun work(json: Map<String, Any?>): RankingWork {
        val serialStatus = (json["serialStatus"] as String?)?.let { serialStatusOf(it) }
        val completed = serialStatus == SerialStatus.COMPLETED
        return RankingWork(
            json["id"] as String,
            json["title"] as String,
            json["catchphrase"] as String?,
            json["introduction"] as String?,
            RankingWorkStatus(if (completed) "完結済" else "連載中", completed),
            number(json["totalCharacterCount"]),
            number(json["totalFollowers"]),
            number(json["totalReviewPoint"]),
            (json["genre"] as String?)?.let { genreOf(it) },
            serialStatus,
            number(json["publicEpisodeCount"]),
            date(json["lastEpisodePublishedAt"]),
            (json["tagLabels"] as List<Any?>?)?.firstOrNull() as String?,
            json["promotionalImageUrl"] as String?,
        )
    }

    private fun writeWork(writer: JsonWriter, work: RankingWork) {
        writer.beginObject()
        writer.name("__typename").value("Work")
        writer.name("id").value(work.id)
        writer.name("title").value(work.title)
        writer.name("catchphrase").also { if (work.catchphrase == null) it.nullValue() else it.value(work.catchphrase) }
        writer.name("introduction").also { if (work.caption == null) it.nullValue() else it.value(work.caption) }
        writer.name("serialStatus").also { if (work.serialStatus == null) it.nullValue() else it.value(work.serialStatus.rawValue) }
        writer.name("totalCharacterCount").value(work.totalWords)
        writer.name("totalFollowers").value(work.favorites)
        writer.name("totalReviewPoint").value(work.reviewPoints)
        writer.name("genre").also { if (work.genre == null) it.nullValue() else it.value(work.genre.rawValue) }
        writer.name("publicEpisodeCount").value(work.episodeCount)
        writer.name("lastEpisodePublishedAt").also {
            if (work.lastUpdatedAt == null) it.nullValue() else it.value(work.lastUpdatedAt.toInstant().toString())
        }
        writer.name("tagLabels").beginArray()
        work.tag?.let { writer.value(it) }
        writer.endArray()
        writer.name("promotionalImageUrl").also { if (work.imageUrl == null) it.nullValue() else it.value(work.imageUrl) }
        writer.endObject()
    }

    private fun number(value: Any?): Int = (value as Number?)?.toInt() ?: 0

    /** An ISO 8601 date-time of the server, or null. */
    private fun date(value: Any?): Date? = (value as String?)?.let { Date.from(java.time.OffsetDateTime.parse(it).toInstant()) }

    private fun readObject(reader: JsonReader): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        while (reader.hasNext()) {
            map[reader.nextName()] = readValue(reader)
        }
        return map
    }

    /** A JSON value as maps, lists, strings, numbers and booleans (the in-reading query reads its answer so too). */
    fun readValue(reader: JsonReader): Any? = when (reader.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            reader.beginObject()
            val map = readObject(reader)
            reader.endObject()
            map
        }
        JsonToken.BEGIN_ARRAY -> {
            reader.beginArray()
            val list = ArrayList<Any?>()
            while (reader.hasNext()) list.add(readValue(reader))
            reader.endArray()
            list
        }
        JsonToken.NULL -> reader.nextNull()
        JsonToken.BOOLEAN -> reader.nextBoolean()
        JsonToken.NUMBER, JsonToken.LONG -> reader.nextString().let { it.toLongOrNull() ?: it.toDouble() }
        else -> reader.nextString()
    }
}
