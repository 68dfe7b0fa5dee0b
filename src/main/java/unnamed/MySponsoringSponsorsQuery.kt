// The gift screen's supporters tab: the query of the authors the visitor supports (mySponsoringSponsors, its
// selections as SponsoringQueryFields sets them out), read through SponsoringSponsorsAdapter, and the adapters that
// it and SponsorGiftAdapter name: the sponsorings' connection (SponsoringConnectionAdapter) and a sponsoring's
// author (Author14Adapter).
package unnamed

import java.security.MessageDigest

/** The authors the visitor supports, 20 a page, after the cursor (null: the first page). */
class MySponsoringSponsorsQuery(@JvmField val after: String?) : TypedQuery<MySponsoringSponsorsData> {
    override fun name(): String = "MySponsoringSponsors"

    override fun operation(): FieldDefinition = OPERATION

    override fun adapter(): la = ObjectAdapter(MySponsoringSponsorsDataAdapter)

    /**
     * The id is the SHA-256 digest of DOCUMENT's UTF-8 bytes, with each byte printed as two
     * lowercase hex digits, so it is always 64 characters. It is computed anew on each call, and
     * any change to DOCUMENT, even in spacing, yields a different id.
     */
    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    /**
     * after is always written, as JSON null on the first page, so the variable is sent explicitly
     * and never left out.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("after")
        if (after == null) writer.nullValue() else writer.value(after)
    }

    /**
     * Two queries are equal exactly when they ask for the page after the same cursor, and hashCode
     * gives 0 for the first page's null cursor.
     */
    override fun equals(other: Any?): Boolean = other is MySponsoringSponsorsQuery && after == other.after

    override fun hashCode(): Int = after?.hashCode() ?: 0

    override fun toString(): String = "MySponsoringSponsorsQuery(after=$after)"

    companion object {
        /**
         * The page size of 20 is fixed in the text and only the cursor varies; the
         * SponsoringSponsor fragment is sent in the same string as the query.
         */
        const val DOCUMENT: String =
            "query MySponsoringSponsors(\$after: String) { visitor { __typename id mySponsoringSponsors(after: \$after, first: 20) { " +
                "__typename nodes { __typename id ...SponsoringSponsor } pageInfo { __typename hasNextPage endCursor } } } }  " +
                "fragment SponsoringSponsor on GiftSponsor { __typename id authorAccountId author { __typename id activityName } " +
                "isActive totalGiftQuantity totalSponsorMonthPeriod lastSentAt continuationGiftQuantityByVisitor }"

        @JvmField
        val OPERATION = FieldDefinition(
            "data", ArgumentKeys.rootType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, SponsoringQueryFields.rootFields,
        )
    }
}

/** The query's data: the visitor with its sponsorings (null without a visitor). */
class MySponsoringSponsorsData(@JvmField val visitor: SponsoringUser?)

object MySponsoringSponsorsDataAdapter : JsonAdapter {
    private val NAMES = listOf("visitor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        var visitor: SponsoringUser? = null
        // selectName gives 0 while the next name is visitor, and the first name that isn't ends
        // the loop; if visitor never appears, the result holds null.
        while (reader.selectName(NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                // skipValue consumes the null token, so the reader moves past it before the next
                // name is read.
                reader.skipValue()
                visitor = null
            } else {
                visitor = ObjectAdapter(SponsoringSponsorsAdapter.INSTANCE).fromJson(reader, customScalarAdapters) as SponsoringUser
            }
        }
        return MySponsoringSponsorsData(visitor)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val visitor = (value as MySponsoringSponsorsData).visitor
        writer.name("visitor")
        // A null visitor is written as JSON null, which is how fromJson reads it back.
        if (visitor == null) writer.nullValue() else ObjectAdapter(SponsoringSponsorsAdapter.INSTANCE).toJson(writer, customScalarAdapters, visitor)
    }
}

/** A page of the sponsorings: __typename, the nodes (GiftNode, SponsorGiftAdapter) and pageInfo, all required. */
object SponsoringConnectionAdapter : JsonAdapter {
    private val NAMES = listOf("__typename", "nodes", "pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        var typename: String? = null
        var nodes: MutableList<Any?>? = null
        var pageInfo: PageInfo? = null
        while (true) {
            // Any index outside 0 to 2 breaks the loop, which ends the reading of this object's
            // fields.
            when (reader.selectName(NAMES)) {
                0 -> typename = Adapters2.stringAdapter.fromJson(reader, customScalarAdapters) as String
                1 -> {
                    // A fresh list is made each time, so a repeated nodes field keeps only its
                    // last array.
                    nodes = ArrayList()
                    reader.beginArray()
                    while (reader.hasNext()) nodes.add(ObjectAdapter(SponsorGiftAdapter.INSTANCE).fromJson(reader, customScalarAdapters))
                    reader.endArray()
                }
                2 -> pageInfo = ObjectAdapter(PageInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters) as PageInfo
                else -> break
            }
        }
        // The fields are checked in the order __typename, nodes, pageInfo, and each absent one is
        // reported through JsonErrors.missingField with its name.
        if (typename == null) JsonErrors.missingField(reader, "__typename")
        if (nodes == null) JsonErrors.missingField(reader, "nodes")
        if (pageInfo == null) JsonErrors.missingField(reader, "pageInfo")
        return SponsoringConnection(typename, nodes, pageInfo)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val connection = value as SponsoringConnection
        writer.name("__typename").value(connection.typename)
        // Fields are written in a fixed order, with nodes as an array holding one
        // SponsorGiftAdapter object per element.
        writer.name("nodes").beginArray()
        for (node in connection.nodes) ObjectAdapter(SponsorGiftAdapter.INSTANCE).toJson(writer, customScalarAdapters, node)
        writer.endArray()
        writer.name("pageInfo")
        ObjectAdapter(PageInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, connection.pageInfo)
    }
}

/** A sponsoring's author (Author14): __typename, id and activityName, all required. */
object Author14Adapter : JsonAdapter {
    private val NAMES = listOf("__typename", "id", "activityName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // Slot i holds the value of NAMES[i]. For example, a reader giving id, then activityName,
        // then __typename fills slots 1, 2 and 0, and Author14 still receives them by position.
        val values = arrayOfNulls<String>(3)
        while (true) {
            val index = reader.selectName(NAMES)
            if (index !in 0..2) break
            values[index] = Adapters2.stringAdapter.fromJson(reader, customScalarAdapters) as String
        }
        // This runs after the read loop, so a missing field such as activityName is reported by
        // its name from NAMES.
        for (i in 0..2) if (values[i] == null) JsonErrors.missingField(reader, NAMES[i])
        return Author14(values[0], values[1], values[2])
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val author = value as Author14
        writer.name("__typename").value(author.typename)
        writer.name("id").value(author.name)
        writer.name("activityName").value(author.activityName)
    }
}
