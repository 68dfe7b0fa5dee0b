/*
 * Serializable companion model in which only width and height are required and every other
 * attribute is optional, null by default.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * Sizes are kept as raw strings, so callers must parse them, and list fields default to empty
 * rather than null.
 */
data class VastCompanion(
    val width: String,
    val height: String,
    val id: String? = null,
    val assetWidth: String? = null,
    val assetHeight: String? = null,
    val expandedWidth: String? = null,
    val expandedHeight: String? = null,
    val apiFramework: String? = null,
    val adSlotId: String? = null,
    val staticResource: StaticResource? = null,
    val iFrameResource: String? = null,
    val htmlResource: String? = null,
    val trackingEvents: List<TrackingEvent> = emptyList(),
    val companionClickThrough: String? = null,
    val companionClickTracking: List<String> = emptyList(),
) : Serializable {

    companion object
}
