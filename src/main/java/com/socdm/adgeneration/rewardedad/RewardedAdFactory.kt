/*
 * Single-method factory that creates a RewardedAd for a placement; as a fun interface it can be
 * supplied as a lambda.
 */
package com.socdm.adgeneration.rewardedad

import android.content.Context
import com.socdm.d.adgeneration.IADGLogger

internal fun interface RewardedAdFactory {
    fun createRewardedAd(context: Context, placementId: String, logger: IADGLogger): RewardedAd
}
