package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * A Linear creative: the video with its duration, skip offset, tracking events, clicks, media
 * files and icons.
 */
data class Linear(
    val duration: String? = null,
    val skipOffset: String? = null,
    val trackingEvents: List<TrackingEvent> = emptyList(),
    val videoClicks: VideoClicks? = null,
    val mediaFiles: List<MediaFile> = emptyList(),
    val icons: Icons? = null,
) : Serializable {

    /** The skipoffset attribute, as the VAST element names it. */
    val skipoffset: String? get() = skipOffset

    companion object
}
