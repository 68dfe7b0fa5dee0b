/*
 * Holds the optional settings for one ad's video view: a PMP call-to-action config, an install
 * button config, a click-through URL and link text. The has methods report which optional configs
 * are present.
 */
package jp.obnotia.sscore.video.base

import java.util.Locale

data class SSCoreAdContext(
    val pmpConfig: PMPConfig? = null,
    val installButtonConfig: InstallButtonConfig? = null,
    val clickThroughUrl: String? = null,
    val linkText: String? = null
) {
    data class PMPConfig(
        val ctaButtonText: String,
        val ctaButtonTextExtra: String?,
        val hSize: Float,
        val enableOnPlaying: Boolean
    )

    data class InstallButtonConfig(
        val landingPageUrl: String,
        val defaultButtonText: String = defaultButtonTextForLocale(),
        val defaultButtonTextExtra: String = defaultButtonTextExtraForLocale(),
        val isAutoInstallAvailable: Boolean
    ) {
        companion object {
            private fun defaultButtonTextForLocale(): String {
                val locale = Locale.getDefault()
                // Locale equality compares the whole locale, so only exactly "ja" or "ja_JP" gets
                // Japanese text, and a locale such as "ja_JP" with a variant falls back to "GET".
                return if (locale == Locale.JAPANESE || locale == Locale.JAPAN) "入手" else "GET"
            }
            private fun defaultButtonTextExtraForLocale(): String {
                val locale = Locale.getDefault()
                return if (locale == Locale.JAPANESE || locale == Locale.JAPAN) "広告の後に移動します" else "GET"
            }
        }
    }
    fun hasPMPConfig(): Boolean = pmpConfig != null
    fun hasInstallButton(): Boolean = installButtonConfig != null
}
