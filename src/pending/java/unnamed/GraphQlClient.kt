package unnamed

/** The GraphQL client under the name DynamicHolder gives it: the application graph's NetworkClient. */
typealias GraphQlClient = NetworkClient
