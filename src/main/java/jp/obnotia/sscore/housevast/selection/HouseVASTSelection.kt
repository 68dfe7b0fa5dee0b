/*
 * Turns an already validated aggregated VAST ad and caller-supplied context into a render plan for
 * playback. makeRenderPlan drives the work: it picks a media file first and aborts with that
 * failure if none qualifies, then derives the duration, skip offset, APC extension, landing URL,
 * end card, click-through, icon, PMP plan, privacy URL and progress trackers. Earlier picks feed
 * later ones, so the order of those calls matters. The object keeps no mutable state of its own,
 * and each selector works only from its arguments.
 */
package jp.obnotia.sscore.housevast.selection

import java.net.MalformedURLException
import java.net.URL
import jp.obnotia.sscore.housevast.HouseVASTDurationOffset
import jp.obnotia.sscore.housevast.HouseVASTDurationOffset.Percent
import jp.obnotia.sscore.housevast.HouseVASTDurationOffset.Seconds
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.housevast.HouseVASTResult.Failure
import jp.obnotia.sscore.housevast.HouseVASTResult.Success
import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregatedAd
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.vast.model.APCExtension
import jp.obnotia.sscore.vast.model.CreativeExtension
import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.MediaFile

internal object HouseVASTSelection {

    /**
     * 生成本家VAST播放计划
     *
     * @param ad 已通过HouseVAST校验的VAST广告
     * @param ctx selector上下文（支持策略，actual landing URL，
     * 各种由caller注入的runtime值+format规格）
     * @return 生成结果
     */
    fun makeRenderPlan(
        ad: HouseVASTAggregatedAd,
        ctx: HouseVASTSelectionContext
    ): HouseVASTResult<HouseVASTRenderPlan> {
        // 1.选择media file
        val mediaFileResult = selectMediaFile(ad, ctx.support)

        // Media selection runs first because it is the only step that can fail; its Failure is
        // returned unchanged and nothing else is computed. After that, the APC extension feeds the
        // landing URL and the network name, the landing URL feeds the end card and the
        // auto-install flag, and the icon feeds the privacy URL. A duration that is missing or not
        // in seconds form becomes 0.0, and hasMeasurement is always false.
        val mediaFile = when (mediaFileResult) {
            is Failure -> return mediaFileResult
            is Success -> mediaFileResult.value
        }

        // 2. duration
        val videoDuration =
            (HouseVASTDurationOffset.parse(ad.duration) as? Seconds)?.value ?: 0.0

        // 3. skip offset
        val skipOffset = skipOffset(ad)

        // 4.选择APC extension
        val apcExtension = selectApcExtension(ad)

        // 5.选择landing url
        val landingURL = selectLandingURL(apcExtension, ctx.actualLandingURL)

        // 6.选择end card
        val endCard = selectEndCard(ad, apcExtension, landingURL)

        // 7.选择click through
        val clickThrough = selectClickThrough(ad)

        // 8.选择 icon
        val icon = selectIcon(ad)

        // 9. pmp plan
        val pmpPlan = pmpPlan(ad.pmpExtension)

        // 10. 隐私政策
        val privacyPolicyURL = privacyURL(icon, ctx.optOutFallbackURL)

        // 11. progress tracking
        val progressTrackings = progressTrackings(ad)

        // 12.组装HouseVASTPlaybackPlan
        val playbackPlan =
            HouseVASTPlaybackPlan(
                progressTrackings = progressTrackings,
                skipOffset = skipOffset,
                hasMeasurement = false,
                clickThroughURL = clickThrough,
                privacyURL = privacyPolicyURL,
                landingURL = landingURL?.let { HouseVASTLandingURL.convert(it) },
                hasPMP = pmpPlan != null,
                autoInstallInitially =
                    autoInstallInitially(pmpPlan, clickThrough, landingURL)
            )

        // 13.组装最终的HouseVASTRenderPlan
        return Success(
            HouseVASTRenderPlan(
                aggregate = ad,
                mediaFile = mediaFile,
                durationSeconds = videoDuration,
                skipOffset = skipOffset,
                allowsSkip = ctx.spec.allowsSkip,
                endCardImage = endCard.image,
                endCardWebViewURL = endCard.webViewURL,
                landingURL = landingURL,
                isPlayStoreLandingURL = isPlayStoreLandingURL(landingURL),
                clickThroughURL = clickThrough,
                linkText = ad.linkText?.takeIf { it.isNotEmpty() },
                privacyText = icon?.program?.takeIf { it.isNotEmpty() },
                pmp = pmpPlan,
                icon = icon,
                iconClickTrackings = icon?.iconClicks?.clickTrackings?.filter { it.isNotBlank() } ?: emptyList(),
                privacyURL = privacyPolicyURL,
                adReport = ctx.adReport,
                adNetworkName = adNetworkName(ctx.adNetworkNameBase, ad, apcExtension),
                playback = playbackPlan,
                verifications = ad.verifications
            )
        )
    }

    /***************************************** selectMediaFile ******************************************/

    // 支持的MIME type
    private val videoMimeTypes = setOf("video/mp4", "video/3gpp")


    /**
     * Filters the ad's media files, then returns the second-lowest-bitrate survivor when there are
     * several, the only survivor when there is one, and MediaFileNotFound when none remain.
     */
    fun selectMediaFile(
        ad: HouseVASTAggregatedAd,
        support: HouseVASTMediaSupport
    ): HouseVASTResult<MediaFile> {
        // Candidates keep document order until the sort below, and because sortBy is stable, files
        // with equal bitrates stay in that order.
        val result = mutableListOf<MediaFile>()
        for (mediaFile in ad.mediaFiles) {
            // A file is skipped unless it has a non-empty URL that the URL class accepts, an MP4
            // or 3GPP MIME type, a positive integer width and height, and passes the caller's
            // support check.
            if (!isValidUrl(mediaFile.url)) continue
            if (!videoMimeTypes.contains(mediaFile.type)) continue
            // A missing or non-numeric dimension counts as 0, so the file is rejected.
            if ((mediaFile.width?.toIntOrNull() ?: 0) <= 0) continue
            if ((mediaFile.height?.toIntOrNull() ?: 0) <= 0) continue
            if (!support.isSupported(mediaFile)) continue

            result.add(mediaFile)
        }

        // A missing or non-numeric bitrate sorts as 0, so such files come first. For example,
        // bitrates 300, 800 and 1500 lead to 800 being chosen below.
        result.sortBy { it.bitrate?.toIntOrNull() ?: 0 }

        when {
            // With two or more candidates, index 1 is taken, not the lowest bitrate.
            result.size > 1 -> return Success(result[1])

            result.size == 1 -> return Success(result[0])

            else -> return Failure(HouseVASTError.MediaFileNotFound())
        }
    }

    /**
     * Only the URL syntax and whether the protocol is known are checked; no connection is opened.
     */
    private fun isValidUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        try {
            URL(url)
        } catch (e: MalformedURLException) {
            return false
        }

        return true
    }

    /************************************* selectClickThrough ***************************************/


    /**
     * 选择click through
     */
    fun selectClickThrough(ad: HouseVASTAggregatedAd): String? {
        // Only the first companion's click-through is tried. If it is invalid, the first ad-level
        // click-through is tried next, and later entries of either list are never considered.
        ad.companions.firstOrNull()?.companionClickThrough?.let {
            if (isValidUrl(it)) return it
        }

        ad.clickThroughs.firstOrNull()?.let { if (isValidUrl(it)) return it }

        return null
    }

    /****************************************** endCard ************************************************/

    fun selectEndCard(
        ad: HouseVASTAggregatedAd,
        apcExtension: APCExtension?,
        landingURL: String?
    ): HouseVASTSelectedEndCard {

        // The end card image is chosen in priority order: first the first companion's static
        // resource whose creative type starts with image in any case (for example image/png), then
        // the first APC end card, then the ad's fallback. Each source needs a non-empty URL, and a
        // companion image carries no size.
        val image =
            ad.companions.firstOrNull()
                ?.staticResource.takeIf {
                    it != null &&
                            it.creativeType.lowercase().startsWith("image") &&
                            it.url.isNotEmpty()
                }
                ?.let { HouseVASTEndCardSource.Image(url = it.url, width = null, height = null) }
                ?: apcExtension?.endCards?.firstOrNull()?.takeIf {
                    it.url.isNotEmpty()
                }
                    ?.let { HouseVASTEndCardSource.Image(it.url, it.width, it.height) }
                ?: ad.endCardFallback?.takeIf {
                    it.url.isNotEmpty()
                }?.let { HouseVASTEndCardSource.Image(it.url, it.width, it.height) }

        // A web view end card exists only when the landing URL counts as web content. It is
        // converted the same way as the playback plan's landing URL.
        val endCardWebViewURL =
            landingURL
                ?.takeIf { HouseVASTLandingURL.isWebContent(it) }
                ?.let { HouseVASTLandingURL.convert(it) }

        return HouseVASTSelectedEndCard(image, endCardWebViewURL)
    }

    /***************************************** selectApcExtension ******************************************/

    /**
     * 选择APC extension
     */
    fun selectApcExtension(ad: HouseVASTAggregatedAd): APCExtension? {
        // Only the first APC extension is used. An empty list gives null, which the later
        // selectors accept.
        return ad.apcExtensions.firstOrNull()
    }

    /****************************************** landing url ************************************************/

    fun selectLandingURL(
        apcExtension: APCExtension?,
        actualLandingURL: String?
    ): String? {

        // 优先从apcExtension中获取
        val lpUrl = apcExtension?.lpUrl
        // The APC landing page wins whenever its scheme type is recognised. Otherwise the caller's
        // actual landing URL is tried, and null means neither URL qualified.
        if (HouseVASTLandingURL.schemeTypeOf(lpUrl) != null) {
            return lpUrl
        }

        if (actualLandingURL != null &&
            HouseVASTLandingURL.schemeTypeOf(actualLandingURL) != null
        ) {
            return actualLandingURL
        }


        return null
    }

    // google play store的landing url
    fun isPlayStoreLandingURL(url: String?):Boolean {
        return HouseVASTLandingURL.isPlayStore(url)
    }

    /******************************************** icon *********************************************/

    fun selectIcon(ad: HouseVASTAggregatedAd): Icon? {
        // A root icon declaring apiFramework adg takes precedence over the first closest icon. The
        // chosen icon's program text becomes the privacy text, and its click-through becomes the
        // privacy URL.
        return ad.rootIcons.firstOrNull {
            it.apiFramework == "adg"
        } ?: ad.closestIcons.firstOrNull()
    }

    /******************************************** pmp plan **********************************************/

    fun pmpPlan(pmp: CreativeExtension?): HouseVASTPMPPlan? {
        // With no extension, or no non-empty CtaButtonText element, there is no PMP plan, so the
        // playback plan reports hasPMP as false.
        pmp ?: return null

        val ctaButtonText =
            pmp.elements.find { it.name == "CtaButtonText" }?.text
                .takeIf { !it.isNullOrEmpty() } ?: return null

        val ctaButtonTextExtra =
            pmp.elements.find { it.name == "CtaButtonTextExtra" }?.text
                .takeIf { !it.isNullOrEmpty() }

        // An hSize that is unparsable or outside 1 to 5 falls back to 2: "7" and "abc" both give
        // 2, while "4" stays 4.
        val hSize = pmp.hSize?.toIntOrNull()?.takeIf {
            it in 1..5
        } ?: 2

        // A missing or empty onPlaying enables the button. Otherwise only a case-insensitive true
        // enables it, so TRUE gives true and no gives false.
        val onPlaying = pmp.onPlaying?.takeIf { it.isNotEmpty() }?.equals(
            "true", ignoreCase = true
        ) ?: true

        return HouseVASTPMPPlan(
            ctaButtonText = ctaButtonText,
            ctaButtonTextExtra = ctaButtonTextExtra,
            hSize = hSize,
            enableButtonOnPlaying = onPlaying
        )
    }

    /******************************************** privacyURL ***********************************************/

    fun privacyURL(icon: Icon?, optOutFallbackURL: String): String {
        // Any click-through beginning with http, including https, is used. Anything else falls
        // back to the opt-out URL, so the result is never null.
        return icon?.iconClicks?.clickThrough?.takeIf { it.startsWith ("http") }
            ?: optOutFallbackURL
    }

    /******************************************** skipOffset **********************************************/

    fun skipOffset(ad: HouseVASTAggregatedAd): HouseVASTDurationOffset? {
        // A skip offset that does not parse means the ad has no skip offset.
        val offset = HouseVASTDurationOffset.parse(ad.skipOffset) ?: return null

        val skipOffsetSeconds = when (offset) {
            is HouseVASTDurationOffset.Seconds ->  offset.value

            is Percent -> {
                // A percentage needs a positive duration in seconds form to convert against;
                // without one, the skip offset is dropped.
                val videoDuration = (HouseVASTDurationOffset.parse(ad.duration) as? Seconds)?.value ?:0.0

                if (videoDuration <= 0) return null

                offset.seconds(videoDuration)
            }
        }

        // An offset of 1 second or less counts as no skip offset: 1.0 gives null, while 1.5 gives
        // 1.5 seconds. Percent input comes back converted to seconds.
        return if (skipOffsetSeconds <= 1.0) null
        else HouseVASTDurationOffset.Seconds(skipOffsetSeconds)
    }

    /********************************************* progressTracking ****************************************/

    fun progressTrackings(ad: HouseVASTAggregatedAd): List<HouseVASTProgressTracking> {
        // Groups progress tracker URLs by their parsed offset. The map keeps offsets in first-seen
        // order, and each list keeps its trackers in order.
        val progressTrackingsMap = mutableMapOf<HouseVASTDurationOffset, MutableList<String>>()

        ad.trackings.filter { it.event == HouseVASTTrackingEventType.PROGRESS }
            .forEach {
                // Trackers whose offset does not parse are skipped.
                val offset = HouseVASTDurationOffset.parse(it.offset) ?: return@forEach

                progressTrackingsMap.getOrPut(offset) { mutableListOf() }.add(it.url)
            }

        return progressTrackingsMap.map { (offset, trackings) ->
            HouseVASTProgressTracking(offset, trackings)
        }
    }

    /******************************************** adNetworkName ********************************************/

    fun adNetworkName(base: String, ad: HouseVASTAggregatedAd, apcExtension: APCExtension?): String {
        // With base X, an adnw of Y gives X(Y); with no adnw and an adSystem of Z, the result is
        // X(Z); with neither, it is X. A non-empty adnw always beats adSystem.
        val adnw = apcExtension?.adnw

        return when {
            adnw.isNullOrEmpty() -> ad.adSystem.let { adSystem ->
                if (adSystem.isNullOrEmpty()) base
                else "$base(${adSystem})"
            }

            else -> "$base(${adnw})"
        }
    }


    /********************************************** autoInstallInitially *************************************/

    fun autoInstallInitially(
        pmpPlan: HouseVASTPMPPlan?,
        clickThrough: String?,
        landingURL: String?
    ): Boolean {
        // A PMP plan together with a click-through URL never auto-installs initially.
        if (pmpPlan != null && clickThrough != null) return false

        // Otherwise the result is true only for a non-null landing URL that is not web content. A
        // null landing URL yields null, which does not equal false, so the result is false.
        return landingURL?.let { HouseVASTLandingURL.isWebContent(it) } == false
    }
}
