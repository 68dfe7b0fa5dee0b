package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * A creative element to contain the ad to be displayed with several optional child elements including one Linear and/or one Non-linear.
 * A creative can only have one of either a Linear or Non-linear creative but not both.
 * In-Line Ads must contain at least once creative element and may contain multiple creative elements.
 *
 */
data class Creative(
    /**
     *
     * Unique numerical value for the ad associated with the creative.
     * This value is undefined, though [Companion][jp.obnotia.sscore.vast.model.Creative.companionAds]
     * creatives usually specify it only once in the first creative.
     *
     */
    val creativeId: String? = null,

    /**
     * Unique value for the ad. This value is undefined and we strongly recommend using GUID, same as [@id][jp.obnotia.sscore.vast.model.Creative.creativeId]
     *
     */
    val adId: String? = null,

    /**
     * Numerical value (zero is the lowest) associated with the [@sequence][jp.obnotia.sscore.vast.model.Linear.sequence].
     * If there is a numerical value, simply play each ad in that order.
     * If there is no numerical value, there is no specific order.
     *
     */
    val sequence: Int? = null,

    /**
     * Linear
     *
     */
    val linear: Linear? = null,

    /**
     * NonLinearAds
     *
     */
    val nonLinearAds: NonLinearAds? = null,

    /**
     * CompanionAds
     *
     */
    val companionAds: VastCompanionAds? = null,

    /**
     * CreativeExtensions
     *
     */
    val creativeExtensions: CreativeExtensions? = null
) : Serializable {
    /**
     * Every property defaults to null, and nothing here checks that linear and nonLinearAds are
     * mutually exclusive. Java serialization writes each non-null child too, so each must itself
     * be Serializable. Otherwise writing a Creative throws NotSerializableException.
     */
    companion object
}
