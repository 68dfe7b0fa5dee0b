/*
 * Builds the whole object graph for one placement: a mediation factory wrapped in a
 * TrackingAdapterFactory, a user consent manager, an ad client for the production server domain,
 * and an SSCoreRewardedAdController that ties them together. The client validates requests for the
 * placement ID and an API level. The same TrackingAdapterFactory goes to the controller, which
 * asks it for mediations, and to DefaultRewardedAd, which calls destroyAll on it, so destroying
 * the ad also destroys the adapters the controller created. Every component receives the
 * application context rather than the passed context.
 */
package com.socdm.adgeneration.rewardedad

import android.content.Context
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.adrequest.SSCoreAdRequestAPILevelValidator
import jp.obnotia.sscore.adrequest.SSCoreAdRequestPlacementIDValidator
import jp.obnotia.sscore.adrequest.SSCoreAdRequestValidation
import jp.obnotia.sscore.adrequest.SSCoreAdRequestValidator
import jp.obnotia.sscore.adrequest.SSCoreAdServerDomain
import jp.obnotia.sscore.adrequest.SSCoreRewardedAdClient
import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdController
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdExpirationTime
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationOptions
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeout
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManager

internal class DefaultRewardedAdFactory : RewardedAdFactory {

    override fun createRewardedAd(context: Context, placementId: String, logger: IADGLogger): RewardedAd {
        val appContext = context.applicationContext
        val mediationFactory = RewardedAdMediationFactory(appContext, logger)
        // This single registry instance must reach both the controller and the ad below. Separate
        // instances would leave the mediations the controller creates out of reach of destroy().
        val registry = TrackingAdapterFactory(mediationFactory, logger)

        val manager = SSCoreUserConsentManager.createInstance(appContext, logger.getDevelopmentLogger())
        // The same consent provider is passed to both the client and the controller.
        val consentProvider = ConsentManagerDelegate(manager)

        val validations: List<SSCoreAdRequestValidation> = listOf(
            SSCoreAdRequestPlacementIDValidator(),
            SSCoreAdRequestAPILevelValidator(23)
        )
        val requestValidator = SSCoreAdRequestValidator(validations)
        val client = SSCoreRewardedAdClient.defaultInstance(
            appContext,
            SSCoreAdServerDomain.Production,
            requestValidator,
            consentProvider,
            null,
            logger.getDevelopmentLogger()
        )

        val privacySettings = PrivacySettingsProvider()
        val reachability = SSCoreReachability.Reachability(appContext)
        val mediationTimeout = SSCoreRewardedAdMediationTimeout.newDefault()
        val expirationTime = SSCoreRewardedAdExpirationTime.newDefault()
        val mediationOptions = SSCoreRewardedAdMediationOptions(mediationTimeout, expirationTime)
        val controller = SSCoreRewardedAdController(
            "2.45.0",
            placementId,
            client,
            reachability,
            registry,
            consentProvider,
            null,
            mediationOptions,
            logger.getLogger(),
            privacySettings
        )

        // The remaining constructor parameter keeps its default, so posted failures go through
        // mainThreadDispatcher().
        return DefaultRewardedAd(
            placementId = placementId,
            controller = controller,
            mediationRegistry = registry,
            privacySettings = privacySettings,
            logger = logger
        )
    }

    companion object {
        private const val TEST_API_DOMAIN = "api-test.adserver.example"
    }
}
