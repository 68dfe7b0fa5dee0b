/*
 * Flags a format's skipping and completion reward, plus its reward timing.
 */
package jp.obnotia.sscore.housevast

public data class HouseVASTFormatSpec(
    public val allowsSkip: Boolean,
    public val issuesCompletionReward: Boolean,
    public val rewardTiming: HouseVASTRewardTiming
)
