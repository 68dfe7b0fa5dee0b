package jp.obnotia.sscore.vast

import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

/**
 * The forms in which VAST tracking URLs are kept and compared.
 */
object VastUrls {

    /**
     * A tracking URL as written in the VAST: without a CDATA wrapper, with "&amp;" read as "&".
     * Null when nothing is left.
     */
    @JvmStatic
    fun normalizedTrackingURLString(raw: String): String? {
        var value = raw.trim()
        if (value.startsWith("<![CDATA[") && value.endsWith("]]>")) {
            value = value.substring("<![CDATA[".length, value.length - "]]>".length).trim()
        }
        value = value.replace("&amp;", "&")
        return value.ifEmpty { null }
    }

    /**
     * The URL as it is sent: an http or https URL with its scheme and host in lower case. Null
     * when the string is no such URL.
     */
    @JvmStatic
    fun sentUrlString(url: String?): String? {
        val trimmed = url?.trim()
        if (trimmed.isNullOrEmpty()) return null
        val uri = try {
            URI(trimmed)
        } catch (e: URISyntaxException) {
            return null
        }
        val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
        if (scheme != "http" && scheme != "https") return null
        val host = uri.host ?: return null
        val schemeEnd = trimmed.indexOf("://") + 3
        val hostStart = trimmed.indexOf(host, schemeEnd, ignoreCase = true)
        if (hostStart < 0) return null
        return scheme + "://" + trimmed.substring(schemeEnd, hostStart) +
            host.lowercase(Locale.ROOT) + trimmed.substring(hostStart + host.length)
    }
}
