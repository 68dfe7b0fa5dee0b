package unnamed

import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediation
import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediationReadinessProviding
import com.socdm.adgeneration.rewardedad.AdNetworkBeaconMediation
import com.socdm.adgeneration.rewardedad.RewardedAdTracker
import com.socdm.d.adgeneration.IADGLogger

/**
 * The beacon wrapper for a mediation that tells whether it is ready to show; the answer comes from
 * the wrapped mediation.
 */
internal class ReadinessBeaconMediation(
    inner: ADGRewardedAdMediation,
    readinessProviding: ADGRewardedAdMediationReadinessProviding,
    beaconSender: RewardedAdTracker,
    logger: IADGLogger,
) : AdNetworkBeaconMediation(inner, beaconSender, logger),
    ADGRewardedAdMediationReadinessProviding by readinessProviding
