/*
 * Serializable holder for non-linear items and their tracking events, both empty by default.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class NonLinearAds(
    val nonLinears: List<NonLinear> = emptyList(),
    val trackingEvents: List<TrackingEvent> = emptyList(),
) : Serializable {

    companion object
}
