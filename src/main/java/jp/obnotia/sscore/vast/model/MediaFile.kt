package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * One MediaFile of a Linear creative: the video's URL and its attributes as written, so sizes and
 * bitrates stay strings.
 */
data class MediaFile(
    val url: String,
    val id: String? = null,
    val delivery: String? = null,
    val type: String? = null,
    val width: String? = null,
    val height: String? = null,
    val bitrate: String? = null,
    val codec: String? = null,
    val apiFramework: String? = null,
) : Serializable {

    companion object
}
