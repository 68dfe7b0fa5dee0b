/*
 * Serializable pair of a creative type string and a resource URL.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class StaticResource(
    val creativeType: String,
    val url: String,
) : Serializable {

    companion object
}
