/*
 * Pairs an icon's required list of click tracking strings with an optional click-through.
 */
package jp.obnotia.sscore.vast.model

data class IconClicks(
    val clickTrackings: List<String>,
    val clickThrough: String? = null,
)
