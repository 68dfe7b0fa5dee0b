package unnamed

import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediation
import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediationReadinessProviding
import com.socdm.adgeneration.rewardedad.AdNetworkBeaconMediation
import com.socdm.adgeneration.rewardedad.RewardedAdTracker
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationLogInfoProviding

/**
 * The beacon wrapper for a mediation that provides both log info and readiness; both come from the
 * wrapped mediation.
 */
internal class ReadinessLogInfoBeaconMediation(
    inner: ADGRewardedAdMediation,
    logInfoProviding: SSCoreRewardedAdMediationLogInfoProviding,
    readinessProviding: ADGRewardedAdMediationReadinessProviding,
    beaconSender: RewardedAdTracker,
    logger: IADGLogger,
) : AdNetworkBeaconMediation(inner, beaconSender, logger),
    SSCoreRewardedAdMediationLogInfoProviding by logInfoProviding,
    ADGRewardedAdMediationReadinessProviding by readinessProviding
