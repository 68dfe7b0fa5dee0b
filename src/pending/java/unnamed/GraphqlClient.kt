package unnamed

/** The GraphQL client (NetworkClient) under the name the view models give it. */
typealias GraphqlClient = NetworkClient
