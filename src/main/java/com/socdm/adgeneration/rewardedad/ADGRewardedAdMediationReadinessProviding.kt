package com.socdm.adgeneration.rewardedad

/**
 * AdNetworkBeaconMediation sends the impression beacon only when this reads true or throws.
 */
interface ADGRewardedAdMediationReadinessProviding {
    /**
     * Whether the mediation has an ad that can be shown now.
     *
     * A mediation that does not implement this interface is always treated as ready to show.
     */
    val isReadyToShow: Boolean
}
