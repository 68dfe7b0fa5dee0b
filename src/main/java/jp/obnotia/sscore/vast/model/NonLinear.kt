/*
 * Holds one NonLinear creative as a Serializable data class. Every field defaults to null or an
 * empty list, so a partial element still builds, and equality compares all thirteen fields.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * A NonLinear creative, shown over the video. Sizes stay strings as written.
 */
data class NonLinear(
    val width: String? = null,
    val height: String? = null,
    val expandedWidth: String? = null,
    val expandedHeight: String? = null,
    val scalable: Boolean? = null,
    val maintainAspectRatio: Boolean? = null,
    val minSuggestedDuration: String? = null,
    val apiFramework: String? = null,
    val staticResource: StaticResource? = null,
    val iFrameResource: String? = null,
    val htmlResource: String? = null,
    val nonLinearClickThrough: String? = null,
    val nonLinearClickTrackings: List<String> = emptyList(),
) : Serializable {

    companion object
}
