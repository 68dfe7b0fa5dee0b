/*
 * Resolves a house VAST ad's tracking URLs for every event type once, at construction, then hands
 * them out while recording which events have fired. Each raw URL has its whitespace stripped and
 * goes through VastUrls normalization; entries that resolve to null are dropped. tryConsume is the
 * gate: SINGLE events and each progress index return their URLs on the first call only, later
 * calls get an empty list, and CUMULATIVE events return theirs every time. errorUrls consumes
 * ERROR and substitutes the error code. The consumed sets are updated under a lock, so two
 * concurrent callers cannot both receive the same single-fire URLs.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregatedAd
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.housevast.selection.HouseVASTProgressTracking
import jp.obnotia.sscore.vast.VastUrls

internal class HouseVASTTrackingState(
    ad: HouseVASTAggregatedAd,
    progressTrackings: List<HouseVASTProgressTracking>,
    iconClickTrackings: List<String> = emptyList()
) {

    private val lock = Any()
    /**
     * Holds one inner list per progress tracking, in the order of progressTrackings. A position in
     * this list is the progressIndex that tryConsume expects.
     */
    private val progressUrls: List<List<String>> = progressTrackings.map { tracking -> tracking.urls.mapNotNull { Companion.resolve(it) } }
    private val consumedEvents = HashSet<HouseVASTTrackingEventType>()
    private val consumedProgressIndices = HashSet<Int>()

    /**
     * Every enum value gets an entry, possibly empty. PROGRESS maps to all progress URLs
     * flattened, but tryConsume serves progress URLs per index from progressUrls instead. Events
     * without their own branch take the URLs of the ad.trackings entries whose event matches.
     */
    val resolvedUrls: Map<HouseVASTTrackingEventType, List<String>> = HouseVASTTrackingEventType.values().associateWithTo(HashMap()) { event ->
        when (event) {
            HouseVASTTrackingEventType.IMPRESSION -> ad.impressions.mapNotNull { Companion.resolve(it) }
            HouseVASTTrackingEventType.CLICK -> ad.clickTrackings.mapNotNull { Companion.resolve(it) }
            HouseVASTTrackingEventType.ERROR -> ad.errors.mapNotNull { Companion.resolve(it) }
            HouseVASTTrackingEventType.ICON_CLICK -> iconClickTrackings.mapNotNull { Companion.resolve(it) }
            HouseVASTTrackingEventType.PROGRESS -> progressUrls.flatten()
            else -> ad.trackings.filter { it.event == event }
                .mapNotNull { Companion.resolve(it.url) }
        }
    }

    fun errorUrls(errorCode: Int): List<String> {
        val code = errorCode.toString()
        // Example: errorUrls(405) turns "x?e=[ERRORCODE]" into "x?e=405". The percent-encoded form
        // is matched case-insensitively, so "%5bERRORCODE%5d" also becomes 405. ERROR is SINGLE,
        // so a second call returns an empty list.
        return tryConsume(HouseVASTTrackingEventType.ERROR).map { urlString ->
            urlString
                .replace(Companion.ERROR_CODE_MACRO, code)
                .replace(Companion.encodedErrorCodeMacro, code)
        }
    }

    // SINGLE events and each progress index fire once; CUMULATIVE events fire every time.
    fun tryConsume(event: HouseVASTTrackingEventType, progressIndex: Int? = null): List<String> {
        if (event == HouseVASTTrackingEventType.PROGRESS) {
            if (progressIndex == null) return emptyList()
            // A null or out-of-range index returns nothing and marks nothing as consumed.
            val urls = progressUrls.getOrNull(progressIndex) ?: return emptyList()
            synchronized(lock) {
                // HashSet.add returns false when the index is already present, so only the first
                // caller gets the URLs.
                if (!consumedProgressIndices.add(progressIndex)) return emptyList()
            }
            return urls
        }
        val urls = resolvedUrls[event] ?: emptyList()
        // CUMULATIVE events never touch consumedEvents.
        if (Companion.fireMode(event) == HouseVASTFireMode.CUMULATIVE) return urls
        synchronized(lock) {
            // An event whose URL list is empty is still marked consumed on its first call.
            if (!consumedEvents.add(event)) return emptyList()
        }
        return urls
    }

    companion object {
        const val ERROR_CODE_MACRO = "[ERRORCODE]"
        private val encodedErrorCodeMacro = Regex("%5BERRORCODE%5D", RegexOption.IGNORE_CASE)
        private val whitespace = Regex("\\s")

        fun resolve(raw: String): String? =
            VastUrls.sentUrlString(VastUrls.normalizedTrackingURLString(raw.replace(whitespace, "")))

        /**
         * This when has no else branch, so adding a value to the enum will not compile until it is
         * given a mode here.
         */
        fun fireMode(event: HouseVASTTrackingEventType): HouseVASTFireMode = when (event) {
            HouseVASTTrackingEventType.MUTE,
            HouseVASTTrackingEventType.UNMUTE,
            HouseVASTTrackingEventType.PAUSE,
            HouseVASTTrackingEventType.RESUME -> HouseVASTFireMode.CUMULATIVE
            HouseVASTTrackingEventType.IMPRESSION,
            HouseVASTTrackingEventType.CREATIVE_VIEW,
            HouseVASTTrackingEventType.START,
            HouseVASTTrackingEventType.FIRST_QUARTILE,
            HouseVASTTrackingEventType.MIDPOINT,
            HouseVASTTrackingEventType.THIRD_QUARTILE,
            HouseVASTTrackingEventType.COMPLETE,
            HouseVASTTrackingEventType.CLICK,
            HouseVASTTrackingEventType.ICON_CLICK,
            HouseVASTTrackingEventType.PROGRESS,
            HouseVASTTrackingEventType.ERROR -> HouseVASTFireMode.SINGLE
        }
    }
}
