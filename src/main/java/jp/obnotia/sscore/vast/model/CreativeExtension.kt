/*
 * Immutable, serializable record of one creative extension's optional attributes, with nested
 * extension elements that default to an empty list.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class CreativeExtension(
    val type: String? = null,
    val hSize: String? = null,
    val isOnPlaying: Boolean? = null,
    val ctaButtonText: String? = null,
    val ctaButtonTextExtra: String? = null,
    val onPlaying: String? = null,
    val elements: List<VastExtensionElement> = listOf()
) : Serializable {
    companion object
}
