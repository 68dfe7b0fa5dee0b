package jp.obnotia.sscore.vast

import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.vast.model.Creative
import jp.obnotia.sscore.vast.model.Impression
import jp.obnotia.sscore.vast.model.MediaFile
import jp.obnotia.sscore.vast.model.TrackingEvent
import jp.obnotia.sscore.vast.model.Vast
import jp.obnotia.sscore.vast.parser.Parser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Manages VAST XML parsing and retrieval of tracking data.
 *
 * This class parses VAST data from XML strings, resolves Wrapper VAST by loading and chaining them,
 * and limits recursion via `maxDepth` to prevent infinite loops.
 *
 * **Example (Chaining):**
 * ```kotlin
 * val manager = VastManager()
 * manager.loadTimeoutSeconds = 15
 * manager.parseVastWithChaining(xmlString, loader = null, maxDepth = 5, completion = { result ->
 *     if (result.isSuccess) {
 *         val vast = result.data
 *     }
 * })
 * ```
 *
 * @property loadTimeoutSeconds Total timeout for loading and parsing VAST XML (in seconds).
 * @param dispatcher Coroutine dispatcher injected for Dispatcher Injection.
 */
class VastManager(
            dispatcher: CoroutineDispatcher = Dispatchers.IO

) {
    companion object {
        /** Singleton instance. */
        private val sharedInstance = VastManager()

        /** Alias for [sharedInstance]. */
        @JvmStatic
        val instance: VastManager
            get() = sharedInstance
    }

    // Timeout configuration

    /**
     * Total timeout for loading and parsing VAST XML (in seconds).
     * Clamped to the range 1–300 seconds.
     */
    @Volatile
    var loadTimeoutSeconds: Long = 15L
        set(value) { field = value.coerceIn(1L, 300L) }

    // Scope

    private val scope = CoroutineScope(
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, e ->
            SSCoreLogger.DEFAULT.error(
                "Uncaught exception in VastManager coroutine: ${e::class.java.name}",
                e.withoutMessageForLog()
            )
        }
    )

    /** Cancels the scope and its child coroutines. */
    fun cleanup() {
        // A cancelled scope cannot be restarted, so later parse calls on this manager do nothing.
        // This includes the shared instance.
        scope.cancel()
    }

    // Public API

    /**
     * Returns impressions from a VAST model.
     *
     * For wrappers, collects impressions from the wrapper itself and any chained VAST.
     *
     * @param vast A VAST model (e.g., `Result.data` from [parseVastWithChaining]).
     * @return A list of impressions.
     */
    fun getImpressions(vast: Vast): List<Impression> {
        val list = mutableListOf<Impression>()

        // Order follows the ad order. Inline impressions come first, then wrapper impressions,
        // then impressions from the chained VAST.
        for (ad in vast.ads) {
            val wr = mutableListOf<Impression>()

            ad.inline?.let { wr += it.impressions }

            ad.wrapper?.let {
                wr += it.impressions
                it.chainedVast?.let { chained -> wr += getImpressions(chained) }
            }

            list += wr
        }

        return list
    }

    /**
     * Returns media files from a VAST model.
     *
     * - For InLine ads: returns the `<MediaFile>` entries of every `<Linear>` creative of the first InLine ad.
     * - For Wrapper chains: recurses into the chained VAST and returns the first non-empty list.
     *
     * @param vast A VAST model (e.g., `Result.data` from [parseVastWithChaining]).
     * @return A list of media files (empty if none are found).
     */
    fun getMediaFiles(vast: Vast): List<MediaFile> {
        for (ad in vast.ads) {
            val inline = ad.inline
            // The first InLine ad ends the search, even when it has no media files. Later ads are
            // not checked.
            if (inline != null) {
                val linears = inline.creatives.mapNotNull { it.linear }
                return linears.flatMap { it.mediaFiles }
            }

            val wrapper = ad.wrapper
            if (wrapper != null && wrapper.chainedVast != null) {
                val fromChained = getMediaFiles(wrapper.chainedVast)
                // An empty chained result falls through to the next ad.
                if (fromChained.isNotEmpty()) return fromChained
                // 次の Ad も検査する
            }
        }
        return emptyList()
    }


    /**
     * Returns tracking events by type from a VAST model.
     *
     * Collects events from the current VAST, any wrapper, and any chained VAST.
     * Matching is case-insensitive.
     *
     * @param vast A VAST model (e.g., `Result.data` from [parseVastWithChaining]).
     * @param event The event name (case-insensitive, e.g., `VastVideoEvent.START.value`).
     * @return A list of matching tracking events.
     */
    fun getTrackingEvents(vast: Vast, event: String): List<TrackingEvent> {
        val list = mutableListOf<TrackingEvent>()

        for (ad in vast.ads) {
            val wr = mutableListOf<TrackingEvent>()

            ad.inline?.let { inline ->
                wr += collectTrackingEvents(inline.creatives, event)
            }

            ad.wrapper?.let { w ->
                wr += collectTrackingEvents(w.creatives, event)
                w.chainedVast?.let { chained ->
                    wr += getTrackingEvents(chained, event)
                }
            }

            list += wr
        }

        return list
    }

    /**
     * Parses VAST XML and resolves wrapper ads by loading and chaining them.
     *
     * @param xmlString The initial VAST XML.
     * @param loader A [VastLoadable] implementation for loading wrapped VAST URLs. If `null`, a new [VastLoader] is used.
     * @param maxDepth Maximum recursion depth for wrapper chains (default: 10).
     * @param requireInLine If `true`, resolution succeeds only when an `InLine` ad is found
     *   within the allowed depth; otherwise, returns a failure. If `false`, returns the chained result as-is.
     * @param completion A callback that receives the resolved [Vast] model or an error.
     */
    @JvmOverloads
    fun parseVastWithChaining(
                xmlString: String,
                loader: VastLoadable?,
                completion: VastParseListener,
                maxDepth: Int = 10,
                requireInLine: Boolean = false,
        ) {
            val initialData = xmlString.toByteArray(Charsets.UTF_8)

            // The completion runs on the scope's dispatcher (IO by default), not the caller's
            // thread. After cleanup(), the launch never starts and the completion is never
            // invoked.
            scope.launch {
                val masterResult = Parser.parse(initialData)

                if (!masterResult.isSuccess) {
                    completion.onVastParsed(Result.failure(masterResult.error.forced()))
                    return@launch
                }

                val masterVast = masterResult.data.unwrap()
                // Without a loader, each call creates its own VastLoader.
                val effectiveLoader = loader ?: VastLoader()

                val result = resolveWrapperChainingAsync(
                    vast = masterVast,
                    loadable = effectiveLoader,
                    depth = maxDepth,
                    visited = emptySet(),
                    requireInLine = requireInLine
                )

                // 成功(Vast) / 失敗(VastParserException) をそのまま返す
                completion.onVastParsed(result)
            }
        }

    // Internal helpers

    private suspend fun processWrapper(
        resolve: WrapperToResolve,
        loadable: VastLoadable,
        depth: Int,
        visited: Set<String>,
        errors: java.util.concurrent.ConcurrentLinkedQueue<VastParserException>,
        results: java.util.concurrent.ConcurrentHashMap<Int, Vast>,
        requireInLine: Boolean,
    ) {
        // Load and parse failures are both queued instead of thrown. The return inside onFailure
        // exits processWrapper. A VastParserException keeps its message; for other exceptions only
        // the class name goes into the error text.
        val rawResult = runCatching { loadable.loadData(resolve.url) }
            .mapCatching { rawData -> Parser.parse(rawData) }
            .onFailure { e ->
                val reason = if (e is VastParserException) e.message else e::class.java.simpleName
                val wrapperError = VastParserException.parseError(
                    "Failed to load wrapper ($reason)",
                    e
                )
                errors.add(wrapperError)
                return
            }

        // This cannot throw, because every failure already returned above.
        val wrapperResult = rawResult.getOrThrow()

        if (!wrapperResult.isSuccess) {
            errors.add(wrapperResult.error.forced())
            return
        }

        val wrappedVast = wrapperResult.data.unwrap()
        // The key is added only for this branch, so a URL already in the ancestry is not loaded
        // again below it. Sibling wrappers can still load the same URL.
        val nextVisited = visited + resolve.visitedKey

        // Each wrapper hop uses up one level. With maxDepth = 10, loading stops after 10 hops.
        val chainedResult = resolveWrapperChainingAsync(
            vast = wrappedVast,
            loadable = loadable,
            depth = depth - 1,
            visited = nextVisited,
            requireInLine = requireInLine
        )

        if (chainedResult.isSuccess) {
            // 安全な unwrap()
            results[resolve.adIndex] = chainedResult.data.unwrap()
        } else {
            errors.add(chainedResult.error.forced())
        }
    }

    /**
     * Resolves wrapper ads concurrently and chains the returned VAST.
     *
     * Success → `Result.success(Vast-with-chained-wrappers)`
     * Failure → `Result.failure(VastParserException)`
     */
    private suspend fun resolveWrapperChainingAsync(
        vast: Vast,
        loadable: VastLoadable,
        depth: Int,
        visited: Set<String>,
        requireInLine: Boolean
    ): Result<Vast, VastParserException> {
        // When depth is exhausted, nothing more is loaded. The result succeeds only if an InLine
        // exists somewhere in the tree, even when requireInLine is false.
        if (depth <= 0) {
            return if (vast.containsInlineRecursively()) {
                Result.success(vast)
            } else {
                Result.failure(VastParserException.inlineNotFoundAfterMaxDepth())
            }
        }

        // With requireInLine, one wrapper without a fetchable URI fails the result before any load
        // starts.
        if (requireInLine) {
            val missingTag = vast.ads.any { ad ->
                val wrapper = ad.wrapper
                wrapper != null && wrapper.vastAdTagURI?.vastAdTagUriForFetch().isNullOrEmpty()
            }

            if (missingTag) {
                return Result.failure(VastParserException.missingVASTAdTagURI())
            }
        }

        val wrappersToResolve = mutableListOf<WrapperToResolve>()

        vast.ads.forEachIndexed { index, ad ->
            ad.wrapper?.let { wrapper ->
                wrapper.vastAdTagURI?.let { raw ->
                    val sanitized = raw.vastAdTagUriForFetch()
                    if (!sanitized.isNullOrEmpty()) {
                        val key = sanitized.visitedKeyOf()
                        if (!visited.contains(key)) {
                            wrappersToResolve += WrapperToResolve(
                                adIndex = index,
                                wrapper = wrapper,
                                url = sanitized,
                                visitedKey = key
                            )
                        }
                    }
                }
            }
        }

        if (wrappersToResolve.isEmpty()) {
            // With nothing left to load, the VAST is returned as-is unless requireInLine demands
            // an InLine that is absent.
            return if (!requireInLine || vast.containsInlineRecursively()) {
                Result.success(vast)
            } else {
                Result.failure(VastParserException.inlineNotFoundAfterMaxDepth())
            }
        }

        val errors = java.util.concurrent.ConcurrentLinkedQueue<VastParserException>()
        val results = java.util.concurrent.ConcurrentHashMap<Int, Vast>()

        try {
            // The timeout at the top level bounds the whole chain, because nested levels run
            // inside this block. With the default of 15, the entire load must finish within 15_000
            // ms. The clamp to 1–300 keeps the product at 300_000 ms or less.
            withTimeout(loadTimeoutSeconds * 1_000L) {
                wrappersToResolve.map { resolve ->
                    async {
                        processWrapper(
                            resolve = resolve,
                            loadable = loadable,
                            depth = depth,
                            visited = visited,
                            errors = errors,
                            results = results,
                            requireInLine = requireInLine
                        )
                    }
                }.awaitAll()
            }
        } catch (e: Throwable) {
            // A timeout becomes a failure result rather than an exception. Other throwables are
            // wrapped, and only their class name appears in the message.
            return if (e is TimeoutCancellationException) {
                Result.failure(VastParserException.parseError("VAST parsing timed out."))
            } else {
                Result.failure(
                    VastParserException.parseError(
                        "VAST parsing failed (${e::class.java.simpleName})",
                        e
                    )
                )
            }
        }

        // Any single wrapper failure fails the whole VAST, even when sibling wrappers resolved.
        // Only the first queued error is returned, and which one comes first depends on the order
        // in which the concurrent loads finish.
        errors.peek()?.let {
            return Result.failure(it)
        }

        // Results are keyed by ad index, so completion order does not matter. Ads with no result,
        // such as skipped or visited URLs, are kept unchanged.
        val updatedAds = vast.ads.mapIndexed { index, ad ->
            val resolved = results[index] ?: return@mapIndexed ad

            val wrapper = ad.wrapper ?: return@mapIndexed ad
            val newWrapper = wrapper.copy(chainedVast = resolved)
            ad.copy(wrapper = newWrapper)
        }

        return Result.success(
            vast.copy(ads = updatedAds)
        )
    }

    /**
     * Collects tracking events of a given type from the creatives' linears.
     */
    private fun collectTrackingEvents(creatives: List<Creative>, event: String): List<TrackingEvent> {
        val linears = creatives.mapNotNull { it.linear }
        val events = mutableListOf<TrackingEvent>()
        linears.forEach { linear -> events += linear.trackingEvents }
        // Event names are compared case-insensitively, so "start" matches "Start".
        return events.filter { e -> e.event.equals(event, ignoreCase = true) }
    }
}
