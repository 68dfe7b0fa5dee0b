// The visitor's gift list pages: the query of one page after a cursor (VisitorGiftsQuery, its selections as
// GiftSelections sets them out), and the pager that fetches the page of each cursor the screen asks for and merges
// the gifts loaded so far into the newest page (the merge is ComposableSingletonLambda kind 27).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.security.MessageDigest
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** The gifts the visitor gave, 20 a page, after the cursor (null: the first page). */
class VisitorGiftsQuery(@JvmField val after: String?) : TypedQuery<VisitorGiftsResponse> {
    /**
     * Must match the operation name declared in DOCUMENT.
     */
    override fun name(): String = "VisitorGifts"

    override fun operation(): FieldDefinition = RankingQuery.OPERATION

    override fun adapter(): la = ObjectAdapter(VisitorJsonAdapter.INSTANCE)

    /**
     * Identifies the document by its SHA-256 digest in lowercase hex, two digits per byte and 64
     * in all: a byte of -1 formats as ff, a byte of 10 as 0a.
     */
    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    /**
     * Writes only the after variable; the first page sends an explicit null, and the page size
     * stays fixed at 20 in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("after")
        if (after == null) writer.nullValue() else writer.value(after)
    }

    /**
     * Queries are equal exactly when their cursors are, and a null cursor hashes to 0, so all
     * first-page queries are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean = other is VisitorGiftsQuery && after == other.after

    override fun hashCode(): Int = after?.hashCode() ?: 0

    override fun toString(): String = "VisitorGiftsQuery(after=$after)"

    companion object {
        /**
         * Each gift is selected by id only; pageInfo's endCursor and hasNextPage tell whether
         * another page exists and which cursor asks for it.
         */
        const val DOCUMENT: String =
            "query VisitorGifts(\$after: String) { visitor { __typename id gaveGifts(after: \$after, first: 20) { " +
                "__typename nodes { __typename id } pageInfo { __typename endCursor hasNextPage } } } }"
    }
}

/** The visitor the gift list belongs to: its id, gift permissions and gift wallet (the GiftWidgetVisitor fragment). */
class GiftsVisitorQuery : TypedQuery<VisitorGiftsState> {
    override fun name(): String = "GiftsVisitor"

    override fun operation(): FieldDefinition = RankingQuery.OPERATION

    override fun adapter(): la = ObjectAdapter(GiftsVisitorAdapter)

    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    /**
     * Writes nothing, since the document declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Every instance is equal and hashes by its class, which fits a query without variables.
     */
    override fun equals(other: Any?): Boolean = other is GiftsVisitorQuery

    override fun hashCode(): Int = javaClass.hashCode()

    override fun toString(): String = "GiftsVisitorQuery()"

    companion object {
        const val DOCUMENT: String =
            "query GiftsVisitor { visitor { __typename id ...GiftWidgetVisitor } }  fragment GiftWidgetVisitor on Visitor { " +
                "__typename id permissions { __typename canSendGift canSendGiftUntil canPurchaseGift hasEverHadAnActiveSubscription } " +
                "giftWallet { __typename id version balance } }"
    }
}

/** Reads the visitor into the gift list's state (VisitorData); a missing visitor gives a state without one. */
object GiftsVisitorAdapter : JsonAdapter {
    /**
     * Reads the rest of the object the reader is already in as plain maps and lists, then picks
     * the visitor out; a missing or null visitor returns early with an empty state.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val data = readObject(reader)
        val visitor = data["visitor"] as Map<String, Any?>? ?: return VisitorGiftsState(null)
        // permissions must be present, as the cast to a non-null map throws otherwise; a non-null
        // canSendGiftUntil is parsed as an offset date-time into a Date, and a missing or null
        // giftWallet gives no wallet.
        val permissions = visitor["permissions"] as Map<String, Any?>
        val wallet = visitor["giftWallet"] as Map<String, Any?>?
        return VisitorGiftsState(
            VisitorData(
                visitor["__typename"] as String, visitor["id"] as String,
                Permissions(
                    permissions["__typename"] as String, permissions["canSendGift"] as Boolean,
                    (permissions["canSendGiftUntil"] as String?)?.let { Date.from(OffsetDateTime.parse(it).toInstant()) },
                    permissions["canPurchaseGift"] as Boolean, permissions["hasEverHadAnActiveSubscription"] as Boolean,
                ),
                wallet?.let {
                    // Numbers arrive from readValue as Long or Double, so version and balance go
                    // through Number.toInt, which truncates a Double.
                    GiftWallet(it["__typename"] as String, it["id"] as String, (it["version"] as Number).toInt(), (it["balance"] as Number).toInt())
                },
            ),
        )
    }

    /**
     * Writes the visitor field into an object the caller has opened, mirroring fromJson; a state
     * without a visitor writes null and stops.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val visitor = (value as VisitorGiftsState).visitorInfo as VisitorData?
        writer.name("visitor")
        if (visitor == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("__typename").value(visitor.typename)
        writer.name("id").value(visitor.visitorId)
        val permissions = visitor.permissions
        writer.name("permissions").beginObject()
        writer.name("__typename").value(permissions.typename)
        writer.name("canSendGift").value(permissions.canSendGift)
        // The date is written as its Instant's ISO text in UTC, which OffsetDateTime.parse in
        // fromJson reads back to the same instant.
        writer.name("canSendGiftUntil").also { if (permissions.canSendGiftUntil == null) it.nullValue() else it.value(permissions.canSendGiftUntil.toInstant().toString()) }
        writer.name("canPurchaseGift").value(permissions.canPurchaseGift)
        writer.name("hasEverHadAnActiveSubscription").value(permissions.hasEverHadAnActiveSubscription)
        writer.endObject()
        val wallet = visitor.giftWallet
        writer.name("giftWallet")
        if (wallet == null) {
            writer.nullValue()
        } else {
            writer.beginObject()
            writer.name("__typename").value(wallet.typename)
            writer.name("id").value(wallet.id)
            writer.name("version").value(wallet.version)
            writer.name("balance").value(wallet.balance)
            writer.endObject()
        }
        // Closes the visitor object; the permissions and wallet objects were closed at their own
        // endObject calls.
        writer.endObject()
    }

    /**
     * Collects name-value pairs until the current level runs out, neither opening nor closing the
     * object, so callers do that; LinkedHashMap keeps the fields in their JSON order.
     */
    private fun readObject(reader: JsonReader): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        while (reader.hasNext()) {
            map[reader.nextName()] = readValue(reader)
        }
        return map
    }

    /**
     * Reads one value of any kind by its next token, recursing into objects and arrays, so the
     * response becomes nested maps, lists, Booleans, numbers and strings.
     */
    private fun readValue(reader: JsonReader): Any? = when (reader.peek()) {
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
        // Numbers are read as text: 20 becomes the Long 20, while 1.5 fails toLongOrNull and
        // becomes the Double 1.5.
        JsonToken.NUMBER, JsonToken.LONG -> reader.nextString().let { it.toLongOrNull() ?: it.toDouble() }
        else -> reader.nextString()
    }
}

/** The first page's cursor: none. */
object AdaptiveTextLambda {
    /**
     * The pager compares each cursor with this null; a null cursor clears the gifts loaded so far
     * and fetches the first page again.
     */
    @JvmField val INITIAL: String? = null
}

/** Builds the query of a page from its cursor; kind 24 is the visitor's gift list. */
class FlowAdapterFactory(@JvmField val kind: Byte) : (String?) -> TypedQuery<*> {
    /**
     * Each cursor becomes the gift-list query after it; null asks for the first page.
     */
    override fun invoke(cursor: String?): TypedQuery<*> = VisitorGiftsQuery(cursor)
}

/**
 * Fetches the page of each cursor [sourceFlow] holds, through [client], with the query [queryOf] builds, and emits
 * the page with the nodes of all pages so far ([merge] puts them into it). The first cursor starts over.
 */
class QueryPager(@JvmField val client: GraphQlClient, @JvmField val queryOf: (String?) -> TypedQuery<*>, @JvmField val merge: zv3) {
    @JvmField var sourceFlow: MutableStateFlow<String?>? = null

    companion object {
        /** The query's data as a flow (one fetch per collection). */
        @JvmStatic
        fun transform(client: GraphQlClient, query: TypedQuery<*>): FlowAdapter =
            FlowAdapter(Response2Flow(flow { emit(client.queryData(query, t93.NetworkOnly)) }), 0)

        /** The merged pages of the cursors [input] holds. */
        @JvmStatic
        fun transform(pager: QueryPager, input: MutableStateFlow<String?>): FlowAdapter =
            FlowAdapter(Response2Flow(flow {
                // One list per collection of the flow, kept across cursors so each page's nodes
                // join the earlier ones.
                val loaded = ArrayList<Any?>()
                // Collecting a StateFlow starts with its current cursor and then follows each
                // change without completing, so this runs until the collector is cancelled;
                // cursors are handled one at a time, a cursor equal to the last one fetches
                // nothing, and cursors set during a fetch may be passed over for the latest.
                input.collect { cursor ->
                    if (cursor == AdaptiveTextLambda.INITIAL) loaded.clear()
                    // The data is cast to VisitorGiftsResponse, so queryOf must build queries with
                    // that data type or the cast throws.
                    val page = pager.client.queryData(pager.queryOf(cursor), t93.NetworkOnly) as VisitorGiftsResponse
                    // A page without visitor, gift connection or nodes adds nothing. Example: two
                    // pages of 20 leave 40 loaded nodes; a later null cursor clears them, and the
                    // first page then leaves 20.
                    loaded.addAll(page.visitor?.gaveGifts?.nodes ?: emptyList<Any?>())
                    // merge gets the newest page and a copy of the loaded nodes, so a list already
                    // emitted does not change when later pages are added.
                    emit(pager.merge.invoke(page, ArrayList(loaded)))
                }
            }), 0)
    }
}

/** The query's data as a flow: one fetch through this client per collection. */
fun GraphQlClient.queryFlow(query: TypedQuery<*>): Flow<Any?> = flow { emit(queryData(query, t93.NetworkOnly)) }

/** Reads the visitor's gift connection (gaveGifts: __typename, nodes, pageInfo) into VisitorGifts; each node is a gift entry. */
object GaveGiftsAdapter : JsonAdapter {
    /**
     * Reads the fields of a gift connection the caller has opened: only nodes and pageInfo are
     * read, and every other field, __typename among them, is skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // Gets one entry per array element, nulls included, so the list's size and order match the
        // response.
        val nodes = ArrayList<Any?>()
        // Stays null when the response has no pageInfo field.
        var pageInfo: PageInfo? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "nodes" -> {
                    reader.beginArray()
                    while (reader.hasNext()) {
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull()
                            nodes.add(null)
                        } else {
                            // All of a node's fields are skipped, so each non-null node becomes an
                            // empty VisitorGiftEntry; only the count and the positions of nulls
                            // remain.
                            reader.beginObject()
                            while (reader.hasNext()) {
                                reader.nextName()
                                reader.skipValue()
                            }
                            reader.endObject()
                            nodes.add(VisitorGiftEntry())
                        }
                    }
                    reader.endArray()
                }
                "pageInfo" -> {
                    // Defaults for fields the page info leaves out: an empty type name, no cursor
                    // and no next page.
                    var typename = ""
                    var endCursor: String? = null
                    var hasNextPage = false
                    reader.beginObject()
                    while (reader.hasNext()) {
                        when (reader.nextName()) {
                            "__typename" -> typename = reader.nextString()!!
                            "endCursor" -> endCursor = if (reader.peek() == JsonToken.NULL) reader.nextNull() as String? else reader.nextString()
                            "hasNextPage" -> hasNextPage = reader.nextBoolean()
                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                    pageInfo = PageInfo(typename, endCursor, hasNextPage)
                }
                else -> reader.skipValue()
            }
        }
        return VisitorGifts(nodes, pageInfo)
    }

    /**
     * Writes nodes and pageInfo into an object the caller has opened; __typename is not written,
     * matching fromJson, which skips it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val gifts = value as VisitorGifts
        writer.name("nodes")
        writer.beginArray()
        for (node in gifts.nodes) {
            // Each non-null node is written as an empty object and each null as null, which
            // fromJson reads back into an equal list.
            if (node == null) writer.nullValue() else writer.beginObject().endObject()
        }
        writer.endArray()
        val pageInfo = gifts.pageInfo
        writer.name("pageInfo")
        // A missing page info is written as null.
        if (pageInfo == null) {
            writer.nullValue()
        } else {
            writer.beginObject()
            writer.name("__typename").value(pageInfo.typename)
            writer.name("endCursor").also { if (pageInfo.endCursor == null) it.nullValue() else it.value(pageInfo.endCursor) }
            writer.name("hasNextPage").value(pageInfo.hasNextPage)
            writer.endObject()
        }
    }
}
