/*
 * Stand-in for Apollo Kotlin's ApolloClient/ApolloCall execution under the code's operation names: the app's
 * operations (GraphqlOperation, with the adapters under the code's names) are wrapped as real Apollo queries and
 * mutations and sent through a real ApolloClient over the GraphQL client's own transports (NetworkClient's HTTP and
 * subscription transports) and its custom scalar adapters; the answer is the operation's data, or an ApolloException
 * (an answer with errors and no data: an ApolloGraphQLException of its first error).
 * Fetch policies and optimistic data are not applied here: there is no normalized cache on this path.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.network.NetworkTransport
import java.util.WeakHashMap

object OperationBridge {
    private val clients = WeakHashMap<NetworkTransport, ApolloClient>()

    /** The operation's data as its own adapter reads it from the server's answer. */
    @JvmStatic
    suspend fun execute(
        http: NetworkTransport,
        subscriptions: NetworkTransport,
        scalars: CustomScalarAdapters?,
        operation: GraphqlOperation,
    ): Any? {
        val client = synchronized(clients) {
            clients.getOrPut(http) {
                ApolloClient.Builder()
                    .networkTransport(http)
                    .subscriptionNetworkTransport(subscriptions)
                    .customScalarAdapters((scalars as? ApolloScalarAdapters)?.delegate ?: com.apollographql.apollo.api.CustomScalarAdapters.Empty)
                    .build()
            }
        }
        val response = if (operation.document().trimStart().startsWith("mutation")) {
            client.mutation(MutationOf(operation)).execute()
        } else {
            client.query(QueryOf(operation)).execute()
        }
        // A refusal without data comes as its first GraphQL error (its message and extensions), as the code reads it.
        if (response.data == null) response.errors?.firstOrNull()?.let { throw com.apollographql.apollo.exception.ApolloGraphQLException(it) }
        return response.dataOrThrow().value
    }

    /** The data of an app operation, as the real client's response holds it. */
    class Result(val value: Any?) : com.apollographql.apollo.api.Query.Data, Mutation.Data

    abstract class OperationOf(val operation: GraphqlOperation) : Operation<Result> {
        override fun document(): String = operation.document()
        override fun name(): String = operation.name()
        override fun id(): String = operation.id()
        override fun rootField(): CompiledField =
            CompiledField.Builder("data", ObjectType.Builder(if (this is Mutation<*>) "Mutation" else "Query").build()).build()

        override fun serializeVariables(
            writer: com.apollographql.apollo.api.json.JsonWriter,
            customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
            withDefaultValues: Boolean,
        ) {
            operation.serializeVariables(ApolloJsonWriter(writer) as JsonWriter, ApolloScalarAdapters(customScalarAdapters) as CustomScalarAdapters)
        }

        override fun adapter(): Adapter<Result> = object : Adapter<Result> {
            override fun fromJson(
                reader: com.apollographql.apollo.api.json.JsonReader,
                customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
            ): Result = Result(operation.adapter().fromJson(ApolloJsonReader(reader) as JsonReader, ApolloScalarAdapters(customScalarAdapters) as CustomScalarAdapters))

            override fun toJson(
                writer: com.apollographql.apollo.api.json.JsonWriter,
                customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
                value: Result,
            ) {
                operation.adapter().toJson(ApolloJsonWriter(writer) as JsonWriter, ApolloScalarAdapters(customScalarAdapters) as CustomScalarAdapters, value.value)
            }
        }
    }

    class QueryOf(operation: GraphqlOperation) : OperationOf(operation), com.apollographql.apollo.api.Query<Result>

    class MutationOf(operation: GraphqlOperation) : OperationOf(operation), Mutation<Result>
}
