package jp.obnotia.sscore.housevast.aggregate

import java.net.URLDecoder
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.vast.model.APCExtension
import jp.obnotia.sscore.vast.model.AdVerifications
import jp.obnotia.sscore.vast.model.CreativeExtension
import jp.obnotia.sscore.vast.model.EndCard
import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.MediaFile
import jp.obnotia.sscore.vast.model.Vast
import jp.obnotia.sscore.vast.model.VastCompanion
import jp.obnotia.sscore.vast.model.VastExtensionElement
import jp.obnotia.sscore.vast.model.VerificationExtension

/**
 * 前後の空白を取り除き、空文字列なら null を返す
 */
internal fun String?.trimmedNullIfEmpty(): String? =
    this?.trim()?.let { if (it.isEmpty()) null else it }

internal object HouseVASTAggregator {

    fun aggregate(chain: List<Vast>): HouseVASTResult<HouseVASTAggregatedAd> {
        // Fails unless some document has an ad with an InLine. An empty chain fails here too, so
        // last() and first() below always find an element.
        if (!chain.any { vast -> vast.ads.any { it.inline != null } }) {
            return HouseVASTResult.Failure(HouseVASTError.NoInLine())
        }

        val flatten = chain.map(DocumentSnapshot::of)
        val last = flatten.last()
        // Single values come from the last document in the chain. Lists concatenate every document
        // in chain order, e.g. impressions [a] then [b] give [a, b]. Icons differ:
        // interactionIcons come from the first document, clearviewIcons from the last, and
        // leaveApps from all.
        val result = HouseVASTAggregatedAd(
            vastVersion = last.vastVersion,
            adId = last.adId,
            adSystem = last.adSystem,
            adTitle = last.adTitle,
            description = last.description,
            advertiser = last.advertiser,
            creativeId = last.creativeId,
            creativeAdId = last.creativeAdId,
            duration = last.duration,
            skipOffset = last.skipOffset,
            mediaFiles = flatten.flatMap { it.mediaFiles },
            clickThroughs = flatten.flatMap { it.clickThroughs },
            clickTrackings = flatten.flatMap { it.clickTrackings },
            impressions = flatten.flatMap { it.impressions },
            trackings = flatten.flatMap { it.trackings },
            errors = flatten.flatMap { it.errors },
            companions = flatten.flatMap { it.companions },
            apcExtensions = flatten.flatMap { it.apcExtensions },
            pmpExtension = last.pmpExtension,
            endCardFallback = last.endCreditImage,
            linkText = last.linkText,
            icons = flatten.flatMap { it.icons },
            rootIcons = flatten.first().icons,
            closestIcons = last.icons,
            verifications = flatten.flatMap { it.verifications }
        )
        return HouseVASTResult.Success(result)
    }

    /**
     * Returns root followed by each document reached through the first ad whose Wrapper has a
     * VASTAdTagURI. It stops at a document without such a wrapper or whose chainedVast is null.
     */
    fun flatten(root: Vast): List<Vast> {
        val result = mutableListOf(root)
        var next = root
        @Suppress("LoopWithTooManyJumpStatements")
        while (true) {
            val wrapper = next.ads
                .firstNotNullOfOrNull { ad -> ad.wrapper?.takeIf { it.vastAdTagURI != null } }
                ?: return result
            next = wrapper.chainedVast ?: return result
            result.add(next)
        }
    }

    /**
     * Collects one document's fields, built only through of(). The first init reads ad-level and
     * first-creative data from the first ad. The second walks every ad for tracking URLs and
     * extensions.
     */
    class DocumentSnapshot private constructor(vast: Vast) {
        val vastVersion = vast.version.ifEmpty { null }
        var adId: String? = null
        var adSystem: String? = null
        var adTitle: String? = null
        var description: String? = null
        var advertiser: String? = null
        var creativeId: String? = null
        var creativeAdId: String? = null
        var duration: String? = null
        var skipOffset: String? = null

        val mediaFiles = mutableListOf<MediaFile>()
        val clickThroughs = mutableListOf<String>()
        val clickTrackings = mutableListOf<String>()

        val impressions = mutableListOf<String>()
        val trackings = mutableListOf<HouseVASTTrackingURL>()
        val errors = mutableListOf<String>()
        val companions = mutableListOf<VastCompanion>()

        val apcExtensions = mutableListOf<APCExtension>()
        var pmpExtension: CreativeExtension? = null
        private var pmpFound: Boolean = false
        var endCreditImage: EndCard? = null
        var linkText: String? = null
        val icons = mutableListOf<Icon>()

        val verifications = mutableListOf<VerificationExtension>()

        init {
            // Ad-level fields, first creative's fields, companions and verifications come from the first ad
            vast.ads.firstOrNull()
                ?.let { adEntry ->
                    adId = adEntry.adId
                    // adId is set even when the first ad has neither InLine nor Wrapper;
                    // everything below is then skipped.
                    val inline = adEntry.inline
                    val wrapper = adEntry.wrapper
                    // InLine takes precedence over Wrapper when both are present.
                    val (adSystem, creatives, extensions) = when {
                        inline != null -> Triple(
                            inline.adSystem?.value,
                            inline.creatives,
                            inline.extensions?.extensions.orEmpty()
                        )

                        wrapper != null -> Triple(
                            wrapper.adSystem?.value,
                            wrapper.creatives,
                            wrapper.extensions?.extensions.orEmpty()
                        )

                        else -> return@let
                    }
                    this.adSystem = adSystem?.trimmedNullIfEmpty()
                    // Title, description and advertiser are read only from InLine, so they stay
                    // null for a wrapper ad.
                    this.adTitle = inline?.adTitle?.trimmedNullIfEmpty()
                    this.description = inline?.description?.trimmedNullIfEmpty()
                    this.advertiser = inline?.advertiser?.trimmedNullIfEmpty()
                    // Only the first creative supplies IDs, duration, click-throughs, media files
                    // and icons.
                    creatives.firstOrNull()
                        ?.let { creative ->
                            creativeId = creative?.creativeId
                            creativeAdId = creative?.adId
                            val linear = creative?.linear ?: return@let
                            this.duration = linear.duration.trimmedNullIfEmpty()
                            // A blank skip offset becomes null; a non-blank one is kept untrimmed,
                            // unlike duration.
                            this.skipOffset = linear.skipoffset.takeUnless { it.isNullOrBlank() }
                            this.clickThroughs.addAll(
                                linear.videoClicks?.clickThroughs
                                    ?.mapNotNull { it.trimmedNullIfEmpty() }
                                    .orEmpty()
                            )
                            this.mediaFiles.addAll(linear.mediaFiles)
                            linear.icons?.icons
                                ?.let(this.icons::addAll)
                        }
                    // Companions come from the first creative that has CompanionAds, which need
                    // not be the first creative.
                    creatives.firstNotNullOfOrNull { it.companionAds }
                        ?.let {
                            this@DocumentSnapshot.companions.addAll(it.companions)
                        }
                    // Verifications come only from the first ad; the second init skips
                    // AdVerifications, so no other ad adds any.
                    extensions.filterIsInstance<AdVerifications>()
                        .forEach {
                            this@DocumentSnapshot.verifications.addAll(it.verifications)
                        }
                }
        }

        /**
         * Error, Impression and ClickTracking go both into their own list and into trackings, as
         * the standard elements do. Resource and Interaction count only when isInlineElement is
         * true; creative extensions pass false.
         */
        private fun parseExtensionElement(element: VastExtensionElement, isInlineElement: Boolean) {
            when (element.name) {
                "Error" -> {
                    val errorURL = element.text
                        ?.trimmedNullIfEmpty()
                        ?: return
                    this.errors.add(errorURL)
                    this.trackings.add(HouseVASTTrackingURL(HouseVASTTrackingEventType.ERROR, errorURL, null))
                }

                "Impression" -> {
                    val impressionURL = element.text
                        ?.trimmedNullIfEmpty()
                        ?: return
                    this.impressions.add(impressionURL)
                    this.trackings.add(HouseVASTTrackingURL(HouseVASTTrackingEventType.IMPRESSION, impressionURL, null))
                }

                "ClickTracking" -> {
                    val clickTrackingURL = element.text
                        ?.trimmedNullIfEmpty()
                        ?: return
                    this.clickTrackings.add(clickTrackingURL)
                    this.trackings.add(HouseVASTTrackingURL(HouseVASTTrackingEventType.CLICK, clickTrackingURL, null))
                }

                "Tracking" -> {
                    // Needs an event attribute naming a mapped type; the offset is kept only for
                    // progress.
                    val trackingEvent = element.attributes["event"] ?: return
                    val trackingOffset = element.attributes["offset"]
                    val text = element.text
                    val eventType = trackingEventTypes[trackingEvent] ?: return
                    val trackingURL = text?.trimmedNullIfEmpty() ?: return
                    this.trackings.add(
                        HouseVASTTrackingURL(
                            eventType,
                            trackingURL,
                            if (eventType == HouseVASTTrackingEventType.PROGRESS) trackingOffset else null
                        )
                    )
                }

                "Resource" -> {
                    if (!isInlineElement || element.attributes["type"] != "end_credit_image") {
                        return
                    }
                    // Text is not trimmed, and a later matching Resource replaces an earlier one.
                    element.text
                        ?.let { this.endCreditImage = EndCard(it) }
                }

                "Interaction" -> {
                    if (!isInlineElement || element.attributes["type"] != "linktext") {
                        return
                    }
                    // e.g. "Learn%20more" gives "Learn more", and "+" becomes a space. A malformed
                    // escape makes decode throw; the failure is dropped and linkText keeps its
                    // previous value.
                    runCatching {
                        URLDecoder.decode(element.text.orEmpty(), "UTF-8")
                    }
                        .onSuccess { this.linkText = it.ifEmpty { null } }
                }
            }
        }

        companion object {
            fun of(vast: Vast): DocumentSnapshot {
                return DocumentSnapshot(vast)
            }
        }

        /**
         * Kotlin runs init blocks and property initializers in declaration order. The lists and
         * pmpFound must stay declared above this block: if declared below it, they would still be
         * null here, or their initializers would later wipe what this block writes.
         */
        init {

            for (adEntry in vast.ads) {
                val inline = adEntry.inline
                val wrapper = adEntry.wrapper

                // InLine values win; Wrapper values are used only when the InLine's are null or
                // there is no InLine.
                val creatives = inline?.creatives
                    ?: wrapper?.creatives
                    ?: emptyList()

                val extensions = (inline?.extensions ?: wrapper?.extensions)?.extensions
                    ?: emptyList()

                // Impression
                val impressions = inline?.impressions
                    ?: wrapper?.impressions
                    ?: emptyList()

                // Blank URLs are dropped; each remaining one goes into impressions and also into
                // trackings as IMPRESSION.
                impressions.mapNotNull { it.url.trimmedNullIfEmpty() }
                    .forEach { impressionURL ->
                        this.impressions.add(impressionURL)
                        this.trackings.add(
                            HouseVASTTrackingURL(HouseVASTTrackingEventType.IMPRESSION, impressionURL, null)
                        )
                    }

                // Error
                val errors = inline?.errors
                    ?: wrapper?.errors
                    ?: emptyList()

                errors.mapNotNull { it.url.trimmedNullIfEmpty() }
                    .forEach { errorURL ->
                        this.errors.add(errorURL)
                        this.trackings.add(HouseVASTTrackingURL(HouseVASTTrackingEventType.ERROR, errorURL, null))
                    }

                // Tracking Events
                for (creative in creatives) {
                    creative.linear?.let { linear ->
                        // inLine.AdDefinitionElements.TrackingEvents
                        linear.trackingEvents.forEach { trackingEvent ->
                            val rawEventType = trackingEvent.event
                            val rawTrackingURL = trackingEvent.url
                            val rawTrackingOffset = trackingEvent.offset
                            // Unmapped event names are skipped; the offset survives only for
                            // progress events.
                            val eventType = trackingEventTypes[rawEventType] ?: return@forEach
                            val trackingURL = rawTrackingURL.trimmedNullIfEmpty() ?: return@forEach
                            this.trackings.add(
                                HouseVASTTrackingURL(
                                    eventType,
                                    trackingURL,
                                    if (eventType == HouseVASTTrackingEventType.PROGRESS) {
                                        rawTrackingOffset
                                    } else {
                                        null
                                    }
                                )
                            )
                        }
                        // inLine.AdDefinitionElements.VideoClickTracking
                        linear.videoClicks?.clickTracking
                            ?.mapNotNull { it.trimmedNullIfEmpty() }
                            ?.forEach { clickTrackingURL ->
                                this.clickTrackings.add(clickTrackingURL)
                                this.trackings.add(
                                    HouseVASTTrackingURL(HouseVASTTrackingEventType.CLICK, clickTrackingURL, null)
                                )
                            }
                    }

                    creative.nonLinearAds?.run {
                        this.trackingEvents.forEach { trackingEvent ->
                            val rawEventType = trackingEvent.event
                            val rawTrackingURL = trackingEvent.url
                            val rawTrackingOffset = trackingEvent.offset
                            val eventType = trackingEventTypes[rawEventType]
                                ?: return@forEach
                            val trackingURL = rawTrackingURL.trimmedNullIfEmpty() ?: return@forEach
                            this@DocumentSnapshot.trackings.add(
                                HouseVASTTrackingURL(
                                    eventType,
                                    trackingURL,
                                    if (eventType == HouseVASTTrackingEventType.PROGRESS) {
                                        rawTrackingOffset
                                    } else {
                                        null
                                    }
                                )
                            )
                        }
                    }

                    creative.companionAds?.companions?.forEach { companion ->
                        companion.trackingEvents.forEach { trackingEvent ->
                            val rawEventType = trackingEvent.event
                            val rawTrackingURL = trackingEvent.url
                            val rawTrackingOffset = trackingEvent.offset
                            val eventType = trackingEventTypes[rawEventType]
                                ?: return@forEach
                            val trackingURL = rawTrackingURL.trimmedNullIfEmpty() ?: return@forEach
                            this@DocumentSnapshot.trackings.add(
                                HouseVASTTrackingURL(
                                    eventType,
                                    trackingURL,
                                    if (eventType == HouseVASTTrackingEventType.PROGRESS) {
                                        rawTrackingOffset
                                    } else {
                                        null
                                    }
                                )
                            )
                        }
                    }

                    // A creative without creative extensions moves on to the next creative.
                    val creativeExtensions = creative?.creativeExtensions?.creativeExtensions ?: continue
                    for (extension in creativeExtensions) {
                        // Only the first "pmp" creative extension across all ads and creatives is
                        // examined. If its CtaButtonText is null or empty, pmpExtension stays null
                        // and later pmp extensions are never tried.
                        if (!pmpFound && extension?.type == "pmp") {
                            pmpFound = true
                            val ctaText = extension.elements.firstOrNull { it?.name == "CtaButtonText" }?.text
                            pmpExtension = extension.takeUnless { ctaText.isNullOrEmpty() }
                        }
                        for (element in extension?.elements ?: emptyList()) {
                            element ?: continue
                            parseExtensionElement(element, false)
                        }
                    }
                }

                // Ad-level extensions of every ad; AdVerifications were already taken by the first
                // init.
                for (extension in extensions) {
                    if (extension is AdVerifications) {
                        continue
                    }

                    // Only APC extensions with service "adg" are kept, but the elements of every
                    // extension are still parsed.
                    if (extension is APCExtension && extension.service == "adg") {
                        this@DocumentSnapshot.apcExtensions.add(extension)
                    }
                    for (element in extension.elements) {
                        element ?: continue
                        parseExtensionElement(element, true)
                    }
                }
            }
        }
    }

    /**
     * Keys match exactly and case-sensitively; any other event name is dropped by every lookup.
     */
    private val trackingEventTypes = mapOf(
        "creativeView" to HouseVASTTrackingEventType.CREATIVE_VIEW,
        "start" to HouseVASTTrackingEventType.START,
        "firstQuartile" to HouseVASTTrackingEventType.FIRST_QUARTILE,
        "midpoint" to HouseVASTTrackingEventType.MIDPOINT,
        "thirdQuartile" to HouseVASTTrackingEventType.THIRD_QUARTILE,
        "complete" to HouseVASTTrackingEventType.COMPLETE,
        "mute" to HouseVASTTrackingEventType.MUTE,
        "unmute" to HouseVASTTrackingEventType.UNMUTE,
        "pause" to HouseVASTTrackingEventType.PAUSE,
        "resume" to HouseVASTTrackingEventType.RESUME,
        "progress" to HouseVASTTrackingEventType.PROGRESS
    )
}
