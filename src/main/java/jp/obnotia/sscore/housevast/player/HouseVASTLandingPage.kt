package jp.obnotia.sscore.housevast.player

import android.content.Intent
import android.net.Uri
import java.net.URISyntaxException
import java.util.Locale

/**
 * A landing page URL that can be opened: a web page, an app's custom scheme, or an intent URI
 * naming the app, its package and a browser fallback.
 */
internal class HouseVASTLandingPage private constructor(
    val url: String,
    private val uri: Uri,
) {

    class CanNotInstantiateException(message: String, cause: Throwable? = null) : Exception(message, cause)

    /**
     * The parts of an intent URI that the launcher needs.
     */
    class IntentSchemeUri(private val intent: Intent) {
        val scheme: String? get() = intent.data?.scheme ?: intent.scheme
        val action: String get() = intent.action ?: Intent.ACTION_VIEW
        val category: String? get() = intent.categories?.firstOrNull()

        fun schemeSpecificPart(): String = intent.data?.schemeSpecificPart ?: ""

        /**
         * The app's store page, when the URI names its package.
         */
        fun playStoreUri(): Uri? = intent.`package`?.takeIf { it.isNotEmpty() }?.let {
            Uri.parse("market://details?id=$it")
        }

        fun browserFallbackUrl(): String? = intent.getStringExtra("browser_fallback_url")
    }

    private val scheme: String = uri.scheme?.lowercase(Locale.ROOT) ?: ""

    fun toUri(): Uri = uri

    /**
     * Null unless the URL is an intent URI.
     */
    fun intentSchemeUri(): IntentSchemeUri? {
        if (scheme != "intent") return null
        return try {
            IntentSchemeUri(Intent.parseUri(url, Intent.URI_INTENT_SCHEME))
        } catch (e: URISyntaxException) {
            null
        }
    }

    /**
     * For an app's custom scheme, the web page given in its browser_fallback_url parameter.
     */
    fun fallbackUrlIfCustomScheme(): String? {
        if (!isSupportedCustomScheme(scheme)) return null
        return try {
            uri.getQueryParameter("browser_fallback_url")?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
        } catch (e: UnsupportedOperationException) {
            null
        }
    }

    companion object {
        private val reservedSchemes = setOf("http", "https", "intent", "javascript", "file", "content", "data", "about")

        @JvmStatic
        @Throws(CanNotInstantiateException::class)
        fun create(url: String?): HouseVASTLandingPage {
            val trimmed = url?.trim()
            if (trimmed.isNullOrEmpty()) throw CanNotInstantiateException("The landing URL is empty.")
            val uri = Uri.parse(trimmed)
            if (uri.scheme.isNullOrEmpty()) throw CanNotInstantiateException("The landing URL has no scheme.")
            return HouseVASTLandingPage(trimmed, uri)
        }

        /**
         * An app's own scheme: not a web, intent or local scheme.
         */
        @JvmStatic
        fun isSupportedCustomScheme(scheme: String): Boolean {
            val lower = scheme.lowercase(Locale.ROOT)
            return lower.matches(Regex("[a-z][a-z0-9+.-]*")) && lower !in reservedSchemes
        }
    }
}
