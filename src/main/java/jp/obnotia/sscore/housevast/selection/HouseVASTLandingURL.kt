package jp.obnotia.sscore.housevast.selection

import android.net.Uri
import java.util.Locale
import jp.obnotia.sscore.video.base.WebSchemes

/**
 * Tells what kind of landing URL an ad gives: a web page, an intent URI, or an app's custom
 * scheme.
 */
internal object HouseVASTLandingURL {

    enum class SchemeType {
        WEB,
        INTENT,
        CUSTOM,
    }

    /**
     * Null when the URL is null, blank or has no scheme.
     */
    fun schemeTypeOf(url: String?): SchemeType? {
        val trimmed = url?.trim()
        if (trimmed.isNullOrEmpty()) return null
        val scheme = Uri.parse(trimmed).scheme?.lowercase(Locale.ROOT) ?: return null
        return when {
            scheme == "http" || scheme == "https" -> if (WebSchemes.isWebUrl(trimmed)) SchemeType.WEB else null
            scheme == "intent" -> SchemeType.INTENT
            scheme.matches(Regex("[a-z][a-z0-9+.-]*")) -> SchemeType.CUSTOM
            else -> null
        }
    }

    fun isWebContent(url: String): Boolean = schemeTypeOf(url) == SchemeType.WEB

    /**
     * A Google Play page, on the web or through the market scheme.
     */
    fun isPlayStore(url: String?): Boolean {
        val trimmed = url?.trim()
        if (trimmed.isNullOrEmpty()) return false
        val uri = Uri.parse(trimmed)
        return when (uri.scheme?.lowercase(Locale.ROOT)) {
            "market" -> true
            "http", "https" -> uri.host?.lowercase(Locale.ROOT) == "play.google.com"
            else -> false
        }
    }

    /**
     * The URL as it is opened: without surrounding whitespace.
     */
    fun convert(url: String): String = url.trim()
}
