/*
 * Serializable tracking entry with an event name, a URL and an offset that defaults to null.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class TrackingEvent(
    val event: String,
    val url: String,
    val offset: String? = null,
) : Serializable {

    companion object
}
