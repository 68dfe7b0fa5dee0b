/*
 * Holds one error tracking URL as a serializable value, with an empty companion object.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class ErrorTracking(
    val url: String
) : Serializable {
    companion object
}
