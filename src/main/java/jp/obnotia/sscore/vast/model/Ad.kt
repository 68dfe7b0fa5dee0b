package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * An Ad containing Inline or Wrapper
 *
 */
data class Ad(
    /**
     * Unique value for the ad. This value is undefined
     * and we strongly recommend using GUID, same as [@id][jp.obnotia.sscore.vast.model.Creative.creativeId]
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
     * When an ad wraps another VAST document via a [@VASTAdTagURI][jp.obnotia.sscore.vast.model.Wrapper.vastAdTagUri]
     * an ad element must be present and the Wrapper construct is employed.
     */
    val wrapper: Wrapper? = null,

    /**
     * Inline
     */
    val inline: InLine? = null
) : Serializable {
    /**
     * Both wrapper and inline default to null. This class does not check that exactly one is set,
     * so callers must handle either, both or neither being present.
     */
    companion object
}
