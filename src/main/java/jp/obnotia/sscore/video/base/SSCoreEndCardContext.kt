package jp.obnotia.sscore.video.base

/**
 * What the end card shows after the video: an image file or a web page, and the link text.
 */
data class SSCoreEndCardContext(
    val imagePath: String?,
    val webViewUrl: String?,
    val linkText: String,
    val isWebView: Boolean,
)
