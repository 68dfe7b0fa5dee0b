/*
 * Holds a log message with privacy policies keyed by data kind, and renders it with every http or
 * https URL rewritten by SSCoreLogPrivacy.sanitize under the URL policy. The default policies map
 * URL to Omitted.
 */
package jp.obnotia.sscore.logger

import java.util.Collections
import java.util.regex.Pattern

class SSCoreLog @JvmOverloads constructor(
    val message: Any?,
    val policies: Map<SSCoreLogSensitiveDataKind, SSCoreLogPrivacy> = defaultPolicies,
) {

    companion object {
        @JvmField
        val defaultPolicies: Map<SSCoreLogSensitiveDataKind, SSCoreLogPrivacy> =
            Collections.singletonMap(SSCoreLogSensitiveDataKind.URL, SSCoreLogPrivacy.Omitted())
        /**
         * A URL match runs over printable non-space ASCII but excludes ')' and ']', so a URL in
         * parentheses or brackets stops before the closing mark.
         */
        private val urlPattern = Pattern.compile("https?://[\\x21-\\x7E&&[^)\\]]]+", Pattern.CASE_INSENSITIVE)
    }

    fun sanitized(): String {
        var result = message?.toString() ?: ""
        // Without a URL policy, the message is returned as is.
        val policy = policies[SSCoreLogSensitiveDataKind.URL] ?: return result
        val matcher = urlPattern.matcher(result)
        var cursor = 0
        val buffer = StringBuilder()
        while (matcher.find()) {
            buffer.append(result, cursor, matcher.start())
            buffer.append(SSCoreLogPrivacy.sanitize(matcher.group(), policy))
            cursor = matcher.end()
        }
        if (cursor > 0) {
            buffer.append(result, cursor, result.length)
            result = buffer.toString()
        }
        return result
    }

}
