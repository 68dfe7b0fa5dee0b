package unnamed

import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediation
import com.socdm.adgeneration.rewardedad.AdNetworkBeaconMediation
import com.socdm.adgeneration.rewardedad.RewardedAdTracker
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationLogInfoProviding

/**
 * The beacon wrapper for a mediation that provides log info; the log info comes from the wrapped
 * mediation.
 */
internal class LogInfoBeaconMediation(
    inner: ADGRewardedAdMediation,
    logInfoProviding: SSCoreRewardedAdMediationLogInfoProviding,
    beaconSender: RewardedAdTracker,
    logger: IADGLogger,
) : AdNetworkBeaconMediation(inner, beaconSender, logger),
    SSCoreRewardedAdMediationLogInfoProviding by logInfoProviding
