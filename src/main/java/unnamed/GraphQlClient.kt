package unnamed

/**
 * The GraphQL client as DynamicHolder holds it and sends its mutations through: the application graph's
 * NetworkClient.
 */
interface GraphQlClient {
    /** Sends the operation and answers its data. */
    suspend fun execute(operation: GraphqlOperation): Any?
}
