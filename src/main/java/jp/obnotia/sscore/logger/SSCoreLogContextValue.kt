/*
 * Pairs a logged context value with its privacy policy. url() wraps a value in a single-entry map
 * keyed "url" with an Omitted policy.
 */
package jp.obnotia.sscore.logger

import java.util.Collections

data class SSCoreLogContextValue(
    val value: Any?,
    val privacy: SSCoreLogPrivacy,
) {

    companion object {
        /**
         * One Omitted instance is shared by every url() call.
         */
        private val urlPrivacy: SSCoreLogPrivacy = SSCoreLogPrivacy.Omitted()

        @JvmStatic
        fun url(url: Any?): Map<String, SSCoreLogContextValue> =
            Collections.singletonMap("url",
                SSCoreLogContextValue(url, urlPrivacy)
            )
    }
}
