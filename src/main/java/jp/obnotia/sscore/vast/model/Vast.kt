package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * Represents the parsed VAST document.
 */
data class Vast(
    val version: String,
    val ads: List<Ad> = emptyList()
) : Serializable {

    /**
     * Returns whether this VAST tree contains an Inline directly or indirectly via Wrapper chain.
     */
    fun containsInlineRecursively(): Boolean {
        if (ads.isEmpty()) return false
        for (ad in ads) {
            // Inline is checked first, so an ad with both counts without walking its wrapper
            // chain.
            if (ad.inline != null) return true
            val wrapper = ad.wrapper
            if (wrapper != null) {
                val chained = wrapper.chainedVast
                // Descends through each wrapper's chained document; the first match at any depth
                // returns true.
                if (chained != null && chained.containsInlineRecursively()) return true
            }
        }
        return false
    }

    companion object
}
