/*
 * Holds each stage of house VAST ad handling as a function value or collaborator, so callers can
 * swap in other implementations while live() wires the production ones. The stage types chain
 * together: parse turns XML into a Vast, aggregate turns that into one aggregated ad, select
 * combines the ad with a selection context into a render plan, and loadResources fetches what that
 * plan needs. Playback is modelled as a tracking-state factory plus a reducer that maps a context,
 * event, plan and format spec to a new context and a list of effects. The companion also sorts
 * parser failures into network or parse errors.
 */
package jp.obnotia.sscore.housevast.engine

import android.content.Context
import java.util.Objects
import jp.obnotia.sscore.cache.SSCoreFileCache
import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.HouseVASTFormatSpec
import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.housevast.SSCoreVASTBeaconEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregatedAd
import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregator
import jp.obnotia.sscore.housevast.player.HouseVASTLoadedResources
import jp.obnotia.sscore.housevast.player.HouseVASTResourceLoader
import jp.obnotia.sscore.housevast.selection.HouseVASTCodecMediaSupport
import jp.obnotia.sscore.housevast.selection.HouseVASTMediaSupport
import jp.obnotia.sscore.housevast.selection.HouseVASTPlaybackPlan
import jp.obnotia.sscore.housevast.selection.HouseVASTProgressTracking
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.housevast.selection.HouseVASTSelection
import jp.obnotia.sscore.housevast.selection.HouseVASTSelectionContext
import jp.obnotia.sscore.housevast.tracking.HouseVASTBeaconDedup
import jp.obnotia.sscore.housevast.tracking.HouseVASTEffect
import jp.obnotia.sscore.housevast.tracking.HouseVASTPlaybackContext
import jp.obnotia.sscore.housevast.tracking.HouseVASTPlaybackEvent
import jp.obnotia.sscore.housevast.tracking.HouseVASTPlaybackReducer
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSender
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingState
import jp.obnotia.sscore.http.SSCoreHttp
import jp.obnotia.sscore.http.SSCoreHttpException
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.vast.VastManager
import jp.obnotia.sscore.vast.VastParseListener
import jp.obnotia.sscore.vast.VastParserException
import jp.obnotia.sscore.vast.model.Vast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Every stage is a constructor parameter and only mainExecutor has a default, so all other
 * collaborators must be supplied, as live() does.
 */
internal class HouseVASTPipeline(
    val isReachable: (Context) -> Boolean,
    val parse: suspend (String) -> HouseVASTResult<Vast>,
    val aggregate: (Vast) -> HouseVASTResult<HouseVASTAggregatedAd>,
    val mediaSupport: (Context) -> HouseVASTMediaSupport,
    val select: (HouseVASTAggregatedAd, HouseVASTSelectionContext) -> HouseVASTResult<HouseVASTRenderPlan>,
    val loadResources: suspend (Context, HouseVASTRenderPlan) -> HouseVASTResult<HouseVASTLoadedResources>,
    val makeTrackingState: (
        HouseVASTAggregatedAd,
        List<HouseVASTProgressTracking>,
        List<String>,
    ) -> HouseVASTTrackingState,
    val initialPlaybackContext: () -> HouseVASTPlaybackContext,
    val reduce: (
        HouseVASTPlaybackContext,
        HouseVASTPlaybackEvent,
        HouseVASTPlaybackPlan,
        HouseVASTFormatSpec,
    ) -> Pair<HouseVASTPlaybackContext, List<HouseVASTEffect>>,
    val isDefinedInVAST: (
        String?,
        SSCoreVASTBeaconEvent,
        HouseVASTTrackingState?,
    ) -> Boolean,
    val trackingSender: HouseVASTTrackingSender,
    val launcher: HouseVASTPlayerLauncher,
    val watchdogScheduler: HouseVASTWatchdogScheduler,
    val loadLauncher: HouseVASTLoadLauncher,
    val mainExecutor: HouseVASTMainExecutor = MainLooperExecutor,
) {
    companion object {
        /**
         * One manager is shared by every pipeline and is built on the first parse; it is given the
         * IO dispatcher.
         */
        private val engineVastManager: VastManager by lazy { VastManager(Dispatchers.IO) }

        // Trailing three-digit HTTP status code in an exception message
        private val statusCodePattern = Regex("(\\d{3})\\s*$")

        private suspend fun parseWithEngineVastManager(xml: String): HouseVASTResult<Vast> {
            // Turns the callback API into a suspend call: the coroutine stays suspended until the
            // listener fires with either the parsed document or the parser exception.
            return suspendCancellableCoroutine { continuation ->
                engineVastManager.parseVastWithChaining(
                    xml,
                    null,
                    object : VastParseListener {
                        override fun onVastParsed(result: Result<Vast, VastParserException>) {
                            val houseResult: HouseVASTResult<Vast> =
                                if (result.isSuccess) {
                                    HouseVASTResult.Success(result.data.forced()!!)
                                } else {
                                    // Failures go through parseError, so a network problem wrapped
                                    // in the cause chain is reported as a network error, not a
                                    // parse error.
                                    HouseVASTResult.Failure(parseError(result.error.forced()!!))
                                }
                            // If the caller was cancelled during parsing, the result is dropped
                            // instead of resuming a continuation that is no longer active.
                            if (continuation.isActive) {
                                continuation.resume(houseResult)
                            }
                        }
                    },
                    10,
                    true,
                )
            }
        }

        /**
         * Builds the production pipeline, where each stage forwards to a concrete implementation;
         * aggregate flattens the document before aggregating it, and loadResources builds a new
         * loader with the file cache and a new HTTP client on every call.
         */
        fun live(): HouseVASTPipeline {
            return HouseVASTPipeline(
                isReachable = { context ->
                    SSCoreReachability.Reachability(context).isReachable()
                },
                parse = { xml ->
                    parseWithEngineVastManager(xml)
                },
                aggregate = { vast ->
                    val flattened = HouseVASTAggregator.flatten(vast)
                    HouseVASTAggregator.aggregate(flattened)
                },
                mediaSupport = { context ->
                    HouseVASTCodecMediaSupport.create(context)
                },
                select = { ad, context ->
                    HouseVASTSelection.makeRenderPlan(ad, context)
                },
                loadResources = { context, plan ->
                    val loader = HouseVASTResourceLoader(
                        context,
                        Objects.requireNonNull(SSCoreFileCache.getInstance(context)),
                        Objects.requireNonNull(SSCoreHttp.newClient()),
                    )
                    loader.load(plan)
                },
                makeTrackingState = { ad, progressTrackings, mediaFiles ->
                    HouseVASTTrackingState(ad, progressTrackings, mediaFiles)
                },
                initialPlaybackContext = { HouseVASTPlaybackContext.INITIAL },
                reduce = { context, event, plan, spec ->
                    HouseVASTPlaybackReducer.transition(context, event, plan, spec)
                },
                isDefinedInVAST = { url, event, state ->
                    HouseVASTBeaconDedup.isDefined(url, event, state)
                },
                trackingSender = LiveTrackingSender,
                launcher = LiveHouseVASTPlayerLauncher,
                watchdogScheduler = MainHandlerWatchdogScheduler,
                loadLauncher = IoLoadLauncher,
                mainExecutor = MainLooperExecutor,
            )
        }

        internal fun parseError(error: VastParserException): HouseVASTError {
            // Collects the error and each nested cause, stopping at the first null cause, so a
            // transport failure wrapped several levels deep is still found.
            val chain = generateSequence<Throwable>(error) { it.cause }.toList()
            val httpError = chain.filterIsInstance<SSCoreHttpException>().firstOrNull()
            val parserMessages = chain.filterIsInstance<VastParserException>()
            val isNetworkError = parserMessages.any { it.message?.contains("Network error") == true }
            // Order matters: an HTTP exception anywhere in the chain wins over a message match,
            // and only when neither is found is the result a parse error. For example, a parser
            // exception caused by an SSCoreHttpException of status-code type whose message ends in
            // 404 yields Network(404, false).
            return when {
                httpError != null -> HouseVASTError.Network(statusCodeOf(httpError), false)
                // A match on message text carries no status code, so the code is null.
                isNetworkError -> HouseVASTError.Network(null, false)
                else -> HouseVASTError.Parse(error)
            }
        }

        internal fun statusCodeOf(error: SSCoreHttpException): Int? {
            // Only status-code failures are read for a number; an exception with any other code
            // yields null.
            if (error.code != SSCoreHttpException.Code.ERROR_STATUS_CODE) {
                return null
            }
            val message = error.message ?: return null
            // Captures the last three digits before optional trailing whitespace, so a message
            // ending in "503 " gives 503, and a message that does not end in digits gives null.
            return statusCodePattern.find(message)
                ?.groups
                ?.get(1)
                ?.value
                ?.toIntOrNull()
        }
    }
}
