/*
 * Wraps one untyped delegate object, chosen by whichever constructor runs, and implements many
 * unrelated callback and helper interfaces on top of it. Each method casts the delegate to the
 * type it needs and then either forwards the call or computes a result from it. An instance
 * therefore supports only the methods whose cast matches the constructor used, and any other
 * method fails with a ClassCastException. The delegate is the only state that methods share; for
 * example, kind 17 yields a LinkedHashMap that addInitializer fills and toInitializerArray later
 * copies out.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.system.Os
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.f

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.google.android.gms.internal.play_billing.zzca

import java.io.IOException
import java.io.StringWriter
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import javax.crypto.NoSuchPaddingException

import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment
import jp.dortelix.el.kakuyomu.fragment.MyFragment

import net.openid.appauth.AuthorizationException

class DelegatingHandler : ChildBoundsCallback,EventSource,TokenResultCallback,PositionCalculator,FontCallback,CompletionObserver,MenuItemCallback,TargetProvider,HandlerFactory,CipherFactory,Component,PAGNativeAdInteractionListener,Capability {

    /**
     * Assigned exactly once by a constructor and never replaced; every instance method casts it on
     * each call, so a type mismatch shows up only when the method is called, not at construction.
     */
    @JvmField
    val delegate: Any

    /**
     * The kind byte selects a fresh default delegate, and any value other than 10, 16, 17 or 28
     * falls back to Checks(6). For example, kind 10 supplies the EventHandlerConfig that
     * createHandler needs, and kind 17 supplies the empty map used by the initializer registry.
     */
    constructor(kind: Byte) {
        delegate = when (kind.toInt()) {
            10 -> EventHandlerConfig(11.toByte())
            16 -> ByteReader(10)
            17 -> LinkedHashMap<Any?, Any?>()
            28 -> AtomicLong()
            else -> Checks(6.toByte())
        }
    }

    constructor(source: BillingHolder) {
        // The unchecked cast throws a ClassCastException right away if billingData is not a zzca,
        // so a wrong holder fails here rather than later.
        delegate = source.billingData as zzca<*>
    }

    constructor(delegate: Any) {
        this.delegate = delegate
    }

    constructor(imageLoader: ImageLoaderCore, requestService: ImageRequestService) {
        // Only the image loader becomes the delegate; computeCacheKey and readFromMemoryCache read
        // its components and memory cache.
        this.delegate = imageLoader
    }

    constructor(source: CompletionSource, observer: CompletionObserver) {
        // The observer becomes the delegate, and onComplete, onError and handleEvent forward to
        // it.
        this.delegate = observer
    }

    // Builds one arc segment per coordinate pair between each pair of consecutive time points.
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        // One entry is built per interval between consecutive time points: four times give three
        // intervals, so modes needs at least three entries and points needs at least four.
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment>>(count)
        // mode carries over from one interval to the next, and a value outside 0..5 keeps the
        // previous interval's mode. lastMode records the last choice between 1 and 2 so that mode
        // 3 can alternate: modes [3, 3] give 2 and then 1, because lastMode starts at 1.
        var lastMode = 1
        var mode = 1
        var i = 0
        while (i < count) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[i]
            val end = points[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            // Rounds half the coordinate count up; with 4 coordinates this gives 2 segments, built
            // from indexes 0–1 and 2–3 of both start and end.
            val segmentCount = start.size % 2 + start.size / 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (j in 0 until segmentCount) {
                val k = j * 2
                segments[j] = ArcSegment(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            // The array starts out holding nulls, but the loop above fills every slot before the
            // cast, so no null is left in it.
            @Suppress("UNCHECKED_CAST")
            arcs[i] = segments as Array<ArcSegment>
            i++
        }
        // The stored delegate is indexed first by interval and then by coordinate pair.
        delegate = arcs
    }

    override fun getTarget(): TargetHandle {
        return delegate as TargetHandleImpl
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipher(algorithm: String): Any {
        // Passes null as the second argument to the delegate's lookup; either checked exception
        // from the lookup propagates to the caller unchanged.
        return (delegate as EngineProvider).getInstance(algorithm, null)
    }

    /**
     * adCallback is nullable, so a click that arrives while no callback is set is silently
     * ignored; onAdShowed follows the same rule.
     */
    override fun onAdClicked() {
        (delegate as NativeAdAdapter).adCallback?.i()
    }

    override fun onAdDismissed() {
    }

    override fun onAdShowed() {
        (delegate as NativeAdAdapter).adCallback?.h()
    }

    override fun onComplete() {
        (delegate as CompletionObserver).onComplete()
    }

    /**
     * An error is reported to the delegate as an ordinary completion; the throwable itself is not
     * passed on.
     */
    override fun onError(e: Throwable) {
        (delegate as CompletionObserver).onComplete()
    }

    override fun onFontLoaded(typeface: Typeface?) {
        // The view is refreshed only when applyTypeface reports that the typeface was taken; a
        // null typeface is passed through unchanged.
        val fontTarget = delegate as FontTarget
        if (fontTarget.applyTypeface(typeface)) {
            fontTarget.refresh(false)
        }
    }

    override fun handleEvent(disposable: DisposableHandle) {
        (delegate as CompletionObserver).handleEvent(disposable)
    }

    override fun getPaddingTop2(): Int {
        return (delegate as f).paddingTop
    }

    override fun getDecoratedTopOffset(view: View): Int {
        // Subtracting the top margin moves the edge outward to include the child's margin: a
        // decorated top of 100 with a topMargin of 8 returns 92.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return (delegate as f).getDecoratedTop(view) - layoutParams.topMargin
    }

    /**
     * Records the token response or error in the auth state first, so the accessToken read below
     * reflects this result. Afterwards, every queued action receives either the fresh access token
     * with a null error, or a null token with the error.
     */
    override fun onAuthResult(response: TokenResult, e: AuthorizationException?) {
        (delegate as AuthStateHolder).update(response, e)
        val accessToken: String?
        val exception: AuthorizationException?
        if (e == null) {
            accessToken = (delegate as AuthStateHolder).accessToken()
            val authState = delegate as AuthStateHolder
            if ((authState.authorizationException as AuthorizationException?) == null) {
                val lastResponse = authState.lastTokenResponse as TokenResult?
                if (lastResponse != null) {
                    val idToken = lastResponse.idToken
                }
            }
            exception = null
        } else {
            exception = e
            accessToken = null
        }
        // Takes the pending list and clears the field inside the same locked block, so a
        // concurrent call cannot take and run the same actions a second time.
        val currentActions = synchronized((delegate as AuthStateHolder).pendingActionsLock) {
            val authState = delegate as AuthStateHolder
            val actions = authState.pendingActions as ArrayList<*>
            authState.pendingActions = null
            actions
        }
        val size = currentActions.size
        var i = 0
        // The actions run after the lock is released, so an action that queues new work does not
        // run while this method still holds the lock.
        while (i < size) {
            val action = currentActions[i]
            i++
            (action as FreshTokenAction).execute(accessToken, exception)
        }
    }

    override fun getDecoratedEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        // Mirrors getDecoratedTopOffset at the bottom edge: a decorated bottom of 300 with a
        // bottomMargin of 8 returns 308.
        return (delegate as f).getDecoratedBottom(view) + layoutParams.bottomMargin
    }

    override fun getContentHeight(): Int {
        // Only the bottom padding is subtracted, so the result is the coordinate where content
        // ends rather than a height: 800 - 16 = 784.
        val layoutManager = delegate as f
        return layoutManager.height - layoutManager.paddingBottom
    }

    override fun getChildAt3(index: Int): View? {
        return (delegate as f).getChildAt(index)
    }

    /**
     * Returns create(0,…) for a format with no MIME type or a non-image type, and create(4,…) for
     * types that can be handled on this SDK level. Any other image type gets create(1,…); for
     * example, image/avif on SDK 33 falls through to the create(1,…) result.
     */
    fun getImageSupport(format: TrackFormat): Int {
        val mimeType = format.sampleMimeType
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            val sdkInt = Platform.sdkInt
            when (mimeType) {
                "image/avif" -> if (sdkInt >= 34) {
                    return RendererSupport.create(4, 0, 0, 0)
                }
                "image/heic", "image/heif" -> if (sdkInt >= 26) {
                    return RendererSupport.create(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" ->
                    return RendererSupport.create(4, 0, 0, 0)
            }
            return RendererSupport.create(1, 0, 0, 0)
        }
        return RendererSupport.create(0, 0, 0, 0)
    }

    // Runs the block inside a closable trace scope; a failure is handed to the tracer.
    fun runTraced(name: String, block: Runnable) {
        // Whatever TraceResource.instance holds is released in the finally block below, even when
        // the block throws.
        val resource: Any = TraceResource.instance
        val unit = TimeUnit.DAYS
        val tracer = Tracer.instance
        val config = tracer.config
        if (false) {
            val threadStates = tracer.threadStates
            val thread = Thread.currentThread()
            val id = thread.id
            var state = threadStates.current
            val previous = threadStates.previous
            if (state == null || state.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    state = previous
                } else {
                    val tid = Os.gettid().toLong()
                    state = threadStates.create(thread.name, id, tid)
                    threadStates.previous = threadStates.current
                    threadStates.current = state
                }
            }
            val target = delegate as TraceTarget
            val identity = target.identity
            if (identity != 0) {
                Integer.toHexString(identity)
            }
        }
        // Records whether shutdownNow has already been tried, so that a second interruption does
        // not call it again.
        var interrupted = false
        try {
            block.run()
        } catch (e: Throwable) {
            name + ".exception"
            TraceErrors.rethrow(tracer, e)
            throw NullPointerException()
        } finally {
            // An AutoCloseable is simply closed. An ExecutorService is shut down and awaited.
            // Anything else goes to closeUnsupported, and the method then returns from inside
            // finally.
            if (resource !is AutoCloseable) {
                if (resource !is ExecutorService) {
                    CloseSupport.closeUnsupported()
                    return
                }
                val service: ExecutorService = resource
                // shutdown() has no effect on the common pool, so waiting for it to terminate
                // would never end; the common pool is therefore left alone.
                if (service !== ForkJoinPool.commonPool()) {
                    var terminated = service.isTerminated
                    if (!terminated) {
                        service.shutdown()
                        // Waits in steps of one day until the executor terminates. The first
                        // interruption switches to shutdownNow, and the waiting continues after
                        // it.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, unit)
                            } catch (interruption: InterruptedException) {
                                if (!interrupted) {
                                    service.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        // Restores the interrupt flag that awaitTermination cleared, so code
                        // further up the call stack still sees the interruption.
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            } else {
                resource.close()
            }
        }
    }

    /**
     * Each Long packs two 32-bit ints, with x in the high half and y in the low half. The
     * delegate's offset is added to the anchor's top-left corner before each axis is aligned. Only
     * x depends on the layout direction; y is always aligned as if left-to-right.
     */
    override fun computeOffset(
        popupSize: Long,
        windowSize: Long,
        anchor: IntBounds,
        direction: LayoutDir
    ): Long {
        val offset = ((delegate as Producer).invoke() as PackedOffset).packed
        val x = PopupMath.alignAxis(
            anchor.left + (offset shr 32).toInt(),
            (windowSize shr 32).toInt(),
            (popupSize shr 32).toInt(),
            direction == LayoutDir.Ltr
        )
        val y = PopupMath.alignAxis(
            anchor.top + (offset and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            (popupSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // The mask stops a negative y from sign-extending into the x half. For example, y = -5
        // contributes only 0xFFFFFFFB, and x = 10 still occupies the upper 32 bits.
        return x.toLong() shl 32 or (y.toLong() and 4294967295L)
    }

    override fun createHandler(): EventHandler {
        // Needs a delegate that is an EventHandlerConfig, such as the one the kind-10 constructor
        // creates.
        return DefaultEventHandler(delegate as EventHandlerConfig)
    }

    override fun subscribeAnalytics(emitter: EventEmitter) {
        DebugLog.debug("Subscribing to analytics events.")
        val events = delegate as AnalyticsEvents
        val connector = events.connector
        val listener = ConnectorListener(15.toByte(), false)
        listener.emitter = emitter
        // Registers the listener under the "fiam" key and keeps the returned handle on the
        // delegate, which replaces any handle stored earlier.
        events.handle = connector.registerListener("fiam", listener)
    }

    override fun onPrepare(menuTree: MenuModel) {
    }

    /**
     * Routes each known menu item id to a navigation destination through the RootNavigator reached
     * through the selection listener. The result is false on every path, including a null listener
     * and an unknown id.
     */
    override fun onNavigationItemSelected(
        menuTree: MenuModel,
        item: MenuItem
    ): Boolean {
        val menuNodeSelector = (delegate as NavigationHost).itemSelectedListener
        if (menuNodeSelector != null) {
            val actions =
                ((menuNodeSelector as ListenerWrapper).target as NavigationBinding).actions as NavigationActions
            val itemId: Int = item.itemId
            if (itemId == 2131231772) {
                (actions as RootNavigator).navigateToTop()
                return false
            }
            if (itemId == 2131231776) {
                val navigator = actions as RootNavigator
                val activity: RootActivity = navigator.activity
                val flow = activity.startCollectingFlow2()
                val arguments = RankingFragment.Arguments(null, null)
                navigator.navigate(flow, 2131231914, RankingDirection(arguments), false)
                return false
            }
            if (itemId == 2131231773) {
                val navigator = actions as RootNavigator
                val activity: RootActivity = navigator.activity
                val flow = activity.startCollectingFlow2()
                val arguments = MyFragment.Arguments(null, null)
                navigator.navigate(flow, 2131231818, MyPageDirection(arguments), false)
                return false
            }
            if (itemId == 2131231774) {
                val navigator = actions as RootNavigator
                val activity: RootActivity = navigator.activity
                navigator.navigate(activity.startCollectingFlow2(), 2131231851, ActionDirection(2131230792), false)
                return false
            }
            if (itemId == 2131231775) {
                val navigator = actions as RootNavigator
                val activity: RootActivity = navigator.activity
                val flow = activity.startCollectingFlow2()
                val visitorUserId = activity.getVisitorUserId.current()
                // The visitor destination needs a user id; without one, illegalState is called
                // instead of navigating.
                if (visitorUserId != null) {
                    navigator.navigate(flow, 2131231903, VisitorDirection(visitorUserId), false)
                    return false
                }
                Checks.illegalState("Required value was null.")
                return false
            }
        }
        return false
    }

    fun computeCacheKey(
        request: LoadRequest,
        data: Any,
        options: LoadOptions,
        eventListener: LoadEventListener
    ): CacheKey? {
        // The memory cache policy is checked first, so a disabled cache returns null before any
        // keyer runs.
        val cachePolicy = request.memoryCachePolicy
        val extras = request.cacheKeyExtras
        if (cachePolicy == CacheMode.DISABLED) return null

        val keyers = (delegate as ImageLoaderCore).components.keyers
        var key: String? = null
        // Keyers are tried in registration order; the first one whose class accepts the data and
        // that yields a non-null key wins.
        for (i in 0 until keyers.size) {
            val (mapper, clazz) = keyers[i] as Pair<*, *>

            if ((clazz as ClassRef).isInstance(data)) {
                key = when ((mapper as CacheKeyer).kind) {
                    0 -> {
                        // Resource URIs are keyed together with the current night mode.
                        val uri = data as ResourceUri
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            "$uri:${configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
                        } else {
                            null
                        }
                    }

                    1 -> {
                        // Only add the modification date to local files.
                        val uri = data as ResourceUri
                        val scheme = uri.scheme
                        // Yields null for any scheme other than "file" and for a URI without a
                        // path; a URI with no scheme but a path continues on.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && UriPaths.segments(uri).firstOrNull() == "android_asset" ||
                            !(RequestExtras.forOptions(options, ExtraKeys.addLastModifiedToFileCacheKey) as Boolean)
                        ) {
                            null
                        } else {
                            val filePath = UriPaths.filePath(uri)
                            if (filePath != null) {
                                // The key changes whenever the file's modification time changes;
                                // if no time is available, the key ends in "-null".
                                val lastModified = options.fileSystem.metadata(PathFactory.of(filePath)).lastModified as Long?
                                "$uri-$lastModified"
                            } else {
                                null
                            }
                        }
                    }

                    else -> (data as ResourceUri).text
                }

                if (key != null) break
            }
        }

        if (key == null) return null

        // Append the image request's size to the cache key.
        if (!(RequestExtras.forRequest(request, ExtraKeys.transformations) as List<*>).isEmpty()) {
            // Copies the extras so the request's own map is left unchanged while the size entry is
            // added.
            val parameters = LinkedHashMap<String, Any?>(extras)
            parameters["coil#size"] = options.size.toString()
            return CacheKey(key, parameters)
        }
        return CacheKey(key, extras)
    }

    /**
     * Looks up the key under the cache lock, first in the strong LRU map and then among the weak
     * entries. It then checks that the cached image is still acceptable for this request's bitmap
     * config, size and precision, and returns null whenever any check fails.
     */
    @Suppress("UNCHECKED_CAST")
    fun readFromMemoryCache(
        request: LoadRequest,
        key: CacheKey,
        size: TargetSize,
        scale: ScaleMode
    ): CachedImage? {
        val cachePolicy = request.memoryCachePolicy
        val precision = request.precision
        if (cachePolicy.readEnabled) {
            val memoryCache = (delegate as ImageLoaderCore).memoryCache()
            val cacheResult: CachedImage? = if (memoryCache != null) {
                synchronized(memoryCache.lock) {
                    val strongEntry =
                        ((memoryCache.strongCache.lruMap as LruMap).map as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                    var found: CachedImage? =
                        if (strongEntry != null) CachedImage(strongEntry.image, strongEntry.extras) else null
                    if (found == null) {
                        val weakCache = memoryCache.weakCache
                        val weakEntries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (weakEntries != null) {
                            // The first weak entry whose image has not been collected is used;
                            // cleanUp then runs once, after the scan.
                            for (i in 0 until weakEntries.size) {
                                val weakEntry = weakEntries[i] as WeakEntry
                                val image = weakEntry.imageRef.get() as LoadedImage?
                                found = if (image != null) CachedImage(image, weakEntry.extras) else null
                                if (found != null) break
                            }
                            weakCache.cleanUp()
                        }
                    }
                    // An image that is not shareable is removed from both the strong and the weak
                    // map, so the next lookup for this key misses and this instance is handed out
                    // once.
                    if (found != null && !found.image.shareable()) {
                        synchronized(memoryCache.lock) {
                            val lruMap = memoryCache.strongCache.lruMap as LruMap
                            val removed = (lruMap.map as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                // Subtracts the removed entry's size from the total and reports
                                // the removal with a null replacement.
                                lruMap.currentSize = lruMap.totalSize() - lruMap.sizeOf(key, removed)
                                lruMap.onEntryRemoved(key, removed, null)
                            }
                            (memoryCache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                    found
                }
            } else {
                null
            }

            if (cacheResult != null) {
                val image = cacheResult.image
                val bitmapImage = if (image is BitmapBackedImage) image else null
                val isConfigValid = if (bitmapImage == null) {
                    true
                } else {
                    val config = bitmapImage.bitmap.config
                    // A bitmap with no known config is checked as ARGB_8888.
                    ImageRequestService.isConfigAllowed(request, config ?: Bitmap.Config.ARGB_8888)
                }
                if (isConfigValid) {
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        // A key that carries a size entry matches only when the requested size is
                        // exactly the same.
                        if (cachedSize != size.toString()) {
                            return null
                        }
                    } else {
                        val sampled = cacheResult.extras["coil#is_sampled"]
                        val isSampled = if (sampled is Boolean) sampled else null
                        // Reads as isSampled || (size is not original && precision is not
                        // INEXACT); an unsampled image with INEXACT precision skips the size
                        // check.
                        if ((isSampled ?: false) || size != TargetSize.original && precision != SizePrecision.INEXACT) {
                            val width = image.width
                            val height = image.height()
                            val maxSize = if (image is BitmapBackedImage) {
                                RequestExtras.forRequest(request, ExtraKeys.maxBitmapSize) as TargetSize
                            } else {
                                TargetSize.original
                            }
                            val requestWidth = size.width
                            val widthLimit = if (requestWidth is PixelDimension) requestWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            // Each limit is the smaller of the requested pixel size and the max
                            // bitmap size, with Int.MAX_VALUE meaning unbounded; for example, a
                            // 100px request with an 80px maximum gives 80.
                            val dstWidth = Math.min(widthLimit, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                            val requestHeight = size.height
                            val heightLimit = if (requestHeight is PixelDimension) requestHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val dstHeight = Math.min(heightLimit, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                            var multiplier = dstWidth.toDouble() / width
                            val heightMultiplier = dstHeight.toDouble() / height
                            val effectiveScale =
                                if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
                            val difference: Int
                            // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller, along
                            // with that axis's pixel difference. For a cached 200x100 image and a
                            // 100x100 target, ordinal 1 gives ratio 0.5 and difference 100.
                            when (effectiveScale.ordinal) {
                                0 -> if (multiplier > heightMultiplier) {
                                    difference = Math.abs(dstWidth - width)
                                } else {
                                    difference = Math.abs(dstHeight - height)
                                    multiplier = heightMultiplier
                                }
                                1 -> if (multiplier < heightMultiplier) {
                                    difference = Math.abs(dstWidth - width)
                                } else {
                                    difference = Math.abs(dstHeight - height)
                                    multiplier = heightMultiplier
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A difference of at most one pixel always passes. Beyond that,
                            // precision ordinal 0 needs a ratio of exactly 1, and ordinal 1
                            // accepts any ratio of 1 or less; the 0.5 example above passes ordinal
                            // 1 and fails ordinal 0.
                            if (difference > 1) {
                                when (precision.ordinal) {
                                    0 -> if (multiplier != 1.0) {
                                        return null
                                    }
                                    1 -> if (!(multiplier <= 1.0)) {
                                        return null
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                    return cacheResult
                }
            }
        }
        return null
    }

    /**
     * Reads descriptor entries, each a tag byte followed by a length byte, starting from the
     * delegate list. Each tag-134 entry replaces the result with the services it lists, so the
     * last such entry wins; if none is present, the delegate list is returned.
     */
    fun getPrompt(packet: SectionData): List<*> {
        var subtitles = delegate as List<*>
        val data = ByteReader(packet.payload as ByteArray)
        while (data.remaining() > 0) {
            val type = data.readUnsignedByte()
            val size = data.readUnsignedByte()
            val endOfPacket = data.offset + size
            if (type == 134) {
                val services = ArrayList<TrackFormat>()
                subtitles = services
                // Only the low five bits give the service count, so the list holds at most 31
                // services.
                val numberOfServices = data.readUnsignedByte() and 0x1F
                for (i in 0 until numberOfServices) {
                    val language = data.readString(3, CharsetConstants.textCharset)
                    val serviceByte = data.readUnsignedByte()
                    // The top bit selects digital captions, whose channel is the low six bits: a
                    // service byte of 0x85 gives channel 5. Non-digital services always use
                    // channel 1.
                    val isDigital = (serviceByte and 0x80) != 0
                    val mimeType: String
                    val accessibilityChannel: Int
                    if (isDigital) {
                        accessibilityChannel = serviceByte and 0x3F
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        accessibilityChannel = 1
                    }
                    val flags = data.readUnsignedByte().toByte()
                    data.skip(1)
                    // For digital services, bit 0x40 of the flags byte becomes a single one-byte
                    // initialization entry holding 1 or 0; non-digital services get none.
                    val initializationData = if (isDigital) {
                        Collections.singletonList(
                            if ((flags.toInt() and 0x40) != 0) {
                                byteArrayOf(1)
                            } else {
                                byteArrayOf(0)
                            }
                        )
                    } else {
                        null
                    }
                    val builder = TrackFormatBuilder()
                    builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
                    builder.language = language
                    builder.accessibilityChannel = accessibilityChannel
                    builder.initializationData = initializationData
                    services.add(TrackFormat(builder))
                }
            }
            // skip any other data in the CC service block.
            data.moveTo(endOfPacket)
        }
        return subtitles
    }

    /**
     * Builds a message of type "connection_init"; the payload key is included only when the
     * provider returns something that is not null.
     */
    suspend fun sendConnectionInit(): WsMessage {
        val initPayload = LinkedHashMap<String, Any?>()
        initPayload["type"] = "connection_init"
        val payload = (this.delegate as ConnectionPayloadProvider).invoke()
        if (payload != null) {
            initPayload["payload"] = payload
        }
        return JsonMessages.toMessage(initPayload)
    }

    /**
     * Reads layout state with snapshot read tracking switched off, so these reads do not register
     * as dependencies. The previous snapshot is restored in finally, even if scheduling throws.
     */
    fun loadItems(index: Int): ArrayList<Any?> {
        val arrayList: ArrayList<Any?> = ArrayList()
        val state = delegate as PrefetchState
        val snapshot = SnapshotState.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previousSnapshot = SnapshotState.enterNonObservable(snapshot)
        try {
            // A cached layout is preferred over the live layout value; if neither is available,
            // the result is an empty list.
            val layoutInfo = if (state.hasCachedLayout) state.cachedLayout else state.layoutInfo.value as ItemLayoutInfo?
            if (layoutInfo != null) {
                // A single counter starting at 1 is shared by every callback scheduled for this
                // line.
                val counter = IntHolder()
                counter.value = 1
                val items = layoutInfo.lineItems.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as Pair<*, *>
                    val prefetcher = state.prefetcher
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as PackedConstraints).value
                    // Handles are returned in the same order as the line's items, with one per
                    // (index, constraints) pair.
                    arrayList.add(
                        prefetcher.schedule(
                            itemIndex,
                            constraints,
                            false,
                            ItemPrefetchCallback(null, counter, items, index, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            SnapshotState.restore(snapshot, previousSnapshot, readObserver)
        }
        return arrayList
    }

    /**
     * Throws as soon as the delegate's listener collection holds any element, handing the iterator
     * to the failure builder.
     */
    fun requireEmpty(list: ArrayList<Any?>) {
        val listIterator = (delegate as ListenerRegistry).listeners.iterator()
        if (listIterator.hasNext()) {
            throw UnexpectedElements.failure(listIterator)
        }
    }

    fun toInitializerArray(): InitializerFactory {
        // Values come out in the order the initializers were added, because the delegate is a
        // LinkedHashMap.
        val collection = (delegate as LinkedHashMap<*, InitializerEntry>).values
        val entries = collection.toTypedArray()
        return InitializerFactory(Arrays.copyOf(entries, entries.size), 2.toByte())
    }

    fun addInitializer(clazz: ClassRef, initializer: UnaryFunction) {
        val initializers = delegate as LinkedHashMap<ClassRef, InitializerEntry>
        // The first initializer registered for a class is kept, and any later one for the same
        // class is rejected through illegalArgument.
        if (!initializers.containsKey(clazz)) initializers[clazz] = InitializerEntry(clazz, initializer)
        else Checks.illegalArgument("A `initializer` with the same `clazz` has already been added: ${clazz.qualifiedName()}.")
    }

    /**
     * A FixedTransform is returned unchanged; any other source is wrapped with the negated
     * delegate offset, so an offset of 12 gives OffsetTransform(-12, source).
     */
    fun applyOffset(source: Transform): Transform {
        if (source is FixedTransform) {
            return source
        }
        return OffsetTransform(-(delegate as OffsetSource).offset(), source)
    }

    fun toJson(json: Any?): String {
        val stringWriter = StringWriter()
        try {
            val format = delegate as JsonFormat
            // Indentation, newline, leniency and whether nulls are written all come from the
            // JsonFormat delegate.
            val writer =
                JsonTextWriter(
                    stringWriter,
                    format.indent,
                    format.newline,
                    format.lenient,
                    format.serializeNulls
                )
            writer.write(json)
            writer.finish()
            writer.out.flush()
        } catch (e: IOException) {
        }
        // If an IOException occurs, the text written before the failure is returned, which may be
        // empty.
        return stringWriter.toString()
    }

    companion object {
        @JvmStatic
        fun subscribeMessage(request: SubscriptionRequest): WsMessage {
            return JsonMessages.toMessage(
                mapOf(
                    "type" to "subscribe",
                    "id" to request.id.toString(),
                    "payload" to OperationJson.toPayload(OperationJson.serialize(request))
                )
            )
        }
    }
}
