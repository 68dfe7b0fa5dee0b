/*
 * Exception built from a response's GraphQL errors that exposes the first error's message
 * extension and checks for an error code.
 */
package jp.dortelix.el.kakuyomu.apollographql

import unnamed.GraphqlErrorCode as ErrorCode
import com.apollographql.apollo.api.Error as ResponseError

data class ApolloResponseException(val errors: List<ResponseError>) : Exception(errors.toString()) {
    val apolloErrorMessage: String

    init {
        // first() throws on an empty list; a missing or non-String message gives an empty string.
        apolloErrorMessage = errors.first().extensions?.get("message") as? String ?: ""
    }

    fun hasErrorValue(errorCode: ErrorCode): Boolean {
        if (errors.isNotEmpty()) {
            return errors.any {
                it.extensions?.containsValue(errorCode.value) == true
            }
        }
        return false
    }

}
