package jp.obnotia.sscore.housevast.player

import android.net.Uri
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSender

/**
 * A click-through request to the ad server: a GET of [url] through [sender]. Only an http or https
 * URL with a host can be made one.
 */
internal class HouseVASTClickThrough(
    private val url: String,
    private val sender: HouseVASTTrackingSender,
) {
    class CanNotInstantiateException(message: String) : Exception(message)

    init {
        val uri = Uri.parse(url.trim())
        val scheme = uri.scheme?.lowercase()
        if ((scheme != "http" && scheme != "https") || uri.host.isNullOrEmpty()) {
            throw CanNotInstantiateException("Not an http(s) URL.")
        }
    }

    fun send() {
        sender.send(listOf(url.trim()))
    }
}
