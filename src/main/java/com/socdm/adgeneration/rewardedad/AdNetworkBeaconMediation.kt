/*
 * Decorates a mediation adapter. Every member is forwarded to the wrapped mediation, and show
 * first sends an impression beacon when the wrapper is not destroyed and the adapter reports it is
 * ready. The volatile destroyed flag is the only state kept here. It is set by destroy and read by
 * show, so a call to destroy stops any later beacons. getTracker exposes the same beacon sender so
 * other code can reach it.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity
import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationLogInfoProviding
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationResponseInfo
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeoutFallbackAction
import unnamed.LogInfoBeaconMediation
import unnamed.ReadinessBeaconMediation
import unnamed.ReadinessLogInfoBeaconMediation

/**
 * Wraps [inner] and sends the impression beacon through [beaconSender] when the ad is shown.
 *
 * [create] picks a subclass that also forwards the capability interfaces [inner] implements.
 */
open internal class AdNetworkBeaconMediation internal constructor(
    private val inner: ADGRewardedAdMediation,
    private val beaconSender: RewardedAdTracker,
    private val logger: IADGLogger,
) : ADGRewardedAdMediation, TrackerProvider {

    companion object {
        /**
         * The branch that checks both interfaces comes first. Without it, an adapter that
         * implements both interfaces would get a subclass forwarding only one of them. For
         * example, an adapter that provides log info only gets LogInfoBeaconMediation.
         */
        internal fun create(
            inner: ADGRewardedAdMediation,
            beaconSender: RewardedAdTracker,
            logger: IADGLogger = ADGLogger.getInstance(),
        ): AdNetworkBeaconMediation {
            val logInfoProviding = inner as? SSCoreRewardedAdMediationLogInfoProviding
            val readinessProviding = inner as? ADGRewardedAdMediationReadinessProviding
            return when {
                logInfoProviding != null && readinessProviding != null ->
                    ReadinessLogInfoBeaconMediation(inner, logInfoProviding, readinessProviding, beaconSender, logger)

                logInfoProviding != null ->
                    LogInfoBeaconMediation(inner, logInfoProviding, beaconSender, logger)

                readinessProviding != null ->
                    ReadinessBeaconMediation(inner, readinessProviding, beaconSender, logger)

                else -> AdNetworkBeaconMediation(inner, beaconSender, logger)
            }
        }
    }

    /**
     * Volatile makes a destroy on one thread visible to show on another.
     */
    @Volatile
    private var destroyed = false

    /**
     * Resolved once at construction. AdapterNames checks for AdNetworkBeaconMediation first, so a
     * nested wrapper reuses the name of the wrapper inside it.
     */
    internal val adapterName = AdapterNames.resolveAdapterName(inner)

    /**
     * Returns true when the adapter does not provide readiness. It also returns true when reading
     * readiness throws, so a failing check still lets the beacon go out.
     */
    private fun checkReadyToShow(): Boolean {
        val readinessProviding = inner as? ADGRewardedAdMediationReadinessProviding ?: return true
        val readyToShow = try {
            readinessProviding.isReadyToShow
        } catch (error: LinkageError) {
            logger.getLogger().error("Failed to check whether $adapterName is ready to show. (${error::class.java.name})")
            return true
        } catch (error: Exception) {
            logger.getLogger().error("Failed to check whether $adapterName is ready to show. (${error::class.java.name})")
            return true
        }
        // A false result is only logged at debug level. The ad is still shown, just without a
        // beacon.
        if (!readyToShow) {
            logger.getLogger().debug("$adapterName is not ready to show. The impression beacon is not sent.")
        }
        return readyToShow
    }

    private fun sendImpressionBeacon() {
        // Failures are logged and swallowed so they cannot stop inner.show from running.
        try {
            beaconSender.fireImpression()
        } catch (error: LinkageError) {
            logger.getLogger().error("Failed to send the impression beacon of $adapterName. (${error::class.java.name})")
        } catch (error: Exception) {
            logger.getLogger().error("Failed to send the impression beacon of $adapterName. (${error::class.java.name})")
        }
    }

    /**
     * Returns the same sender that fires the impression beacon, never a copy.
     */
    final override fun getTracker(): RewardedAdTracker? = beaconSender

    // -------------------------------------------------------------------------
    // ADGRewardedAdMediation
    // -------------------------------------------------------------------------

    final override fun destroy() {
        // The flag is set before forwarding, so it stays set even if the adapter's destroy throws.
        destroyed = true
        inner.destroy()
    }

    override val adapterClassName: String
        get() = inner.adapterClassName

    override val resolvedAdNetworkName: String?
        get() = inner.resolvedAdNetworkName

    /**
     * Nothing is cached here. Reads and writes go straight to the adapter.
     */
    override var responseInfo: SSCoreRewardedAdMediationResponseInfo?
        get() = inner.responseInfo
        set(value) {
            inner.responseInfo = value
        }

    override val timeoutFallbackAction: SSCoreRewardedAdMediationTimeoutFallbackAction
        get() = inner.timeoutFallbackAction

    override val isSupportedOSVersion: Boolean
        get() = inner.isSupportedOSVersion

    override val isVASTAd: Boolean
        get() = inner.isVASTAd

    override fun load(completion: (SSCoreRewardedAdError?) -> Unit) = inner.load(completion)

    override fun prepare(parameter: SSCoreRewardedAdMediationParameter) = inner.prepare(parameter)

    final override fun show(
        activity: Activity,
        openHandler: () -> Unit,
        completionHandler: () -> Unit,
        closeHandler: (Boolean) -> Unit,
        failureHandler: (SSCoreRewardedAdError) -> Unit,
    ) {
        // The beacon fires before the adapter shows, whether or not the show later fails.
        // inner.show runs in every case, even when the wrapper is destroyed or the adapter is not
        // ready.
        if (!destroyed && checkReadyToShow()) {
            sendImpressionBeacon()
        }
        inner.show(activity, openHandler, completionHandler, closeHandler, failureHandler)
    }

    final override fun toString(): String {
        // Includes the wrapped adapter's own string so logs identify which adapter is wrapped.
        return "ADGAdNetworkBeaconMediation($inner)"
    }
}
