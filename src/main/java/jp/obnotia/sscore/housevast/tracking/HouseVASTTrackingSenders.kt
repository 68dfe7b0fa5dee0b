/*
 * Builds a HouseVASTTrackingSender that sends each tracking URL it is given as a GET request
 * through an SSCoreTrackingEventSendable. Each request's completion result goes to
 * logTrackingFailure, which can log a warning.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.http.SSCoreHttpRequest
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSender
import jp.obnotia.sscore.type.Optional

internal object HouseVASTTrackingSenders {

    /** logTrackingFailure under the name Java callers use. */
    @JvmStatic
    fun a(logger: SSCoreLogger?, result: Optional<*>) = logTrackingFailure(logger, result)

    /**
     * Warns only when the result holds a value and a logger is present. The message names only the
     * held value's class, never its contents.
     */
    internal fun logTrackingFailure(logger: SSCoreLogger?, result: Optional<*>) {
        if (result.isPresent && logger != null) {
            logger.warn("HouseVASTTracking: a tracking request failed. (${result.forced()!!.javaClass.name})")
        }
    }

    private fun sendEvents(sendable: SSCoreTrackingEventSendable, logger: SSCoreLogger?, urlStrings: List<String>) {
        // URLs are sent one by one and independently. An empty list sends nothing, and a
        // duplicated URL is sent once per occurrence.
        urlStrings.forEach { urlString ->
            sendable.sendEvent(urlString, SSCoreHttpRequest.Method.GET) {
                logTrackingFailure(logger, it)
            }
        }
    }

    /**
     * With no arguments, requests go through SSCoreTrackingEventSender(null, null) and the logger
     * is null, so failures are never logged.
     */
    fun default(sendable: SSCoreTrackingEventSendable = SSCoreTrackingEventSender(null, null), logger: SSCoreLogger? = null): HouseVASTTrackingSender =
        HouseVASTTrackingSender { urlStrings ->
            sendEvents(sendable, logger, urlStrings)
        }

}
