package jp.obnotia.sscore.housevast.player

import android.net.Uri
import java.io.File
import java.util.Locale
import jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.video.base.SSCoreAdContext
import jp.obnotia.sscore.video.base.SSCoreEndCardContext
import jp.obnotia.sscore.video.base.SSCoreInfoContext

/**
 * Maps the selected [HouseVASTRenderPlan] and the loaded [HouseVASTLoadedResources] to the
 * SSCoreVideo contexts, the video `Uri` and the skip offset (seconds to ms).
 */
internal object HouseVASTPlayerContexts {

  /** Privacy label used when the plan has no (or an empty) privacy text. */
  public const val DEFAULT_PRIVACY_TEXT: String = "Privacy Policy"

  /**
   * Builds the ad context. [locale] selects the install-button copy and defaults to the device locale.
   */
  public fun adContext(
    plan: HouseVASTRenderPlan,
    locale: Locale = Locale.getDefault(),
  ): SSCoreAdContext {
    // Only the language code is compared, so every Japanese region gets the Japanese copy.
    val isJa = locale.language == "ja"
    val installButtonTitle = if (isJa) "\u5165\u624b" else "GET"
    val afterDismissText = if (isJa) "\u5e83\u544a\u306e\u5f8c\u306b\u79fb\u52d5\u3057\u307e\u3059" else "GET"

    val pmpConfig = plan.pmp?.let {
      SSCoreAdContext.PMPConfig(
        it.ctaButtonText ?: "",
        it.ctaButtonTextExtra ?: "",
        it.hSize.toFloat(),
        it.enableButtonOnPlaying,
      )
    }

    // PMP plans with a click-through URL use it; otherwise fall back to the landing page, if valid.
    val installUrl = when {
      // A PMP plan with a click-through URL skips the landing-page check entirely.
      plan.pmp != null && plan.playback.clickThroughURL != null -> plan.playback.clickThroughURL
      else -> try {
        // An invalid landing URL throws here; it is caught as null, so no install button is built.
        HouseVASTLandingPage.create(plan.landingURL)
      } catch (e: HouseVASTLandingPage.CanNotInstantiateException) {
        null
      }?.url
    }
    val installButtonConfig = installUrl?.let {
      SSCoreAdContext.InstallButtonConfig(
        it,
        installButtonTitle,
        afterDismissText,
        plan.playback.autoInstallInitially,
      )
    }

    return SSCoreAdContext(
      pmpConfig,
      installButtonConfig,
      plan.playback.clickThroughURL,
      plan.linkText ?: "",
    )
  }

  /**
   * Additional ad-report parameters; missing optional values are sent as `""`.
   */
  public fun adReportParameters(
    plan: HouseVASTRenderPlan,
    placementId: String,
  ): Map<SSCoreAdditionalParameterKey, String> = mapOf(
    SSCoreAdditionalParameterKey.SDK_VERSION to plan.adReport.sdkVersion,
    SSCoreAdditionalParameterKey.PLACEMENT_ID to placementId,
    SSCoreAdditionalParameterKey.ADNETWORK_NAME to plan.adNetworkName,
    SSCoreAdditionalParameterKey.MOVIE_URL to plan.mediaFile.url,
    SSCoreAdditionalParameterKey.VAST to (plan.adReport.vast ?: ""),
    SSCoreAdditionalParameterKey.CRID to (plan.adReport.crid ?: ""),
    SSCoreAdditionalParameterKey.ADNETWORK_ID to (plan.adReport.adnwid ?: ""),
    SSCoreAdditionalParameterKey.DSP_ID to (plan.adReport.dspid ?: ""),
    SSCoreAdditionalParameterKey.SEAT to (plan.adReport.seat ?: ""),
    // The advertiser domain is always sent empty.
    SSCoreAdditionalParameterKey.ADOMAIN to "",
  )

  /** Privacy text falls back to [DEFAULT_PRIVACY_TEXT] when missing or empty. */
  public fun infoContext(
    plan: HouseVASTRenderPlan,
    resources: HouseVASTLoadedResources,
  ): SSCoreInfoContext = SSCoreInfoContext(
    (plan.privacyText ?: DEFAULT_PRIVACY_TEXT).ifEmpty { DEFAULT_PRIVACY_TEXT },
    plan.privacyURL,
    resources.iconImage?.path,
    null,
  )

  /** End-card text is `linkText`, or `""` when missing. */
  public fun endCardContext(
    plan: HouseVASTRenderPlan,
    resources: HouseVASTLoadedResources,
  ): SSCoreEndCardContext = SSCoreEndCardContext(
    resources.endCardImage?.path,
    plan.endCardWebViewURL,
    plan.linkText ?: "",
    plan.endCardWebViewURL != null,
  )

  /** The cached local file if present, else the media file's remote URL. */
  public fun videoUri(
    plan: HouseVASTRenderPlan,
    resources: HouseVASTLoadedResources,
  ): Uri {
    // A local copy is used only if the Uri has a path and that file still exists; otherwise the
    // remote URL is streamed.
    val cached = resources.mediaFileUri.path
    return if (cached != null && File(cached).exists()) resources.mediaFileUri else Uri.parse(plan.mediaFile.url)
  }

  /**
   * Seconds to ms, gated on `allowsSkip`. A missing offset returns `null`, and so does an offset of
   * 1000 ms or less. [offsetSeconds] defaults to the plan's own skip offset.
   */
  public fun skipOffsetMs(
    plan: HouseVASTRenderPlan,
    offsetSeconds: () -> Double? = { plan.skipOffset?.seconds(plan.durationSeconds) },
  ): Int? {
    if (!plan.allowsSkip) return null
    val seconds = offsetSeconds()
    // Rounded to the nearest ms, e.g. 1.5 s gives 1500 ms, while exactly 1.0 s gives 1000 and is
    // rejected below.
    val ms = seconds?.let { Math.round(it * 1000.0).toInt() } ?: return null
    return if (ms > 1000) ms else null
  }

  /**
   * Whether buffering is shown for the current position: `percent <= progressPercent < 100`.
   * Returns `null` while the duration is unknown.
   */
  public fun bufferingStarted(currentMs: Int, durationMs: Int, percent: Int): Boolean? {
    // A zero or negative duration means unknown; returning early also avoids dividing by zero.
    if (!(durationMs > 0)) return null
    // Long math keeps currentMs * 100 from overflowing Int; the division floors, e.g. 4599 of 9000
    // ms gives 51.
    val progressPercent = (currentMs.toLong() * 100L / durationMs.toLong()).toInt()
    return percent <= progressPercent && progressPercent < 100
  }

  /**
   * The offset only decides whether skipping is allowed; the time check uses the adjusted offset.
   */
  public fun canSkip(skipOffsetMs: Int?, currentMs: Int, adjustedSkipOffsetMs: Int): Boolean =
    skipOffsetMs != null && currentMs >= adjustedSkipOffsetMs
}
