/*
 * Holds an end card's URL, with optional width, height and creative type, as a serializable value.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class EndCard(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
    val creativeType: String? = null
) : Serializable {
    companion object
}
