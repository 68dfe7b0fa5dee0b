/*
 * Holds an impression URL and an optional id as a serializable value.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class Impression(
    val url: String,
    val id: String? = null
) : Serializable {
    companion object
}
