/*
 * Adapts HouseVASTEngine to the rewarded-ad mediation interface: prepare, load and show go
 * straight to the engine, and any errors from load or show are converted to SSCoreRewardedAdError
 * by houseVASTRewardedAdError. The log-info properties are getters that read the engine's
 * lastFailure, renderPlan and resolvedAdNetworkName on every access, so they follow the engine's
 * latest state. Version fields come from the configuration. The only state held here besides the
 * engine is responseInfo, and call-order rules are left to the engine.
 */
package jp.obnotia.sscore.housevast

import android.app.Activity
import android.content.Context
import jp.obnotia.sscore.housevast.engine.HouseVASTEngine
import jp.obnotia.sscore.housevast.engine.HouseVASTLoadState
import jp.obnotia.sscore.housevast.engine.HouseVASTShowHandlers
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediation
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationLogInfoProviding
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationResponseInfo
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeoutFallbackAction

/**
 * [HouseVASTEngine] に処理を委ねる rewarded 広告のメディエーション。
 */
class SSCoreHouseVASTRewardedMediation internal constructor(
    configuration: SSCoreHouseVASTConfiguration,
    private val engine: HouseVASTEngine
) : SSCoreRewardedAdMediation, SSCoreRewardedAdMediationLogInfoProviding {

    /**
     * Public entry point that builds its own engine from the context, configuration and ad
     * parameters; the internal primary constructor takes an existing engine instead.
     */
    constructor(
        context: Context,
        configuration: SSCoreHouseVASTConfiguration,
        adParameters: SSCoreHouseVASTAdParameters
    ) : this(configuration, HouseVASTEngine(context, configuration, adParameters))

    private val adNetworkNameBase: String = configuration.adNetworkNameBase
    /**
     * Uses the configuration's base name until the engine has resolved a name.
     */
    val adNetworkName: String get() = engine.resolvedAdNetworkName ?: adNetworkNameBase
    private val adReportSdkVersion: String = configuration.adReportSDKVersion
    /**
     * adNetworkVersion and adapterVersion both report the configuration's adReportSDKVersion.
     */
    override val adNetworkVersion: String get() = adReportSdkVersion
    override val adapterVersion: String get() = adReportSdkVersion
    /**
     * this::class is the runtime class, so a subclass reports its own name.
     */
    override val adapterClassName: String = this::class.java.name
    override val isSupportedOSVersion: Boolean = true
    override val isVASTAd: Boolean = true
    override val timeoutFallbackAction: SSCoreRewardedAdMediationTimeoutFallbackAction =
        SSCoreRewardedAdMediationTimeoutFallbackAction.ADVANCE_TO_NEXT_VAST

    /**
     * Gives a one-element list holding the aggregate adId. The list is empty when there is no
     * render plan, no aggregate, no id, or the id is empty.
     */
    override val adNetworkAdIdentifiers: List<String>
        get() = engine.renderPlan?.aggregate?.adId?.takeIf { it.isNotEmpty() }?.let(::listOf) ?: emptyList()

    /**
     * Null until the engine records a failure; after that, it is the short type name from
     * houseVASTErrorCodeName.
     */
    override val adNetworkErrorCode: String?
        get() = engine.lastFailure?.error?.let(::houseVASTErrorCodeName)

    override val adNetworkErrorMessage: String?
        get() = engine.lastFailure?.error?.let(::houseVASTDiagnosticMessage)

    override val adNetworkErrorMethodName: String?
        get() = engine.lastFailure?.methodName

    override val resolvedAdNetworkName: String? get() = engine.resolvedAdNetworkName

    /**
     * Volatile so that a value written on one thread is visible to readers on other threads; this
     * class only stores it.
     */
    @Volatile
    override var responseInfo: SSCoreRewardedAdMediationResponseInfo? = null

    /**
     * True only while the engine reports LOADED; any other state counts as not loaded.
     */
    val isLoaded: Boolean get() = engine.state == HouseVASTLoadState.LOADED

    override fun prepare(parameter: SSCoreRewardedAdMediationParameter) = engine.prepare(parameter)

    override fun load(completion: (SSCoreRewardedAdError?) -> Unit) {
        // A null error passes through as null, so a successful load reaches completion with null.
        engine.load { error -> completion(error?.let(::houseVASTRewardedAdError)) }
    }

    override fun show(
        activity: Activity,
        openHandler: () -> Unit,
        completionHandler: () -> Unit,
        closeHandler: (Boolean) -> Unit,
        failureHandler: (SSCoreRewardedAdError) -> Unit
    ) = engine.show(
        activity,
        HouseVASTShowHandlers(
            open = openHandler,
            completion = completionHandler,
            close = closeHandler,
            failure = { error -> failureHandler(houseVASTRewardedAdError(error)) }
        )
    )

    /**
     * Delegates to the engine; this class has no state of its own to reset.
     */
    fun invalidate() = engine.invalidate()

    fun isDefinedInVAST(url: String, event: SSCoreVASTBeaconEvent): Boolean =
        engine.isDefinedInVAST(url, event)
}
