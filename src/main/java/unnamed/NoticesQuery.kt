// The notifications screen's GraphQL operations and state: the Notices query (the visitor's notices and unread count,
// read by NoticesQueryAdapter and its NotificationAdapter) and the ReadNotices mutation (ReadNoticesAdapter: the
// visitor's notices as they stand once read), and NotificationsViewModel, which loads the list and marks it read.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

private const val NOTICE_FIELDS =
    "__typename id notices { __typename id ... on Notice { __typename id body detail { __typename label url } " +
        "kind { __typename color colorDark iconUrl key noticeLabel } occurredAt senders { __typename id activityName } " +
        "subtitle title url thumbnailUrl isRead } } unreadNoticesCount"

private fun sha256(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

private val DATA = FieldDefinition(
    "data", ResponseType("Query", EmptyDirectives.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE,
    EmptyDirectives.INSTANCE,
)

/** The visitor's notices, newest first, and how many are unread. */
class NoticesQuery : TypedQuery<NoticesResult> {
    override fun name(): String = "Notices"

    override fun operation(): FieldDefinition = DATA

    override fun adapter(): la = ADAPTER

    override fun operationId(): String = sha256(DOCUMENT)

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean = other is NoticesQuery

    override fun hashCode(): Int = DOCUMENT.hashCode()

    companion object {
        const val DOCUMENT: String = "query Notices { visitor { $NOTICE_FIELDS } }"

        /** The data's visitor object, read by NoticesQueryAdapter. */
        @JvmField
        val ADAPTER = ObjectAdapter(object : JsonAdapter {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
                var visitor: Any? = null
                while (reader.selectName(listOf("visitor")) == 0) {
                    visitor = ObjectAdapter(NoticesQueryAdapter.INSTANCE).fromJson(reader, customScalarAdapters)
                }
                return visitor ?: throw IllegalStateException("no visitor in the Notices answer")
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
                writer.name("visitor")
                ObjectAdapter(NoticesQueryAdapter.INSTANCE).toJson(writer, customScalarAdapters, value)
            }
        })
    }
}

/** Marks all the visitor's notices read; answers them as they stand after. */
class ReadNoticesMutation : TypedQuery<ReadNotices> {
    override fun name(): String = "ReadNotices"

    override fun operation(): FieldDefinition = DATA

    override fun adapter(): la = ADAPTER

    override fun operationId(): String = sha256(DOCUMENT)

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input")
        writer.beginObject()
        writer.endObject()
    }

    override fun equals(other: Any?): Boolean = other is ReadNoticesMutation

    override fun hashCode(): Int = DOCUMENT.hashCode()

    companion object {
        const val DOCUMENT: String =
            "mutation ReadNotices(\$input: ReadNoticesInput!) { readNotices(input: \$input) { __typename visitor { $NOTICE_FIELDS } } }"

        @JvmField
        val ADAPTER = ObjectAdapter(ReadNoticesAdapter.INSTANCE)
    }
}

/**
 * The notifications screen's state: the visitor's notices, loaded when the screen opens; once shown, unread ones
 * are marked read on the server and the list it answers replaces the one shown. A failed request is kept in error.
 */
class NotificationsViewModel(private val client: GraphQlClient) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<NoticesResult?>(null)

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    init {
        viewModelScope.launch {
            try {
                val notices = client.execute(NoticesQuery()) as NoticesResult
                state.value = notices
                if (notices.unreadNoticesCount > 0) {
                    state.value = (client.execute(ReadNoticesMutation()) as ReadNotices).notices.visitor
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e
            }
        }
    }
}
