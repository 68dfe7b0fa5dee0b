package jp.obnotia.sscore.video.base

/** Helpers for checking URL schemes. */
object WebSchemes {
    private val httpPattern = "^https?://".toRegex()
    private val nestedSchemePattern = "^https?://[A-Za-z][A-Za-z0-9+._-]*://".toRegex()

    fun isWebUrl(url: String?): Boolean {
        if (url == null) return false
        // Surrounding whitespace is ignored before matching.
        val normalized = url.trim()
        if (nestedSchemePattern.containsMatchIn(normalized)) return false
        return httpPattern.containsMatchIn(normalized)
    }
}
