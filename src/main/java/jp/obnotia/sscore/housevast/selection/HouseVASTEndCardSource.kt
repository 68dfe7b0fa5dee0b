/*
 * Names an end card source: an image URL with an optional size, or a WebView URL.
 */
package jp.obnotia.sscore.housevast.selection

sealed interface HouseVASTEndCardSource {
    data class Image(val url: String, val width: Int?, val height: Int?) : HouseVASTEndCardSource
    data class WebView(val url: String) : HouseVASTEndCardSource
}
