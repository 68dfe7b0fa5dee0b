/*
 * Holds either a success value or a HouseVASTError; covariant in T.
 */
package jp.obnotia.sscore.housevast

internal sealed interface HouseVASTResult<out T> {
    data class Success<T>(val value: T) : HouseVASTResult<T>
    data class Failure(val error: HouseVASTError) : HouseVASTResult<Nothing>
}
