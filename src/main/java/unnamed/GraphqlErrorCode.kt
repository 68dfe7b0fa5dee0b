package unnamed

/**
 * The codes the GraphQL server puts in an error's extensions ("code"), as ApolloResponseException.hasErrorValue
 * matches them. (unnamed.ErrorCode is the ad SDK's own error enum.)
 */
enum class GraphqlErrorCode(val value: String) {
    NOT_FOUND("NOT_FOUND"),
}
