package jp.obnotia.sscore.vast

import java.util.Locale
import jp.obnotia.sscore.vast.model.Wrapper

/**
 * A wrapper of the ad at adIndex whose VASTAdTagURI is still to be loaded.
 */
internal data class WrapperToResolve(
    val adIndex: Int,
    val wrapper: Wrapper,
    val url: String,
    val visitedKey: String,
)

/**
 * The URL to load for a VASTAdTagURI: trimmed, with a CDATA wrapper removed. Null unless it is an
 * http or https URL.
 */
internal fun String.vastAdTagUriForFetch(): String? {
    var value = trim()
    if (value.startsWith("<![CDATA[") && value.endsWith("]]>")) {
        value = value.substring("<![CDATA[".length, value.length - "]]>".length).trim()
    }
    val lower = value.lowercase(Locale.ROOT)
    return if (lower.startsWith("http://") || lower.startsWith("https://")) value else null
}

/**
 * The key by which a wrapper URL counts as already visited: scheme and host in lower case, without
 * a fragment, so the same document is not loaded twice in one chain.
 */
internal fun String.visitedKeyOf(): String {
    val withoutFragment = substringBefore('#')
    val schemeEnd = withoutFragment.indexOf("://")
    if (schemeEnd < 0) return withoutFragment
    val hostEnd = withoutFragment.indexOfAny(charArrayOf('/', '?'), schemeEnd + 3).let { if (it < 0) withoutFragment.length else it }
    return withoutFragment.substring(0, hostEnd).lowercase(Locale.ROOT) + withoutFragment.substring(hostEnd)
}

/**
 * The throwable for a log line: the class name and stack trace, without the message, which may
 * carry URLs.
 */
internal fun Throwable.withoutMessageForLog(): Throwable {
    val original = this
    return object : Throwable(original::class.java.name) {
        override fun toString(): String = original::class.java.name
    }.also { it.stackTrace = original.stackTrace }
}
