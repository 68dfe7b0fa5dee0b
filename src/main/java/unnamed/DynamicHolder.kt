/*
 * Wraps one untyped value whose meaning depends on the kind byte that each constructor sets, and
 * hands it to many unrelated callback interfaces. Every override casts value to the one type that
 * its own job needs, so a holder only answers the callbacks that match how it was built. Kind 25
 * holds a logger that writes HTTP/2-style frame traces, kind 8 holds the settings file that
 * readCachedSettings parses, and kind 6 holds built audio attributes. Kind 3 holds a GraphQL
 * client for the optimistic like mutation, and kind 24 holds an adapter that the object-wrapping
 * JSON methods delegate to. The only shared state is value, and setProductList must run before
 * build.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Insets
import android.graphics.Rect
import android.graphics.Typeface
import android.media.AudioAttributes
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.appcompat.widget.ActionBarContextView
import com.apollographql.apollo.exception.ApolloGraphQLException
import com.bytedance.sdk.openadsdk.api.init.PAGBidCallback
import com.bytedance.sdk.openadsdk.api.init.PAGBidError
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks
import com.google.android.gms.internal.play_billing.zzca
import com.socdm.d.adgeneration.mediation.ADGNativeInterface
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceListener
import com.socdm.d.adgeneration.mediation.`b$a`
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Type
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.EnumMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Level
import java.util.logging.Logger
import javax.crypto.NoSuchPaddingException
import okio.Buffer as FrameBuffer
import org.json.JSONObject
import unnamed.BoxContent as ComposeHelpers
import unnamed.FirstFrameListener as FrameRenderedListener
import unnamed.InnerFieldContent as ContentLambda
import unnamed.TextFieldDecoration as ContentRenderer

/**
 * Multi-purpose holder whose [value] is interpreted according to [kind].
 */
class DynamicHolder :
    ContentRenderer,
    `b$a`,
    FrameRenderedListener,
    TypeProvider,
    FontCallback,
    CallConverter,
    ProviderEngine,
    FrameDropListener,
    CallResultListener,
    BitmapListener,
    WindowInsetsListener,
    ValueAdapter,
    PAGBidCallback,
    ChildBoundsCallback {
    /**
     * Fixed at construction and never reassigned; decides which cast of value is valid, and
     * toString is the only method that branches on it after construction.
     */
    val kind: Byte
    /**
     * Cast unchecked by almost every method, so a holder built with the wrong kind fails with
     * ClassCastException at its first callback; setProductList can replace it later.
     */
    @JvmField var value: Any? = null

    companion object {
        @JvmStatic
        fun previewBytes(buffer: FrameBuffer): String {
            val length = buffer.size

            if (length <= 64L) {
                return buffer.snapshot().hex()
            }

            // Length is above 64 here, so minOf always yields 64.
            return buffer.snapshot(minOf(length, 64L).toInt()).hex() + "..."
        }

        @JvmStatic
        fun assertEmpty(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw SharedHelpers.unexpectedElement(iterator)
            }
        }
    }

    /**
     * Kind 18 gets a false AtomicBoolean and kind 25 gets the logger named after HttpTransport;
     * every other kind, for example 7, starts with an empty LinkedHashMap.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            18 -> {
                value = AtomicBoolean(false)
                return
            }

            25 -> {
                // The level is only null-checked here and is not applied to the logger; the
                // logger's own configuration decides the FINE check in isLoggable.
                val level = Level.FINE
                val logger = Logger.getLogger(HttpTransport::class.java.name)
                Checks.notNull(level, "level")
                Checks.notNull(logger, "logger")
                value = logger
                return
            }

            else -> {
                value = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(delay: Long, task: TimedTask) {
        // The scheduled task is kept as value under kind 29.
        kind = 29
        value = task
    }

    constructor(store: SettingsFileStore) {
        kind = 8
        // Points at a fixed JSON file name inside the store's files directory; the file may not
        // exist yet, and readCachedSettings handles that case.
        value = File(store.filesDir as File, "com.crashlytics.settings.json")
    }

    /**
     * The argument order (value, kind) separates this general constructor from the (kind, flag)
     * one, and callback holders are built through it.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    constructor(adapter: ValueAdapter) {
        kind = 24
        value = adapter
    }

    constructor(config: AudioAttributesConfig) {
        kind = 6
        // The base attributes are set the same way on every platform; the two optional settings
        // below are added only where the running SDK offers them.
        val builder = AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = PlatformInfo.sdkInt
        // On SDK 30, for example, only the capture policy is applied; spatialization behavior
        // needs 32 or higher.
        if (sdkInt >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, 1)
        }
        if (sdkInt >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, 0)
        }
        value = builder.build()
    }

    constructor(client: GraphQlClient) {
        kind = 3
        value = client
    }

    override fun getViewStart(view: View): Int {
        // The item must carry ItemLayoutParams; the start edge is the decorated left minus the
        // left margin, so a decorated left of 40 with an 8 margin gives 32.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return (value as androidx.recyclerview.widget.f).getDecoratedLeft(view) - layoutParams.leftMargin
    }

    override fun getViewEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        // The end edge adds the right margin, so margins count as part of the item on both sides.
        return (value as androidx.recyclerview.widget.f).getDecoratedRight(view) + layoutParams.rightMargin
    }

    override fun getPaddingStart(): Int {
        return (value as androidx.recyclerview.widget.f).paddingLeft
    }

    override fun getContentWidth(): Int {
        val layoutManager = value as androidx.recyclerview.widget.f
        // This is the inner right boundary, not a span: a width of 1080 with right padding of 16
        // gives 1064.
        return layoutManager.width - layoutManager.paddingRight
    }

    override fun getChildAt(index: Int): View? {
        return (value as androidx.recyclerview.widget.f).getChildAt(index)
    }

    override fun a() {
        val listener: ADGNativeInterfaceListener? = ADGNativeInterface.a(value as ADGNativeInterface)
        // When no listener is obtained, the event is dropped without error.
        listener?.onReachRotateTime()
    }

    override fun b() {
        val listener: ADGNativeInterfaceListener? = ADGNativeInterface.a(value as ADGNativeInterface)
        listener?.onFailedToReceiveAd()
    }

    /**
     * Restartable composable that lays out a top-start box with a hint under the caller's inner
     * content.
     */
    override fun Content(changed: Int, content: ContentLambda, composer: UiComposer) {
        composer.startRestartGroup(698879896)
        // Bit 32 marks this holder as changed and 16 as unchanged. With changed 0 and an unchanged
        // holder, dirty is 16, 16 and 0x13 gives 16, which is not 18, so the body runs; with
        // changed 2, dirty is 18 and the composer may skip.
        val dirty = (if (composer.changed(this)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = UiModifiers.root
            val state = value as InputPanelState
            val policy = BoxLayout.policyFor(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val resolved = ModifierResolver.materialize(composer, modifier)
            composer.startReusableNode()
            // A new layout node is created on first insertion and the existing one is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
            NodeUpdater.set(NodeSetters.localMap, composer, localMap)
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdater.finishKeyHash(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, resolved)
            // Show the hint text while the input is empty
            if (state.input.read().text.length == 0) {
                // Each branch opens and closes its own replace group with a different key, so the
                // slot table stays aligned whether or not the hint is present.
                composer.startReplaceGroup(1724337498)
                val hint = ResourceStrings.get(2131886267, composer)
                val theme = AppTheme.local
                // Hint text uses the theme's muted color and body typography, both read from the
                // same theme local.
                TextComponent.render(
                    hint, null, (composer.consume(theme) as ThemeValues).colors.mutedText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, (composer.consume(theme) as ThemeValues).typography.bodyText,
                    composer, 0, 0, 131066
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1724696912)
                composer.end(false)
            }
            // Emitted after the hint, so the inner content draws over it in the box.
            ComposeHelpers.emitContent(6, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Stores a block that calls Content again with the same content and changed flags when
            // this scope is invalidated.
            scope.block = ContentRestarter(this, content, changed, 19.toByte())
        }
    }

    override fun notifyFirstFrame() {
        val renderer = value as SurfaceVideoRenderer
        // Fails fast if the output surface is missing before the event is reported.
        Asserts.checkPresent(renderer.outputSurface)
        val events = renderer.eventDispatcher
        val surface: Surface? = renderer.outputSurface
        val handler: Handler? = events.handler
        if (handler != null) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The event carries the elapsed time taken here, not the time the handler runs it;
            // with no handler, no event is posted.
            handler.post(SurfaceEventTask(1.toByte(), elapsedRealtime, events, surface))
        }
        // Set on every path, even when no handler exists to report the event.
        renderer.renderedFirstFrame = true
    }

    override fun reset() {
        (value as SurfaceVideoRenderer).updateFrameCounters(0, 1)
    }

    override fun getType(): Type = value as Type

    override fun await(call: PendingCall): Any {
        // The future is returned at once, before the call finishes; the callback bridge is given
        // the future so that the two are linked.
        val future = CallFuture(call)
        call.enqueue(CallbackBridge(future, 5.toByte()))
        return future
    }

    override fun onFontLoaded(typeface: Typeface) {
        val target = value as FontTarget
        // A refresh happens only when the target reports that applying the typeface changed
        // something.
        if (target.applyTypeface(typeface)) {
            target.refresh(false)
        }
    }

    /**
     * Success and failure resume the same continuation; the failure path wraps the throwable in
     * FailureResult.
     */
    override fun resume(call: NetworkCall, response: NetworkResponse) {
        (value as ResponseContinuation).resumeWith(response)
    }

    override fun resumeWithException(call: NetworkCall, e: Throwable) {
        (value as ResponseContinuation).resumeWith(FailureResult(e))
    }

    override fun writeTo(writer: JsonOutput, customScalarAdapters: ScalarAdapters, value: Any?) {
        // The parameter named value shadows the field, so the delegate adapter has to be read
        // through this.value.
        val adapter = this.value as ValueAdapter
        writer.beginObject()
        adapter.writeTo(writer, customScalarAdapters, value)
        writer.endObject()
    }

    /**
     * Reads the delegate's fields inside an enclosing JSON object.
     */
    override fun readFrom(reader: JsonInput, customScalarAdapters: ScalarAdapters): Any? {
        reader.beginObject()
        try {
            val result = (value as ValueAdapter).readFrom(reader, customScalarAdapters)
            reader.endObject()
            // On ApolloGraphQLException, the remaining fields are skipped and the object is closed
            // before rethrowing, so the outer parser resumes after this object; any other
            // exception propagates without draining.
            return result
        } catch (e: ApolloGraphQLException) {
            // Skip the remaining fields so the reader stays consistent
            while (reader.hasNext()) {
                reader.nextName()
                reader.skipValue()
            }
            reader.endObject()
            throw e
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipher(s: String): Any? {
        val strategy = value as ProviderStrategy
        val names = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (index in 0 until 2) {
            val provider = Security.getProvider(names[index])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var failure: Exception? = null
        for (provider in providers) {
            try {
                // An exception from one provider moves on to the next, so if only the second
                // provider is installed and it throws, the default lookup below runs.
                return strategy.getInstance(s, provider)
            } catch (e: Exception) {
                if (failure == null) {
                    failure = e
                }
            }
        }
        // Fall back to the default provider
        return strategy.getInstance(s, null)
    }

    override fun setImage(bitmap: Bitmap) {
        (value as BitmapTarget).setBitmap(bitmap)
    }

    /**
     * The error itself is ignored; any failure just clears the image.
     */
    override fun clearImage(error: LoadError) {
        (value as BitmapTarget).setBitmap(null)
    }

    override fun onBiddingTokenCollected(token: String) {
        (value as SignalCallbacks).onSuccess(token)
    }

    override fun onBiddingTokenFailed(e: PAGBidError) {
        (value as SignalCallbacks).onFailure(AdError(e.code, e.message, "com.pangle.ads", null))
    }

    /**
     * When an action-mode bar is shown, sets its side margins from the system-bar insets that the
     * decor does not absorb, and can consume the top inset.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val top = insets.systemTop()
        val delegate = value as ActivityDelegate
        var newTop = insets.systemTop()
        val actionModeView = delegate.actionModeView
        if (actionModeView != null && actionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = actionModeView.layoutParams as ViewGroup.MarginLayoutParams
            val shown = actionModeView.isShown
            var needsUpdate = false
            if (shown) {
                // The two rects are allocated once and reused on later passes.
                if (delegate.insetsRect == null) {
                    delegate.insetsRect = Rect()
                    delegate.childInsetsRect = Rect()
                }
                val rect = delegate.insetsRect!!
                val localRect = delegate.childInsetsRect!!
                rect.set(insets.systemLeft(), insets.systemTop(), insets.systemRight(), insets.systemBottom())
                val systemBars = insets.impl.getInsets(2)
                val systemWindowInsets = delegate.subDecor.computeSystemWindowInsets(
                    WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), localRect
                ).systemWindowInsets
                rect.set(
                    systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right,
                    systemWindowInsets.bottom
                )
                val left = localRect.left
                val localTop = localRect.top
                val right = localRect.right
                val bottom = localRect.bottom
                // Each side is clamped at zero: system bars of 20 on the left with 5 absorbed
                // locally give a margin of 15, while 3 against 5 gives 0.
                val adjusted = InsetValues.of(
                    Math.max(0, systemBars.left - left), Math.max(0, systemBars.top - localTop),
                    Math.max(0, systemBars.right - right), Math.max(0, systemBars.bottom - bottom)
                )
                val adjustedRight = adjusted.right
                val leftMargin = layoutParams.leftMargin
                val adjustedLeft = adjusted.left
                // Marks the layout params as changed only when a margin differs, so unchanged
                // insets do not reassign them.
                if (leftMargin == adjustedLeft && layoutParams.rightMargin == adjustedRight) {
                    needsUpdate = false
                } else {
                    layoutParams.leftMargin = adjustedLeft
                    layoutParams.rightMargin = adjustedRight
                    needsUpdate = true
                }
                val contextView: ActionModeBarView = actionModeView
                contextView.u = rect.left - adjustedLeft
                contextView.v = rect.top
                contextView.w = rect.right - adjustedRight
                contextView.k()
                // When the bar does not overlay content and covers a top inset, the top inset is
                // zeroed for the view, so content is not pushed down twice.
                if (!delegate.overlayActionMode && rect.top > 0) {
                    newTop = 0
                }
            }
            if (needsUpdate) {
                actionModeView.layoutParams = layoutParams
            }
        }
        // Returns the original insets object when the top stayed the same, and a copy with only
        // the top replaced otherwise.
        return ViewInsets.applyInsets(
            view,
            if (top != newTop) {
                insets.replaceSystemInsets(insets.systemLeft(), newTop, insets.systemRight(), insets.systemBottom())
            } else {
                insets
            }
        )
    }

    /**
     * A missing key does nothing.
     */
    fun cancel(key: String) {
        val store = ((value as NavStoreProvider).store as LazyValue).value as EntryStore
        val entry = store.entries.get(key) as StoreEntry?
        if (entry != null) {
            // Marked cleared before removal, so anything still holding the entry can see that it
            // is finished.
            entry.cleared = true
            val removed = store.entries.remove(key) as StoreEntry?
            if (removed != null) {
                // Only the entry that the map actually returns on removal has its scope closed.
                removed.scope.close()
            }
        }
    }

    override fun toString(): String {
        when (kind.toInt()) {
            // Only kind 23 gets a custom description, which includes its store provider; other
            // kinds fall back to the default.
            23 -> return "NavControllerViewModel(provider=" + (value as NavStoreProvider) + ")"
            else -> return super.toString()
        }
    }

    suspend fun addUserNewsEntryLike(likeCount: Int, entryId: String) {
        val client = value as GraphQlClient
        val mutation = AddUserNewsEntryLikeMutation(AddUserNewsEntryLikeInput(entryId))
        // Builds the expected server reply ahead of time, liked and with the count raised by one,
        // so 4 likes show as 5 right away.
        val optimisticData = AddUserNewsEntryLikeData(
            AddUserNewsEntryLikeResult(
                "AddUserNewsEntryLikePayload",
                NewsEntryLikeState("ReadableUserNewsEntry", entryId, likeCount + 1, true)
            )
        )
        SharedUtils.mutateOptimistic(client, mutation, optimisticData)
    }

    fun isLoggable(): Boolean {
        // Every log method checks this first, so no message string is built while FINE logging is
        // off.
        return (value as Logger).isLoggable(Level.FINE)
    }

    fun logPing(direction: Int, payload: Long) {
        if (isLoggable()) {
            (value as Logger).log(
                Level.FINE,
                TextUtil.appendLong(
                    payload, " PING: ack=false bytes=", StringBuilder(SharedHelpers.directionName(direction))
                )
            )
        }
    }

    fun logRstStream(direction: Int, streamId: Int, errorCode: StreamErrorCode) {
        if (isLoggable()) {
            (value as Logger).log(
                Level.FINE,
                StringBuilder(SharedHelpers.directionName(direction)).append(" RST_STREAM: streamId=").append(streamId)
                    .append(" errorCode=").append(errorCode).toString()
            )
        }
    }

    fun logSettings(direction: Int, settings: FrameSettings) {
        if (isLoggable()) {
            val logger = value as Logger
            val level = Level.FINE
            val builder = StringBuilder(SharedHelpers.directionName(direction)).append(" SETTINGS: ack=false settings=")
            val map = EnumMap<SettingKind, Int>(SettingKind::class.java)
            for (setting in SettingKind.values()) {
                val id = setting.id.toInt()
                // A setting appears only when its id bit is set in the mask: a mask of 0b110
                // includes ids 1 and 2. The EnumMap prints in declaration order.
                if (((1 shl id) and settings.setMask) != 0) {
                    map[setting] = settings.values[id]
                }
            }
            logger.log(level, builder.append(map.toString()).toString())
        }
    }

    fun logWindowUpdate(direction: Int, streamId: Int, increment: Long) {
        if (isLoggable()) {
            (value as Logger).log(
                Level.FINE,
                StringBuilder(SharedHelpers.directionName(direction)).append(" WINDOW_UPDATE: streamId=").append(streamId)
                    .append(" windowSizeIncrement=").append(increment).toString()
            )
        }
    }

    fun logData(direction: Int, streamId: Int, buffer: FrameBuffer, length: Int, endStream: Boolean) {
        if (isLoggable()) {
            (value as Logger).log(
                Level.FINE,
                StringBuilder(SharedHelpers.directionName(direction)).append(" DATA: streamId=").append(streamId)
                    .append(" endStream=").append(endStream).append(" length=").append(length).append(" bytes=")
                    .append(previewBytes(buffer)).toString()
            )
        }
    }

    fun logGoAway(direction: Int, lastStreamId: Int, errorCode: StreamErrorCode, debugData: ByteSequence) {
        if (isLoggable()) {
            val logger = value as Logger
            val level = Level.FINE
            val builder = StringBuilder(SharedHelpers.directionName(direction)).append(" GO_AWAY: lastStreamId=")
                .append(lastStreamId).append(" errorCode=").append(errorCode).append(" length=")
                .append(debugData.size()).append(" bytes=")
            // The debug bytes are copied into a fresh buffer so they can share the 64-byte hex
            // preview.
            val buffer = FrameBuffer()
            buffer.write(debugData)
            logger.log(level, builder.append(previewBytes(buffer)).toString())
        }
    }

    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        // Kept outside the try so that finally can close it; it is still null when the file is
        // missing.
        var stream: FileInputStream? = null
        try {
            val file = value as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(file)
            return JSONObject(SharedUtils.streamToString(stream))
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            // Any read or parse failure is logged and treated like a missing cache.
            return null
        } finally {
            // Runs on every path, including the early return for a missing file.
            SharedUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
    }

    fun setProductList(list: List<*>) {
        if (!list.isEmpty()) {
            val productTypes = HashSet<Any?>()
            for (product in list as List<ProductQuery>) {
                // Play Pass subscriptions do not count toward the type check, so subs, subs and
                // play_pass_subs form one type and are accepted.
                if ("play_pass_subs" != product.productType) {
                    productTypes.add(product.productType)
                }
            }
            if (productTypes.size <= 1) {
                // Replaces whatever value the holder held before, and build depends on that.
                value = zzca.w(list)
                return
            }
            Failures.illegalArgument("All products should be of the same product type.")
            return
        }
        Failures.illegalArgument("Product list cannot be empty.")
    }

    fun build(): ProductQueryParams? {
        if ((value as zzca<*>?) != null) {
            // Requires setProductList to have stored a value; the params read it from this holder.
            return ProductQueryParams(this)
        }
        Failures.illegalArgument("Product list must be set to a non empty list.")
        return null
    }

    fun onCheckedChanged(checked: Boolean) {
        val host = value as SwitchHost
        // The choice is saved under the host's key whether it is on or off, but only turning it on
        // refreshes the host.
        host.preferences.putBoolean(host.key, checked)
        if (checked) {
            host.refresh()
        }
    }
}
