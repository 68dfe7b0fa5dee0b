package unnamed

/** The GraphQL client (NetworkClient) under the name the Kotlin files give it. */
typealias vv = NetworkClient
