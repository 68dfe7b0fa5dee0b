// The send-gift widget's mutation: a gift of quantity gifts with its message to the target user, from its route (the
// kind and the work and episode it is sent on), its payload selections as SendGiftSelections sets them out and read by
// SendGiftDataAdapter; the web API's refusals as the widget's errors.
package unnamed

import com.apollographql.apollo.exception.ApolloGraphQLException
import java.security.MessageDigest
import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind
import jp.dortelix.el.kakuyomu.controller.CanNotSendGift
import jp.dortelix.el.kakuyomu.controller.NotEnoughGiftBalance

class SendGiftMutation(
    @JvmField val targetId: String,
    @JvmField val quantity: Int,
    @JvmField val message: String,
    @JvmField val kind: GiftRoute_Kind,
    @JvmField val workId: String?,
    @JvmField val episodeId: String?,
) : TypedQuery<SendGiftData> {
    override fun name(): String = "SendGift"

    override fun operation(): FieldDefinition = RankingQuery.OPERATION

    override fun adapter(): la = ObjectAdapter(SendGiftMutationDataAdapter)

    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        writer.name("authorAccountId").value(targetId)
        writer.name("quantity").value(quantity)
        writer.name("message").value(message)
        writer.name("routeKind").value(kind.rawValue)
        writer.name("workId").also { if (workId == null) it.nullValue() else it.value(workId) }
        writer.name("episodeId").also { if (episodeId == null) it.nullValue() else it.value(episodeId) }
        writer.endObject()
    }

    override fun toString(): String = "SendGiftMutation(targetId=$targetId, quantity=$quantity, kind=$kind)"

    companion object {
        const val DOCUMENT: String =
            "mutation SendGift(\$input: SendGiftInput!) { sendGift(input: \$input) { __typename clientMutationId giftSponsor { " +
                "__typename id author { __typename id ... on UserAccount { sponsorByVisitor { __typename id timesGiftSent } } } version " +
                "continuationGiftQuantityByVisitor } giftWallet { __typename id version balance } } }"

        /** The web API's refusal as the widget's error: too few gifts held (NotEnoughGiftBalance), else CanNotSendGift. */
        @JvmStatic
        fun refusal(e: ApolloGraphQLException): Exception =
            if (e.error.extensions?.get("code") == "NOT_ENOUGH_GIFT_BALANCE") NotEnoughGiftBalance() else CanNotSendGift()
    }
}

/** The mutation's data: its one root field, sendGift (SendGiftData). */
object SendGiftMutationDataAdapter : JsonAdapter {
    private val NAMES = listOf("sendGift")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var payload: Any? = null
        while (reader.selectName(NAMES) == 0) {
            payload = ObjectAdapter(SendGiftDataAdapter.INSTANCE).fromJson(reader, customScalarAdapters)
        }
        return payload
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("sendGift")
        ObjectAdapter(SendGiftDataAdapter.INSTANCE).toJson(writer, customScalarAdapters, value)
    }
}
