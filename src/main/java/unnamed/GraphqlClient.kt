package unnamed

/** The GraphQL client (NetworkClient) under the name the view models give it. */
typealias GraphqlClient = NetworkClient

/** The GraphQL client (NetworkClient) under the name the loaders and the reader's view models give it. */
typealias ApiClient = NetworkClient
