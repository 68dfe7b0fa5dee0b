package jp.obnotia.sscore.video.base

/**
 * What the player's information (iMark) button shows and opens: the privacy text and policy URL,
 * the icon file, and an optional opt-out URL.
 */
data class SSCoreInfoContext(
    val privacyText: String?,
    val privacyUrl: String?,
    val iconPath: String?,
    val optOutUrl: String?,
)
