/*
 * Turns an ad network name and an ad result into a rewarded ad mediation for the core rewarded ad
 * flow. makeMediation sends the house VAST name to makeHouseVastMediation. Every other name goes
 * through a reflective load of its mapped adapter class, bridging instances that are not
 * ADGRewardedAdMediation, then through attachBeacons for optional tracker wrapping. Exceptions and
 * linkage errors raised while loading or building are logged and turn into null or the unwrapped
 * adapter. The primary constructor lets the beacon or house VAST feature be switched off with
 * null, while the secondary one fills in the companion defaults.
 */
package com.socdm.adgeneration.rewardedad

import android.content.Context
import com.socdm.d.adgeneration.rewardedad.housevast.om.OmMeasurementProvider
import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.housevast.SSCoreHouseVASTAdParameters
import jp.obnotia.sscore.housevast.SSCoreHouseVASTConfiguration
import jp.obnotia.sscore.housevast.SSCoreHouseVASTRewardedMediation
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdAdapterFactory
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediation
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResult
import unnamed.HouseVastRewardedMediationAdapter

/**
 * Creates rewarded ad mediations by ad network name.
 *
 * Adapter classes are loaded by reflection from [adapterClassNameMap] and, when a beacon sender
 * factory is set, wrapped so that JSON beacons are sent. The "VAMP" network is served by the
 * house VAST mediation instead.
 */
class RewardedAdMediationFactory internal constructor(
    context: Context,
    private val logger: IADGLogger,
    private val adapterClassNameMap: Map<String, String>,
    private val beaconSenderFactory: Function1<SSCoreRewardedAdResult, RewardedAdTracker>? = null,
    private val houseVastMediationMaker: Function2<Context, SSCoreRewardedAdResult, ADGRewardedAdMediation>? = null,
) : SSCoreRewardedAdAdapterFactory {
    /**
     * Reflected adapters and the house VAST maker receive this application context, never the
     * context passed in.
     */
    private val appContext = context.applicationContext

    /**
     * Public entry point: uses the default class-name map, tracker factory and house VAST maker.
     */
    constructor(
        context: Context,
        logger: IADGLogger,
    ) : this(
        context = context,
        logger = logger,
        adapterClassNameMap = defaultAdapterClassNames,
        beaconSenderFactory = defaultBeaconSenderFactory,
        houseVastMediationMaker = defaultHouseVastMaker,
    )

    override fun makeMediation(
        adNetworkName: String,
        parameters: SSCoreRewardedAdResult,
    ): SSCoreRewardedAdMediation? {
        // Checked before the map lookup, so this name never reaches reflection even if the map
        // contains it.
        if (adNetworkName == "VAMP") {
            return makeHouseVastMediation(parameters)
        }
        // An unmapped name returns null without logging anything.
        val className = adapterClassNameMap[adNetworkName] ?: return null
        runCatchingNonFatal {
            // Needs a constructor taking exactly one Context; a missing or inaccessible one throws
            // and is logged as an error below.
            Class
                .forName(className)
                .getDeclaredConstructor(Context::class.java)
                .newInstance(appContext)
        }.onSuccess { instance ->
            val mediation = instance as? ADGRewardedAdMediation ?: bridgeMediation(instance, className) ?: return null
            return attachBeacons(adNetworkName, mediation, parameters)
        }.onFailure { error ->
            if (error is ClassNotFoundException) {
                logger.logger.warn(
                    "Rewarded ad mediation class not found: $className. " +
                        "Add or update the adapter module to a version that supports rewarded ads.",
                )
            } else {
                logger.logger.error("Failed to load rewarded ad mediation class: $className", error)
            }
        }
        // Reached only after a failed load, since every success path has already returned.
        return null
    }

    private fun attachBeacons(
        adNetworkName: String,
        instance: ADGRewardedAdMediation,
        parameters: SSCoreRewardedAdResult,
    ): ADGRewardedAdMediation {
        // With no tracker factory, adapters are returned unwrapped.
        val factory = beaconSenderFactory ?: return instance
        // TrackerProvider instances are returned as they are and are not wrapped again.
        if (adNetworkName == "VAMP" || instance is TrackerProvider) {
            return instance
        }
        // If building the tracker throws, the plain adapter is returned and only the exception
        // class name is logged.
        runCatchingNonFatal {
            factory(parameters)
        }.onSuccess { params ->
            return AdNetworkBeaconMediation.create(instance, params, logger)
        }.onFailure { error ->
            logger.logger.warn("Failed to prepare the json beacons for $adNetworkName. (${error.javaClass.name})")
        }
        return instance
    }

    /**
     * Returns null when no maker is set, when vastXML is null or empty, or when the maker throws.
     */
    private fun makeHouseVastMediation(parameters: SSCoreRewardedAdResult): ADGRewardedAdMediation? {
        val maker = houseVastMediationMaker ?: return null
        val xml = parameters.vastXML
        if (xml.isNullOrEmpty()) {
            logger.logger.warn("The house VAST candidate has no vastxml. It is skipped.")
            return null
        }
        runCatchingNonFatal {
            maker(appContext, parameters)
        }.onSuccess { mediation ->
            return mediation
        }.onFailure { error ->
            logger.logger.error("Failed to make the house VAST mediation. (${error.javaClass.name})")
        }
        return null
    }

    /**
     * Wraps an adapter instance that is not an [ADGRewardedAdMediation] itself.
     * Returns null when the instance cannot be bridged.
     */
    private fun bridgeMediation(
        instance: Any,
        className: String,
    ): ADGRewardedAdMediation? =
        runCatchingNonFatal {
            // A failure is logged with the adapter class name and yields null, which makeMediation
            // treats as no mediation.
            ReflectiveRewardedAdMediation.create(instance, logger)
        }.getOrElse { error ->
            logger.logger.error("Failed to bridge $className. (${error.javaClass.name})")
            null
        }

    companion object {
        private const val ENABLED: Boolean = true

        /**
         * Lookup is exact and case-sensitive: "maio" matches but "Maio" finds nothing and
         * makeMediation returns null.
         */
        internal val defaultAdapterClassNames: Map<String, String> =
            mapOf(
                "AdMob" to ADMOB_REWARDED_ADAPTER_CLASS,
                "Pangle" to PANGLE_REWARDED_ADAPTER_CLASS,
                "UnityAds" to UNITY_ADS_REWARDED_ADAPTER_CLASS,
                "AppLovin" to APPLOVIN_REWARDED_ADAPTER_CLASS,
                "maio" to MAIO_REWARDED_ADAPTER_CLASS,
                "LINEAds" to FIVE_REWARDED_ADAPTER_CLASS,
            )

        internal val defaultBeaconSenderFactory: Function1<SSCoreRewardedAdResult, RewardedAdTracker> =
            { result -> buildParams(result) }

        internal val defaultHouseVastMaker: Function2<Context, SSCoreRewardedAdResult, ADGRewardedAdMediation> =
            { context, result -> createHouseVastMediation(context, result) }

        /**
         * Each call creates a new tracker for the given result.
         */
        private fun buildParams(result: SSCoreRewardedAdResult): RewardedAdTracker = RewardedAdTracker(result)

        private fun createHouseVastMediation(
            context: Context,
            result: SSCoreRewardedAdResult,
        ): HouseVastRewardedMediationAdapter {
            // The global logger is used here because this companion function has no access to the
            // factory's logger.
            val logger = ADGLogger.getInstance()
            val mediation =
                SSCoreHouseVASTRewardedMediation(
                    context,
                    SSCoreHouseVASTConfiguration(
                        "VAMPAds",
                        "https://adsdk.example/optout/",
                        "adg2.45.0",
                        OmMeasurementProvider(context),
                        null,
                    ),
                    SSCoreHouseVASTAdParameters.from(result),
                )
            // The adapter keeps both the core mediation and the original result.
            return HouseVastRewardedMediationAdapter(mediation, result, logger)
        }

        /**
         * These names must match the adapter modules' fully qualified class names exactly; a
         * mismatch shows up as the class-not-found warning in makeMediation.
         */
        private const val ADMOB_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.admob.ADGAdMobRewardedAdMediation"
        private const val PANGLE_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.pangle.ADGPangleRewardedAdMediation"
        private const val UNITY_ADS_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.unityads.ADGUnityAdsRewardedAdMediation"
        private const val APPLOVIN_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.applovin.ADGAppLovinRewardedAdMediation"
        private const val MAIO_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.maio.ADGMaioRewardedAdMediation"
        private const val FIVE_REWARDED_ADAPTER_CLASS =
            "com.socdm.d.adgeneration.adapter.five.ADGLINEAdsRewardedAdMediation"
    }
}
