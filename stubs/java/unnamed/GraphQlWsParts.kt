// Stand-ins for Apollo's GraphQL-over-WebSocket message helpers under the names the code uses, handing on to the
// real Apollo runtime: a message is Apollo's ClientMessage, a subscription request is Apollo's ApolloRequest.
package unnamed

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.writeAny
import com.apollographql.apollo.network.websocket.ClientMessage
import com.apollographql.apollo.network.websocket.TextClientMessage
import java.util.UUID

typealias WsMessage = ClientMessage

typealias SubscriptionRequest = ApolloRequest<*>

/** The connection_init payload: a suspend function that returns the payload, or null for none. */
typealias ConnectionPayloadProvider = suspend () -> Any?

val ApolloRequest<*>.id: UUID
    get() = requestUuid

object JsonMessages {
    /** A map sent as one JSON text frame. */
    @JvmStatic
    fun toMessage(map: Map<String, Any?>): WsMessage = TextClientMessage(buildJsonString { writeAny(map) })
}

object OperationJson {
    /** The request's query, operation name, variables and extensions as a map. */
    @JvmStatic
    fun serialize(request: SubscriptionRequest): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        return DefaultHttpRequestComposer.composePayload(request as ApolloRequest<com.apollographql.apollo.api.Operation.Data>)
    }

    /** A payload as it goes into a message: a copy that keeps the key order. */
    @JvmStatic
    fun toPayload(payload: Map<String, Any?>): Map<String, Any?> = LinkedHashMap(payload)
}
