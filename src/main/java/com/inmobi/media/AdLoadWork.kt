/*
 * Turns downloaded ad markup bytes into an ad response and hands it to the ad unit, passing each
 * parse progress value to the unit along the way. There are three outcomes: a parsed response is
 * logged and delivered, an AdLoadException becomes a load failure with its own status, and any
 * other throwable is logged, reported and turned into an internal error.
 */
package com.inmobi.media

import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.ads.network.common.model.AdResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * Parses the downloaded ad markup and delivers the resulting [AdResponse] to the ad unit.
 * Failures are reported back to the ad unit.
 */
internal class AdLoadWork(
    private val markup: ByteArray,
    private val request: AdUnit,
) {
    suspend fun execute() {
        val parser: AdResponseParser = AdMarkupParser(markup, request.loadInfo.markupConfig, request.logger)
        try {
            // Parsing and delivery share one try block, so an exception raised while delivering is
            // caught and handled like a parse failure.
            val adResponse = parser.parse { progress -> request.onLoadProgress(progress) }
            adResponse.deliverResponse(request)
        } catch (loadException: AdLoadException) {
            handleResponseError(loadException)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch, so cancelling the coroutine is not reported as
            // an internal load error.
            throw e
        } catch (e: Throwable) {
            handleLoadError(e)
        }
    }

    private fun handleLoadError(e: Throwable) {
        request.logger?.log("n1", "doAdLoadWork: $e")
        ErrorReporter.report(LoadErrorEvent(e))
        request.reportLoadError(hashMapOf("errorCode" to 2363.toShort()))
        request.onLoadError(InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.INTERNAL_ERROR), 0)
    }

    private fun handleResponseError(exception: AdLoadException) {
        // Only a ReportableLoadError detail sends an error payload; any other detail goes straight
        // to the failure callback.
        when (val sdkError = exception.detail) {
            is ReportableLoadError -> request.reportLoadError(sdkError.errorPayload)
        }
        request.onLoadFailure(exception.status, true, 0)
    }

    companion object {
        private fun AdResponse.deliverResponse(request: AdUnit) {
            val logger = request.logger
            if (logger != null) {
                val loadInfo = request.loadInfo
                AdResponseLogger.log(loadInfo.adType, loadInfo.placementId, this, logger)
            }
            request.onAdResponse(this)
        }
    }
}
