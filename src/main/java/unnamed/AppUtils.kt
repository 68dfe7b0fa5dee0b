/*
 * Holds static helpers for composable UI code, ad JSON parsing, coroutine glue, flex layout
 * measurement and crash reporting. The composable functions share one pattern: startRestartGroup
 * and endRestartGroup bracket each call, and per-parameter change bits are folded into a dirty
 * mask. The body runs only when shouldExecute allows it, and a restart lambda is registered to
 * call the function again with the same arguments. BindViewModelScreen passes its view model's
 * state and function references into ContentStateView, and StatefulContainer hands remembered
 * selection state to bindStatefulContent. The only mutable state on the object is
 * perfLogcatEnabled, filled by the first successful isPerfLogcatEnabled lookup.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaCodecInfo
import androidx.glance.session.TimeoutCancellationException
import com.google.android.gms.common.util.CrashUtils
import com.google.android.gms.internal.ads.zzt
import com.google.android.gms.internal.ads.zzv
import com.google.android.gms.internal.ads.zzvy
import com.google.android.gms.internal.ads.zzwj
import com.google.android.gms.internal.ads.zzwp
import com.google.android.gms.internal.gtm.zzbg
import java.math.BigInteger
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONException
import org.json.JSONObject

object AppUtils {
    const val NO_FLAGS = 0

    // Cached result of the manifest lookup in isPerfLogcatEnabled.
    @JvmField
    var perfLogcatEnabled: Boolean? = null

    /**
     * Forwards to ImageComposables.asyncImage with the default transform and no state callback.
     * The ImageModel is built from model, the image provider composition local and an image loader
     * made from the local Context. Each set bit of defaults swaps one argument for a default: 0x20
     * chooses defaultAlignment over fallbackAlignment, 0x40 replaces contentScale with
     * defaultScale, and 0x100 drops colorFilter to null.
     */
    @JvmStatic
    fun loadImage(
        model: Any?,
        contentDescription: String?,
        modifier: UiModifier?,
        contentScale: ContentScaleMode?,
        colorFilter: ImageColorFilter?,
        composer: ComposeContext,
        changed: Int,
        defaults: Int
    ) {
        val fallbackAlignment = LayoutAlignments.fallbackAlignment
        val alignment = if ((defaults and 0x20) != 0) LayoutAlignments.defaultAlignment else fallbackAlignment
        val scale = if ((defaults and 0x40) != 0) ContentScales.defaultScale else contentScale
        val filter = if ((defaults and 0x100) != 0) null else colorFilter
        val imageLoader = ImageLoaders.from(composer.consume(AndroidLocals.localContext) as Context)
        // Re-packs the caller's change flags into the slots expected by asyncImage.
        val shifted = changed shl 3
        // Traced bit by bit, the packing here and the mask at the asyncImage call cancel out. Each
        // of changed's bits 4 to 30 returns to its own position, while bits 0 to 3 (the force bit
        // and the first parameter's slot) and bit 31 are cleared. For example, changed =
        // 0x1234567F reaches asyncImage as 0x12345670.
        val flags = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
            (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
        val argFlags = flags shr 3
        ImageComposables.asyncImage(
            ImageModel(model, composer.consume(ImageLocals.localImageProvider) as ImageProvider, imageLoader),
            contentDescription,
            modifier,
            ImageStateTransforms.defaultTransform,
            null,
            alignment,
            scale,
            filter,
            composer,
            (flags and 0x70) or (argFlags and 0x380) or (argFlags and 0x1c00) or (argFlags and 0xe000) or
                (argFlags and 0x70000) or (argFlags and 0x380000) or (argFlags and 0x1c00000) or
                (argFlags and 0xe000000) or (((changed shr 27 and 0xe) shl 27) and 0x70000000),
            0
        )
    }

    /**
     * Forwards to asyncImage like loadImage, but with the default alignment and scale, no color
     * filter, an optional placeholder and an optional state callback. Bits of defaults: 4 replaces
     * modifier with ModifierRoot.instance, 0x10 drops placeholder and 0x80 drops onState. Without
     * a placeholder the default transform is used; onState is wrapped in a CaptureLambda only when
     * it is present.
     */
    @JvmStatic
    fun loadImageWithOverlay(
        model: Any?,
        contentDescription: String?,
        modifier: UiModifier?,
        placeholder: ImagePainter?,
        onState: Action1?,
        composer: ComposeContext,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val resolvedModifier = if ((defaults and 4) != 0) ModifierRoot.instance else modifier
        val noStateCallback: CaptureLambda? = null
        val painter = if ((defaults and 0x10) != 0) null else placeholder
        val stateListener = if ((defaults and 0x80) != 0) null else onState
        val alignment = LayoutAlignments.defaultAlignment
        val imageLoader = ImageLoaders.from(composer.consume(AndroidLocals.localContext) as Context)
        val shifted = changed shl 3
        val flags = (changed and 0x7e) or (shifted and 0x1c00) or 0x8000 or (0xe000 and shifted) or 0x40000 or
            (shifted and 0x70000) or 0x200000 or (shifted and 0x380000) or (0x1c00000 and shifted) or
            (0xe000000 and shifted) or (shifted and 0x70000000)
        // extraFlags moves changed bits 28 to 30 into bits 1 to 3 and changed1 bits 1 to 3 into
        // bits 4 to 6. Shifted by 15 at the call, they land at bits 16 to 18 and 19 to 21.
        val extraFlags = (changed shr 27 and 0xe) or (changed1 shl 3 and 0x70)
        val argFlags = flags shr 3
        val imageModel = ImageModel(model, composer.consume(ImageLocals.localImageProvider) as ImageProvider, imageLoader)
        val filterQuality = ImageDefaults.filterQuality
        val transform = if (painter == null && painter == null) {
            ImageStateTransforms.defaultTransform
        } else {
            // The placeholder is passed as both captured values of the wrapper.
            BiCaptureLambda(painter, painter, 19.toByte())
        }
        val stateCallback = if (stateListener != null) CaptureLambda(stateListener, 10.toByte()) else noStateCallback
        val shiftedExtra = extraFlags shl 15
        // Only these groups reach the final mask: changed bits 4 to 9 in place, changed bits 28 to
        // 30 at bits 16 to 18, and changed1 bits 1 to 3 at bits 19 to 21. Example: changed =
        // 0x70000070 and changed1 = 0x6 give 0x70 | 0x70000 | 0x180000 = 0x1F0070.
        ImageComposables.asyncImage(
            imageModel,
            contentDescription,
            resolvedModifier,
            transform,
            stateCallback,
            alignment,
            ContentScales.defaultScale,
            null,
            composer,
            (flags and 0x70) or (argFlags and 0x380) or (shiftedExtra and 0x70000) or (shiftedExtra and 0x380000),
            0
        )
    }

    /**
     * Gets a PagedListViewModel, either the one passed in or one built from the current store
     * owner when defaults must be recomputed. It collects the model's uiState and starts a
     * launched effect and an ON_RESUME effect built from the model. It then renders
     * ContentStateView with remembered function references to the model's refresh, fetchMore and
     * trackEvent.
     */
    @JvmStatic
    fun BindViewModelScreen(
        onNavigateUp: Action0,
        onOpenItem: Action1,
        viewModel: PagedListViewModel?,
        composer: ComposeContext,
        changed: Int
    ) {
        composer.startRestartGroup(-2043879773)
        // Each parameter owns a 3-bit slot starting at bit 1. Here 4 or 32 mean the lambda
        // instance changed, 2 or 16 mean it is the same, and 0x80 sets the first bit of the
        // viewModel slot. shouldExecute compares bits 0, 1, 4 and 7 with 0x92, so skipping needs
        // bit 0 clear and both lambdas unchanged. With changed = 0, two unchanged lambdas give
        // 0x92 and the body is skipped; a changed onOpenItem gives 0x82 and the body runs.
        val dirty = changed or (if (composer.changedInstance(onNavigateUp)) 4 else 2) or
            (if (composer.changedInstance(onOpenItem)) 32 else 16) or 0x80
        val resolvedViewModel: PagedListViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // When the caller set bit 0 of changed and the defaults are still valid, the defaults
            // group is skipped and the passed viewModel is kept. Otherwise the model is created or
            // fetched through the current ViewModelStoreOwner. Both paths clear the viewModel slot
            // (0x380) from the mask handed on.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty and 0x380.inv()
                resolvedViewModel = viewModel
            } else {
                val owner = LocalStoreOwners.current(composer)
                // Without a store owner there is nothing to build the model from, so
                // Errors.illegalState is called and the function returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ViewModelDefaults.defaultExtras(owner)
                resolvedViewModel = RuntimeHelpers.viewModel(
                    PagedListViewModel::class, owner, null, null, extras, composer
                ) as PagedListViewModel
                dirtyDefaults = dirty and 0x380.inv()
            }
            composer.endDefaults()
            // On the reuse path resolvedViewModel is the caller's argument, so a null viewModel
            // there fails this non-null assertion.
            val model = resolvedViewModel!!
            val uiState = model.uiState
            val state = StateCollectors.collectAsState(uiState, uiState.value, composer, 0, 0)
            val effectInvalid = composer.changed(state) or composer.changedInstance(model)
            // rememberedValue reads the composer's next remembered slot, so the remember blocks in
            // this body must run in the same order on every pass. Each block rebuilds its value
            // when its key changed or when the slot still holds ComposerConstants.empty. This one
            // rebuilds the effect lambda when the collected state object or the model instance
            // changes.
            var effect = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (effectInvalid || effect === empty) {
                effect = EffectLambda(model, state, 28.toByte())
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(Unit, effect as Action0, composer)
            val resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME
            val resumeChanged = composer.changedInstance(model)
            var onResume = composer.rememberedValue()
            if (resumeChanged || onResume === empty) {
                // The ON_RESUME callback is rebuilt only when the model instance changes, so
                // lifecycleEventEffect gets the same callback across recompositions with one
                // model.
                onResume = ResumeLambda(model, 3.toByte())
                composer.updateRememberedValue(onResume)
            }
            ComposeExt.lifecycleEventEffect(resumeEvent, null, onResume as Action0, composer, 6)
            // The cast expects the collected value to be a ScreenState; any other value fails
            // here.
            val screenState = state.value as ScreenState
            val refreshChanged = composer.changedInstance(model)
            var refresh = composer.rememberedValue()
            if (refreshChanged || refresh === empty) {
                // The references to refresh, fetchMore and trackEvent are each remembered per
                // model instance. ContentStateView therefore receives the same callback objects
                // while the model stays the same, and its changedInstance checks see them as
                // unchanged.
                val reference = NoArgFunctionReference(
                    0, model, PagedListViewModel::class.java, "refresh", "refresh()V", 0, 9.toByte()
                )
                composer.updateRememberedValue(reference)
                refresh = reference
            }
            val onRefresh = refresh as FunctionReferenceBase as Action0
            val fetchChanged = composer.changedInstance(model)
            var fetchMore = composer.rememberedValue()
            if (fetchChanged || fetchMore === empty) {
                val reference = OneArgFunctionReference(
                    1, model, PagedListViewModel::class.java, "fetchMore", "fetchMore(Ljava/lang/String;)V", 0, 5.toByte()
                )
                composer.updateRememberedValue(reference)
                fetchMore = reference
            }
            val onFetchMore = fetchMore as FunctionReferenceBase as Action1
            val trackChanged = composer.changedInstance(model)
            var track = composer.rememberedValue()
            if (trackChanged || track === empty) {
                val reference = OneArgFunctionReference(
                    1, model, PagedListViewModel::class.java, "trackEvent",
                    "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, 6.toByte()
                )
                composer.updateRememberedValue(reference)
                track = reference
            }
            // (dirtyDefaults shl 9) and 0xfc00 moves onNavigateUp's slot (bits 1 to 3) to bits 10
            // to 12 and onOpenItem's slot (bits 4 to 6) to bits 13 to 15. Those are the slots
            // ContentStateView uses for the same parameters. All other slots are passed as 0, so
            // ContentStateView compares them itself. Example: dirty 0x92 becomes 0x12 after the
            // clear, and 0x2400 after the shift.
            ContentStateView(
                screenState, onRefresh, onFetchMore, onNavigateUp, onOpenItem,
                track as FunctionReferenceBase as Action1, null, composer, (dirtyDefaults shl 9) and 0xfc00
            )
        } else {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block calls this function again with the original lambdas and changed
            // mask, passing resolvedViewModel in place of the original viewModel argument.
            restartScope.updateBlock = ScreenRestartLambda(onNavigateUp, onOpenItem, resolvedViewModel, changed, 27.toByte())
        }
    }

    /**
     * Lays out a scaffold whose top bar captures onNavigateUp and whose content captures the state
     * and the remaining callbacks. When the body runs, the scaffold gets ModifierRoot.instance,
     * and that same value is handed to the restart block. The caller's modifier is forwarded only
     * when the body is skipped.
     */
    @JvmStatic
    fun ContentStateView(
        state: ScreenState,
        onRefresh: Action0,
        onFetchMore: Action1,
        onNavigateUp: Action0,
        onOpenItem: Action1,
        onTrack: Action1,
        modifier: UiModifier?,
        composer: ComposeContext,
        changed: Int
    ) {
        composer.startRestartGroup(-1480273534)
        // A slot is compared here only when the caller left it 0; a slot the caller already filled
        // keeps its bits, as BindViewModelScreen does for onNavigateUp and onOpenItem. The
        // 0x180000 OR below sets the modifier slot's low two bits, so bit 19 is always set.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRefresh)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onFetchMore)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNavigateUp)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onOpenItem)) 16384 else 8192)
        }
        val dirtyAll = (if ((0x30000 and changed) == 0) {
            dirty or (if (composer.changedInstance(onTrack)) 131072 else 65536)
        } else {
            dirty
        }) or 0x180000
        // The skip check masks bit 0 and the first bit of every slot (0x92493) and compares the
        // result with 0x92492. The body is skipped only when bit 0 is clear and all six parameter
        // slots report unchanged (2 in each slot); the forced bits satisfy the modifier slot.
        val resolvedModifier: UiModifier?
        if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
            val insets = Effects.defaultInsets()
            // topBar captures only onNavigateUp; content captures state, onRefresh, onFetchMore,
            // onOpenItem and onTrack, so onNavigateUp reaches the scaffold only through the top
            // bar.
            val topBar = ComposeRuntimeExt.composableLambda(-1580277434, TopBarLambda(onNavigateUp, 22.toByte()), composer)
            val content = ComposeRuntimeExt.composableLambda(
                -1240979887, ContentLambda(state, onRefresh, onFetchMore, onOpenItem, onTrack, 3.toByte()), composer
            )
            val root = ModifierRoot.instance
            // (dirtyAll shr 18 and 0xe) moves the modifier slot's bits 19 to 21 into bits 1 to 3,
            // the scaffold's first slot, and 0x30000030 is ORed on top.
            ScaffoldLayouts.scaffold(
                root, topBar, null, null, null, 0, 0L, 0L, insets, content, composer,
                (dirtyAll shr 18 and 0xe) or 0x30000030, 252
            )
            resolvedModifier = root
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContentRestartLambda(
                state, onRefresh, onFetchMore, onNavigateUp, onOpenItem, onTrack, resolvedModifier, changed, 4.toByte()
            )
        }
    }

    /**
     * Shows content in a lazy vertical grid whose column count comes from resolveLayoutConfig. It
     * observes the grid's scroll state with an effect that can reach the latest onFetchMore, and
     * it rebuilds the grid content lambda only when its inputs change.
     */
    @JvmStatic
    fun AdaptiveLayout(
        content: ListingContent,
        onFetchMore: Action1,
        onOpenItem: Action1,
        onTrack: Action1,
        modifier: UiModifier?,
        composer: ComposeContext,
        changed: Int
    ) {
        composer.startRestartGroup(-307079194)
        // All four slots are computed here, whatever the caller passed. The check 0x2493 against
        // 0x2492 allows skipping only when bit 0 is clear and content, onFetchMore, onOpenItem and
        // onTrack are all unchanged.
        val dirty = changed or (if (composer.changedInstance(content)) 4 else 2) or
            (if (composer.changedInstance(onFetchMore)) 32 else 16) or
            (if (composer.changedInstance(onOpenItem)) 256 else 128) or
            (if (composer.changedInstance(onTrack)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val scrollState = ScrollStates.remember(composer)
            // rememberUpdated keeps the newest onFetchMore in a state holder, so the scroll effect
            // reads the current callback without being rebuilt when only onFetchMore changes. The
            // effect is rebuilt when content or the holder object changes.
            val latestFetchMore = StateHelpers.rememberUpdated(onFetchMore, composer)
            val effectInvalid = composer.changedInstance(content) or composer.changed(latestFetchMore)
            var effect = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (effectInvalid || effect === empty) {
                effect = EffectLambda(content, latestFetchMore, 29.toByte())
                composer.updateRememberedValue(effect)
            }
            // observeEffect ties the effect to scrollState; the effect lambda holds content and
            // the updated-state holder, not onFetchMore itself.
            ComposeRuntimeExt.observeEffect(scrollState, effect as Action0, composer, 0)
            // Narrow windows (600dp or less) get a single column.
            val compact = resolveLayoutConfig(composer).windowSize.width <= 600
            // The width compared above is the breakpoint value resolveLayoutConfig snapped down
            // to, not the raw window width. Any width between two breakpoints therefore counts as
            // the lower one.
            val columns = FixedColumns(if (compact) 1 else 2)
            // (dirty and 0x1c00) == 2048 means onTrack changed, and (dirty and 0x380) == 256 means
            // onOpenItem changed. Either of these, a new content instance or a flip of compact
            // rebuilds the grid lambda; onFetchMore is not captured by it.
            val contentInvalid = composer.changedInstance(content) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0x380) == 256) or composer.changedBoolean(compact)
            var gridContent = composer.rememberedValue()
            if (contentInvalid || gridContent === empty) {
                val lambda = GridContentLambda(content, onTrack, onOpenItem, compact, 5.toByte())
                composer.updateRememberedValue(lambda)
                gridContent = lambda
            }
            CrossAlignmentSpec.lazyVerticalGrid(
                columns, modifier, scrollState, null, null, null, null, false, null,
                gridContent as Action1, composer, 48, 1016
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = LayoutRestartLambda(content, onFetchMore, onOpenItem, onTrack, modifier, changed, 16.toByte())
        }
    }

    /**
     * Remembers a saveable SelectionState, created by a StateFactoryLambda on first use and
     * restored through SelectionState.saver. It passes that state and content to
     * bindStatefulContent under ModifierRoot.instance.
     */
    @JvmStatic
    fun StatefulContainer(modifier: UiModifier?, content: ComposableBlock, composer: ComposeContext, changed: Int) {
        composer.startRestartGroup(1949207773)
        // Slot 0 is forced to 6, which always sets bit 1. Skipping therefore depends only on bit 0
        // being clear and the caller having set bit 4, the first bit of the content slot: (dirty
        // and 0x13) must equal 0x12.
        val dirty = changed or 6
        var resolvedModifier = modifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val noInputs = arrayOfNulls<Any>(0)
            val saver = SelectionState.saver
            var factory = composer.rememberedValue()
            if (factory === ComposerConstants.empty) {
                factory = StateFactoryLambda(8.toByte())
                composer.updateRememberedValue(factory)
            }
            val selectionState = RuntimeHelpers.rememberSaveable(noInputs, saver, factory as Action0, composer, 384) as SelectionState
            val root = ModifierRoot.instance
            // 3078 is 0xC06, so slot 0 holds 6 and slot 3 holds 0xC00. bindStatefulContent then
            // trusts those slots and skips its own changed checks for modifier and content, while
            // selectionState is still compared.
            bindStatefulContent(root, selectionState, content, composer, 3078)
            resolvedModifier = root
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContainerRestartLambda(resolvedModifier, content, changed, 2.toByte())
        }
    }

    /**
     * Wires a SelectionController to a restored SelectionRegistry and the given selection state,
     * and feeds it the clipboard, haptics and coroutine scope. It builds gesture, focus and key
     * modifiers and lays out content inside selectionArea. Two disposable effects are registered:
     * one keyed on the state and the controller, one on the controller alone.
     */
    @JvmStatic
    fun bindStatefulContent(
        modifier: UiModifier,
        selectionState: SelectionState,
        content: ComposableBlock,
        composer: ComposeContext,
        changed: Int
    ) {
        composer.startRestartGroup(-1922770793)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        var dirtyAll = (if ((changed and 0x30) == 0) {
            dirty or (if (composer.changedInstance(selectionState)) 32 else 16)
        } else {
            dirty
        }) or 0x180
        if ((changed and 0xc00) == 0) {
            dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // 0x493 against 0x492 covers bit 0 and the first bits of slots 0 to 3. Slot 2 is forced by
        // the 0x180 OR above, so skipping needs bit 0 clear and modifier, selectionState and
        // content all reported unchanged.
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            val noInputs = arrayOfNulls<Any>(0)
            var registryFactory = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (registryFactory === empty) {
                registryFactory = StateFactoryLambda(6.toByte())
                composer.updateRememberedValue(registryFactory)
            }
            val registry = RuntimeHelpers.rememberSaveable(
                noInputs, SelectionRegistry.saver, registryFactory as Action0, composer, 384
            ) as SelectionRegistry
            var controllerValue = composer.rememberedValue()
            // The controller has no remember key, so one instance is created for this position and
            // reused. The fields assigned to it below are rewritten on every pass through this
            // body.
            if (controllerValue === empty) {
                controllerValue = SelectionController(registry)
                composer.updateRememberedValue(controllerValue)
            }
            val controller = controllerValue as SelectionController
            composer.startReplaceGroup(714821931)
            composer.endGroup(false)
            val clipboard = composer.consume(CompositionLocals.localClipboard) as ClipboardAccess
            var scopeValue = composer.rememberedValue()
            // The coroutine scope is remembered once with no key; the copy handler built from the
            // scope and the clipboard is rebuilt when either object changes.
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScopeHandle
            controller.haptics = composer.consume(CompositionLocals.localHaptics) as HapticsHandle
            val copyInvalid = composer.changed(scope) or composer.changed(clipboard)
            var copyHandler = composer.rememberedValue()
            if (copyInvalid || copyHandler === empty) {
                copyHandler = BiCaptureLambda(scope, clipboard, 0.toByte())
                composer.updateRememberedValue(copyHandler)
            }
            controller.onCopy = copyHandler as Action1
            val textToolbar = composer.consume(CompositionLocals.localTextToolbar) as TextToolbarHandle
            // The controller's selection is reset from selectionState on every pass, before
            // onSelectionChange is assigned for this pass.
            controller.setSelection(selectionState.selection())
            val changeInvalid = composer.changedInstance(selectionState) or composer.changedInstance(controller)
            var changeHandler = composer.rememberedValue()
            if (changeInvalid || changeHandler === empty) {
                changeHandler = SelectionStateLambda(selectionState, controller, 0.toByte())
                composer.updateRememberedValue(changeHandler)
            }
            val onSelectionChange = changeHandler as Action1
            // onSelectionChange wraps the remembered handler together with the controller in a new
            // BiCaptureLambda on every pass.
            controller.onSelectionChange = BiCaptureLambda(controller, onSelectionChange, 1.toByte())
            composer.startReplaceGroup(715702021)
            controller.contentKey = TextSemantics.rememberFor(TextContentType.StaticText, null, composer, 54)
            composer.endGroup(false)
            controller.scope = scope
            // syncState is called only after haptics, onCopy, the selection, onSelectionChange,
            // contentKey and scope have all been assigned on this pass.
            controller.syncState()
            val selectionCallback = SelectionCallbackLambda(controller, 2.toByte())
            val gestureHandler = SelectionGestureHandler(controller, selectionCallback)
            var root: UiModifier = ModifierRoot.instance
            val unitKey = Unit
            // The chain, innermost first: a pointer input keyed on Unit running gestureHandler, a
            // focus-change callback, the controller's focus requester, a positioning callback,
            // then a focus target element.
            val focusModifier = UiUtils.onPositioned(
                FocusModifiers.withFocusRequester(
                    ComposeExt.onFocusChanged(
                        PointerInputs.pointerInput(root, unitKey, gestureHandler),
                        SelectionManagerLambda(controller, 4.toByte())
                    ),
                    controller.focusRequester
                ),
                SelectionManagerLambda(controller, 5.toByte())
            ).then(FocusTargetElement.instance)
            val keyHandler = SelectionManagerLambda(controller, 6.toByte())
            // Key events pass through onPreviewKey to a KeyEventLambda. Two more pointer inputs
            // are added: one wrapping keyHandler on top of the focus chain, and one keyed on Unit
            // on a fresh root.
            val interactionModifier = ExtensionUtils.onPreviewKey(
                PointerInputs.pointerInput(focusModifier, 8675309, PointerInputLambda(keyHandler, 5.toByte())),
                KeyEventLambda(controller, 6.toByte())
            ).then(PointerInputs.pointerInput(root, unitKey, PointerInputLambda(controller, 6.toByte())))
            // The context menu is only attached while a non-empty selection is focused.
            if (controller.containerCoordinates() != null && controller.hasFocus()) {
                val selection = controller.currentSelection()
                // A null selection counts as empty, and so does one whose start equals its end.
                if (if (selection == null) false else selection.start != selection.end) {
                    val magnifierStyle = MagnifierDefaults.style
                    root = ContextMenuModifiers.withContextMenu(root, ContextMenuLambda(controller, 22.toByte()))
                }
            }
            // The caller's modifier comes first, followed by an onPlaced callback on the
            // interaction chain combined with root. Root carries the context menu only when the
            // check above passed.
            SelectionLayouts.selectionArea(
                modifier.then(SharedHelpers.onPlaced(interactionModifier.then(root), LayoutCoordinatesLambda(controller, 15.toByte()))),
                ComposeRuntimeExt.composableLambda(464404577, SelectionContentLambda(controller, registry, content), composer),
                composer,
                48
            )
            val syncInvalid = composer.changedInstance(selectionState) or composer.changedInstance(controller)
            var syncEffect = composer.rememberedValue()
            if (syncInvalid || syncEffect === empty) {
                syncEffect = SelectionStateLambda(selectionState, controller, 1.toByte())
                composer.updateRememberedValue(syncEffect)
            }
            // The state-sync effect is keyed on both selectionState and controller; the effect
            // registered next is keyed on the controller alone.
            Effects.disposableEffectPair(selectionState, controller, syncEffect as Action1, composer)
            val controllerChanged = composer.changedInstance(controller)
            var disposeEffect = composer.rememberedValue()
            if (controllerChanged || disposeEffect === empty) {
                disposeEffect = SelectionManagerLambda(controller, 0.toByte())
                composer.updateRememberedValue(disposeEffect)
            }
            Effects.disposableEffect(controller, disposeEffect as Action1, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SelectionRestartLambda(modifier, selectionState, content, changed, 19.toByte())
        }
    }

    /**
     * Builds an AdCreative from one ad JSON object. Keys read with get* are required, and a
     * missing one throws JSONException: ots, ts, scfg, cfgs, imp, vimp, and m when main is absent.
     * Optional keys are checked with has and fall back to null, an empty list or a default.
     * Integer codes are matched against enum tables, and an unmatched code is thrown with the
     * ErrorCode named for that field and the code itself.
     */
    @JvmStatic
    fun parseAdResponse(json: JSONObject): AdCreative {
        // raw keeps the whole input as serialized by JSONObject.toString and is stored in the
        // creative next to the parsed fields.
        val raw = json.toString()
        val ots = json.getString("ots")
        val timestamp = json.getLong("ts")
        // Without mpt the player type stays 1. With it, each value of the two-entry table is
        // mapped 1→1 and 2→3 and compared with the code. So mpt 3 selects type 2, mpt 1 selects
        // type 1, and any other code throws ENUM_UNKNOWN_MOVIE_PLAYER_TYPE.
        var moviePlayerType = 1
        if (json.has("mpt")) {
            val code = json.getInt("mpt")
            val types = EnumArrays.intValues(2)
            var index = 0
            while (true) {
                if (index >= types.size) {
                    throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_MOVIE_PLAYER_TYPE, code)
                }
                moviePlayerType = types[index]
                val typeCode = when (moviePlayerType) {
                    1 -> 1
                    2 -> 3
                    else -> throw NullPointerException()
                }
                if (typeCode == code) {
                    break
                }
                index++
            }
        }
        // A nested main object is parsed by AdResourceParser. Otherwise the resource is built from
        // the m URL, and its flag is true only for player type 1.
        val mainResource = if (json.has("main")) {
            AdResourceParser.parse(json.getJSONObject("main"))
        } else {
            val isDefaultPlayer = moviePlayerType == 1
            val url = json.getString("m")
            AdResource(Objects.requireNonNull(url), null, isDefaultPlayer)
        }
        // mpc yields a MovieConfig whose start timeout is null when sto is absent; without mpc the
        // movie config is null.
        val movieConfig: MovieConfig? = if (json.has("mpc")) {
            val movieJson = json.getJSONObject("mpc")
            val startTimeout: Long? = if (movieJson.has("sto")) movieJson.getLong("sto") else null
            MovieConfig(startTimeout, 6.toByte())
        } else {
            null
        }
        val maxLoadTime: Long? = if (json.has("maltms")) json.getLong("maltms") else null
        val iconResource = if (json.has("ic")) AdResourceParser.parse(json.getJSONObject("ic")) else null
        val innerIconResource = if (json.has("iic")) AdResourceParser.parse(json.getJSONObject("iic")) else null
        // Uses the same table search as mpt, but over five redirect types whose codes come from
        // SharedHelpers.intEnumCode; the type stays 1 when rt is absent.
        var redirectType = 1
        if (json.has("rt")) {
            val code = json.getInt("rt")
            val types = SharedHelpers.intEnumValues(5)
            var index = 0
            while (true) {
                if (index >= types.size) {
                    throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_SDK_REDIRECT_TYPE, code)
                }
                redirectType = types[index]
                if (SharedHelpers.intEnumCode(redirectType) == code) {
                    break
                }
                index++
            }
        }
        // optString with a null fallback gives null for an absent key. ru and fbu go into
        // RedirectConfig together with the redirect type.
        val redirectUrl: String? = json.optString("ru", null)
        val fallbackUrl: String? = json.optString("fbu", null)
        val redirectConfig = RedirectConfig(redirectType, redirectUrl, fallbackUrl)
        val infoUrl: String? = if (json.has("iu")) json.getString("iu") else null
        var infoIcon: ValueHolder? = null
        // info_icon must contain ca with an action code at, plus an rf object. Action type 1 needs
        // iu at the top level, and action type 2 needs a non-empty chs array; each violation
        // throws JSONException.
        if (json.has("info_icon")) {
            val iconJson = json.getJSONObject("info_icon")
            val actionJson = iconJson.getJSONObject("ca")
            val actionCode = actionJson.getInt("at")
            val actionTypes = SharedHelpers.intEnumValues(2)
            var index = 0
            while (true) {
                if (index >= actionTypes.size) {
                    throw com.five_corp.ad.internal.exception.a(
                        ErrorCode.ENUM_UNKNOWN_INFORMATION_ICON_CLICK_ACTION_TYPE, actionCode
                    )
                }
                val actionType = actionTypes[index]
                val actionTypeCode = when (actionType) {
                    1 -> 1
                    2 -> 2
                    else -> throw NullPointerException()
                }
                if (actionTypeCode == actionCode) {
                    val choicesJson = actionJson.optJSONArray("chs")
                    // This check runs before the choices are read; an action of type 1 may still
                    // carry chs, which is parsed when present.
                    if (actionType == 2 && (choicesJson == null || choicesJson.length() == 0)) {
                        throw JSONException("chs is required when informationIconClickActionType is SHOW_CHOICES")
                    }
                    val choices: ArrayList<ClickChoice>?
                    if (choicesJson != null) {
                        choices = ArrayList(choicesJson.length())
                        val choiceCount = choicesJson.length()
                        var choiceIndex = 0
                        // Each choice's cht is matched against three types. A match adds the
                        // choice and moves to the next index through continue@choiceLoop. Falling
                        // out of the for loop means no type matched, which throws
                        // ENUM_UNKNOWN_INFORMATION_ICON_CLICK_CHOICE_TYPE.
                        choiceLoop@ while (choiceIndex < choiceCount) {
                            val choiceJson = choicesJson.getJSONObject(choiceIndex)
                            val choiceCode = choiceJson.getInt("cht")
                            for (choiceType in SharedHelpers.intEnumValues(3)) {
                                val choiceTypeCode = when (choiceType) {
                                    1 -> 1
                                    2 -> 2
                                    3 -> 3
                                    else -> throw NullPointerException()
                                }
                                if (choiceTypeCode == choiceCode) {
                                    val url: String?
                                    if (choiceType == 3) {
                                        // Choice type 3 needs a url; org.json's isNull is true
                                        // both when url is missing and when it is JSON null.
                                        if (choiceJson.isNull("url")) {
                                            throw JSONException("url is required when informationIconClickChoiceType is OPEN_URL_OF_SPECIFIED")
                                        }
                                        url = choiceJson.getString("url")
                                    } else {
                                        url = null
                                    }
                                    val title = choiceJson.getString("t")
                                    choices.add(ClickChoice(choiceType, title, url))
                                    choiceIndex++
                                    continue@choiceLoop
                                }
                            }
                            throw com.five_corp.ad.internal.exception.a(
                                ErrorCode.ENUM_UNKNOWN_INFORMATION_ICON_CLICK_CHOICE_TYPE, choiceCode
                            )
                        }
                    } else {
                        choices = null
                    }
                    val clickAction = ClickAction(actionType, choices)
                    val reportJson = iconJson.getJSONObject("rf")
                    val message = if (reportJson.isNull("mes")) null else reportJson.getString("mes")
                    val report = StateValue(message, 5.toByte())
                    infoIcon = ValueHolder(clickAction, report, 8.toByte())
                    // The iu checks run after infoIcon is assigned, but throwing ends parsing, so
                    // a returned creative never holds an icon that breaks these rules.
                    if (actionType == 1 && infoUrl == null) {
                        throw JSONException("iu is required when informationIconClickActionType is OPEN_URL_OF_INFORMATION")
                    }
                    if (choices != null) {
                        for (choice in choices) {
                            // Any choice of type 1 also needs iu, even when the action type is 2.
                            if (choice.type == 1 && infoUrl == null) {
                                throw JSONException("iu is required when informationIconClickChoiceType is OPEN_URL_OF_INFORMATION")
                            }
                        }
                    }
                    // break leaves the action-type search once the matching type is handled. If no
                    // type matches, the loop ends by throwing
                    // ENUM_UNKNOWN_INFORMATION_ICON_CLICK_ACTION_TYPE.
                    break
                }
                index++
            }
        }
        val advertiserName: String? = if (json.has("an")) json.getString("an") else null
        val title: String? = if (json.has("ti")) json.getString("ti") else null
        val buttonText: String? = if (json.has("bt")) json.getString("bt") else null
        val description: String? = if (json.has("dt")) json.getString("dt") else null
        if (json.has("ldt")) {
            json.getString("ldt")
        }
        // An absent tr gives an empty list, not null. Each entry needs ev and u; an ev matching no
        // TrackingEventType throws ENUM_UNKNOWN_EXTRA_TRACKING_EVENT_TYPE, and ua is kept only
        // when present.
        val trackingEvents: List<TrackingEvent> = if (json.has("tr")) {
            val trackingJson = json.getJSONArray("tr")
            (0 until trackingJson.length()).map {
                val eventJson = trackingJson.getJSONObject(it)
                val eventCode = eventJson.getInt("ev")
                val eventType = TrackingEventType.entries.firstOrNull { type -> type.code == eventCode }
                    ?: throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_EXTRA_TRACKING_EVENT_TYPE, eventCode)
                val url = eventJson.getString("u")
                val options = BeaconParser.parseOptions(eventJson)
                val userAgent = if (eventJson.has("ua")) eventJson.optString("ua") else null
                TrackingEvent(eventType, url, options, userAgent)
            }
        } else {
            ArrayList()
        }
        // scfg and cfgs are required arrays; an empty array gives an empty list. Each slot needs s
        // and c, and each config needs id.
        val slotsJson = json.getJSONArray("scfg")
        val slots = ArrayList<SlotConfig>(slotsJson.length())
        for (index in 0 until slotsJson.length()) {
            val slotJson = slotsJson.getJSONObject(index)
            val slotName = slotJson.getString("s")
            val slotCount = slotJson.getInt("c")
            slots.add(SlotConfig(slotName, slotCount))
        }
        val configsJson = json.getJSONArray("cfgs")
        val configs = ArrayList<CreativeConfig>(configsJson.length())
        for (index in 0 until configsJson.length()) {
            val configJson = configsJson.getJSONObject(index)
            val id = configJson.getInt("id")
            val layout = if (configJson.has("lo")) LayoutParser.parse(configJson.getJSONObject("lo")) else null
            // fs requires fmid.cf and fpost.cf, each with an orientation o and a layout lo. ori
            // defaults to 0, and the remaining fullscreen fields are optional.
            val fullscreen: FullscreenConfig? = if (configJson.has("fs")) {
                val fullscreenJson = configJson.getJSONObject("fs")
                val orientation = if (fullscreenJson.has("ori")) Orientations.parse(fullscreenJson.getInt("ori")) else 0
                val midJson = fullscreenJson.getJSONObject("fmid").getJSONObject("cf")
                val midOrientation = Orientations.parse(midJson.getInt("o"))
                // c counts only when it is present and true; an absent c means not closable.
                val midClosable = midJson.has("c") && midJson.getBoolean("c")
                val midExtra = if (midJson.has("ex")) ExtraParser.parse(midJson.getJSONObject("ex")) else null
                val midBackground = if (midJson.has("bg")) AdResourceParser.parse(midJson.getJSONObject("bg")) else null
                val midLayout = LayoutParser.parse(midJson.getJSONObject("lo"))
                val midLayoutBackground = if (midJson.has("lbg")) AdResourceParser.parse(midJson.getJSONObject("lbg")) else null
                val midLandscapeLayout = if (midJson.has("llo")) LayoutParser.parse(midJson.getJSONObject("llo")) else null
                val midConfig = MidConfig(
                    midOrientation, midClosable, midExtra, midBackground, midLayout, midLayoutBackground, midLandscapeLayout
                )
                val midHolder = ConfigHolder(midConfig, 10.toByte())
                val postJson = fullscreenJson.getJSONObject("fpost").getJSONObject("cf")
                Orientations.parse(postJson.getInt("o"))
                val postClosable = postJson.has("c") && postJson.getBoolean("c")
                val postImage = if (postJson.has("i")) AdResourceParser.parse(postJson.getJSONObject("i")) else null
                val postExtra = if (postJson.has("ex")) ExtraParser.parse(postJson.getJSONObject("ex")) else null
                val postBackground = if (postJson.has("bg")) AdResourceParser.parse(postJson.getJSONObject("bg")) else null
                val postLayout = LayoutParser.parse(postJson.getJSONObject("lo"))
                val postLayoutBackground = if (postJson.has("lbg")) AdResourceParser.parse(postJson.getJSONObject("lbg")) else null
                val postLandscapeLayout = if (postJson.has("llo")) LayoutParser.parse(postJson.getJSONObject("llo")) else null
                val postConfig = PostConfig(
                    postClosable, postImage, postExtra, postBackground, postLayout, postLayoutBackground, postLandscapeLayout
                )
                val postHolder = ConfigHolder(postConfig, 11.toByte())
                // A missing bg falls back to the fixed color string shown here.
                val backgroundColor = if (fullscreenJson.has("bg")) fullscreenJson.getString("bg") else "FF000000"
                FullscreenConfig(orientation, midHolder, postHolder, backgroundColor)
            } else {
                null
            }
            configs.add(CreativeConfig(id, layout, fullscreen))
        }
        // Each viewability field falls back to the matching field of
        // ViewabilityConfig.defaultConfig when absent. A code that is present must match an entry
        // or it throws.
        val viewabilityType: ViewabilityType = if (json.has("vvty")) {
            val code = json.getInt("vvty")
            ViewabilityType.entries.firstOrNull { it.code == code }
                ?: throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_VIEWABILITY_TYPE, code)
        } else {
            ViewabilityConfig.defaultConfig.type
        }
        val threshold = if (json.has("vtar")) json.getDouble("vtar") else ViewabilityConfig.defaultConfig.threshold
        val checkTarget: ViewabilityCheckTarget = if (json.has("vvct")) {
            val code = json.getInt("vvct")
            ViewabilityCheckTarget.entries.firstOrNull { it.code == code }
                ?: throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_VIEWABILITY_CHECK_TARGET, code)
        } else {
            ViewabilityConfig.defaultConfig.checkTarget
        }
        val viewabilityConfig = ViewabilityConfig(viewabilityType, checkTarget, threshold)
        // imp and vimp are required beacons; bcns is optional and stays null when absent.
        val impression = BeaconParser.parseBeacon(json.getJSONObject("imp"))
        val viewableImpression = BeaconParser.parseBeacon(json.getJSONObject("vimp"))
        val beacons: List<Beacon>? = if (json.has("bcns")) {
            val beaconsJson = json.getJSONArray("bcns")
            (0 until beaconsJson.length()).map { BeaconParser.parseBeacon(beaconsJson.getJSONObject(it)) }
        } else {
            null
        }
        // vc without vlms gives an empty level list, while an absent vc gives null.
        val volumeConfig: ListHolder? = if (json.has("vc")) {
            val volumeJson = json.getJSONObject("vc")
            val levels: ArrayList<Int>
            if (volumeJson.has("vlms")) {
                val levelsJson = volumeJson.getJSONArray("vlms")
                val levelCount = levelsJson.length()
                levels = ArrayList(levelCount)
                for (index in 0 until levelCount) {
                    levels.add(levelsJson.getInt(index))
                }
            } else {
                levels = ArrayList()
            }
            ListHolder(levels, 10.toByte())
        } else {
            null
        }
        val extension: String? = if (json.has("ext")) json.getString("ext") else null
        // The creative type defaults to MOVIE when ct is absent.
        val creativeType: CreativeType = if (json.has("ct")) {
            val code = json.getInt("ct")
            CreativeType.entries.firstOrNull { it.code == code }
                ?: throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_CREATIVE_TYPE, code)
        } else {
            CreativeType.MOVIE
        }
        // dmc without vdm gives mode 0. With vdm, the code is matched the same way as rt, over a
        // two-entry table.
        val debugMode: TaggedValue? = if (json.has("dmc")) {
            val debugJson = json.getJSONObject("dmc")
            var mode = 0
            if (debugJson.has("vdm")) {
                val code = debugJson.getInt("vdm")
                val modes = SharedHelpers.intEnumValues(2)
                var index = 0
                while (true) {
                    if (index >= modes.size) {
                        throw com.five_corp.ad.internal.exception.a(ErrorCode.ENUM_UNKNOWN_VIEWABILITY_DEBUG_MODE, code)
                    }
                    mode = modes[index]
                    if (SharedHelpers.intEnumCode(mode) == code) {
                        break
                    }
                    index++
                }
            }
            TaggedValue(mode, 8.toByte())
        } else {
            null
        }
        // Collects every resource referenced by the creative so it can be preloaded.
        val resources = arrayListOf(mainResource)
        // The main resource comes first, then the icon and inner icon when present. For each
        // config the order is mid extra, mid background, mid layout background, post extra, post
        // image, post background, post layout background, then images from that config's layouts.
        // Repeated resources are not merged, so the list can hold the same resource more than
        // once.
        resources.addAll(arrayOf(iconResource, innerIconResource).filterNotNull())
        for (config in configs) {
            val layouts = ArrayList<AdLayout>()
            val configLayout = config.layout
            if (configLayout != null) {
                layouts.add(configLayout)
            }
            val fullscreen = config.fullscreen
            if (fullscreen != null) {
                // The fullscreen holders are unwrapped with unchecked casts, and only the first
                // element of each extra's pair is collected.
                val mid = (fullscreen.midConfig as ConfigHolder).value as MidConfig
                val post = (fullscreen.postConfig as ConfigHolder).value as PostConfig
                val midExtra = mid.extra as AssetGroup?
                if (midExtra != null) {
                    resources.add((midExtra.pair as ValueHolder).first as AdResource)
                }
                val midBackground = mid.background as AdResource?
                if (midBackground != null) {
                    resources.add(midBackground)
                }
                val midLayoutBackground = mid.layoutBackground as AdResource?
                if (midLayoutBackground != null) {
                    resources.add(midLayoutBackground)
                }
                layouts.add(mid.layout as AdLayout)
                val midLandscapeLayout = mid.landscapeLayout as AdLayout?
                if (midLandscapeLayout != null) {
                    layouts.add(midLandscapeLayout)
                }
                val postExtra = post.extra as AssetGroup?
                if (postExtra != null) {
                    resources.add((postExtra.pair as ValueHolder).first as AdResource)
                }
                val postImage = post.image as AdResource?
                if (postImage != null) {
                    resources.add(postImage)
                }
                val postBackground = post.background as AdResource?
                if (postBackground != null) {
                    resources.add(postBackground)
                }
                val postLayoutBackground = post.layoutBackground as AdResource?
                if (postLayoutBackground != null) {
                    resources.add(postLayoutBackground)
                }
                layouts.add(post.layout as AdLayout)
                val postLandscapeLayout = post.landscapeLayout as AdLayout?
                if (postLandscapeLayout != null) {
                    layouts.add(postLandscapeLayout)
                }
            }
            // Layouts are visited in this order: config layout, mid, mid landscape, post, post
            // landscape. Each element adds its image, every asset resource, and both halves of its
            // image pair.
            for (item in layouts) {
                for (element in item.elements) {
                    val layoutElement = element as LayoutElement
                    val image = layoutElement.content.image
                    if (image != null) {
                        resources.add(image)
                    }
                    val assets = layoutElement.content.assets
                    if (assets != null) {
                        val assetResources = assets.resources as ArrayList<AdResource>?
                        if (assetResources != null) {
                            resources.addAll(assetResources)
                        }
                    }
                    val imagePair = layoutElement.content.imagePair
                    if (imagePair != null) {
                        resources.add(imagePair.first as AdResource)
                        resources.add(imagePair.second as AdResource)
                    }
                }
            }
        }
        return AdCreative(
            raw, creativeType, ots, timestamp, moviePlayerType, movieConfig, redirectConfig, infoUrl, mainResource,
            maxLoadTime, iconResource, innerIconResource, infoIcon, advertiserName, title, buttonText, description,
            slots, configs, trackingEvents, viewabilityConfig, impression, viewableImpression, beacons, volumeConfig,
            extension, resources, debugMode
        )
    }

    /**
     * Appends count question marks separated by commas, with no trailing comma. Count 3 appends
     * ?,?,?, and a count of 0 or less appends nothing.
     */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        var index = 0
        while (index < count) {
            builder.append("?")
            if (index < count - 1) {
                builder.append(",")
            }
            index += 1
        }
    }

    /**
     * The resumption of a suspended call whose state lives in the continuation (SuspendContinuation):
     * the value it was resumed with is the call's result.
     */
    @JvmStatic
    fun awaitClose2(scope: Any?, onClose: Any?, continuation: SuspendContinuation): Any? = continuation.result

    /**
     * Suspends until the producer scope closes, then runs onClose. It first checks that the
     * caller's Job is the scope itself. When that check fails, Errors.illegalState is called and
     * null is returned without suspending or running onClose.
     */
    @JvmStatic
    suspend fun awaitClose(scope: ProducerScopeHandle, onClose: Action0): Any? {
        if (coroutineContext.get(Jobs.key) !== scope) {
            Errors.illegalState("awaitClose() can only be invoked from the producer context")
            return null
        }
        try {
            // The continuation is wrapped in a cancellable handle and registered with the scope
            // through invokeOnClose. getResult then either returns at once or suspends the caller.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = CancellableContinuationHandle(1, continuation.intercepted())
                cancellable.initCancellability()
                (scope as ProducerCoroutineHandle).invokeOnClose(CloseHandler(cancellable, 0.toByte()))
                cancellable.getResult()
            }
        } finally {
            // finally runs onClose whether the wait ends normally, by cancellation or by another
            // exception, once per call that passed the scope check.
            onClose.invoke()
        }
        return Unit
    }

    /** resolveLayoutConfig for a composer held under its base name (each composer of the code is a ComposeContext). */
    @JvmStatic
    fun resolveLayoutConfig(composer: Composer): LayoutConfig = resolveLayoutConfig(Composer.of(composer) as ComposeContext)

    /**
     * Computes a LayoutConfig from the window container size, snapped to width and height
     * breakpoints, and from fold information taken from a remembered flow of display features. The
     * flow is rebuilt only when the Context changes. Its backend is the extension backend when one
     * exists, otherwise a lazily created SidecarBackend singleton.
     */
    @JvmStatic
    fun resolveLayoutConfig(composer: ComposeContext): LayoutConfig {
        val horizontal = FoldOrientation.horizontal
        val vertical = FoldOrientation.vertical
        composer.startReplaceGroup(760658738)
        val size = (composer.consume(CompositionLocals.localDensity) as DensityHandle).toDpSize(
            SizeConversions.toSize(
                (composer.consume(CompositionLocals.localWindowInfo) as WindowInfoHandle as WindowInfoImpl).containerSize()
            )
        )
        composer.endGroup(false)
        val presets = WindowSize.presets
        val widthBreakpoints = WidthBreakpoints.all
        val heightBreakpoints = HeightBreakpoints.all
        // Width and height are snapped down to the largest breakpoint at or below the measured dp
        // value; with breakpoints 0, 600 and 840, a 700dp width yields 600. maxOf throws if no
        // breakpoint is at or below the size.
        val width = widthBreakpoints
            .filter { DpBreakpoint.compare(DpSizes.width(size), it.value) >= 0 }
            .maxOf { it.value }
        val height = heightBreakpoints
            .filter { DpBreakpoint.compare(DpSizes.height(size), it.value) >= 0 }
            .maxOf { it.value }
        val windowSize = WindowSize(width.toInt(), height.toInt())
        val context = composer.consume(AndroidLocals.localContext) as Context
        val contextChanged = composer.changed(context)
        var layoutFlow = composer.rememberedValue()
        if (contextChanged || layoutFlow === ComposerConstants.empty) {
            var backend = WindowTrackers.extensionBackend.value as WindowBackend?
            if (backend == null) {
                // The singleton is created with double-checked locking: the instance is tested
                // before and after taking SidecarBackend.lock, so concurrent first calls build
                // only one backend. The adapter is null when no version is reported, the version
                // is below ApiVersion.minimum, the adapter reports unavailable, or any Throwable
                // is raised. The backend is created even in those cases.
                if (SidecarBackend.instance == null) {
                    val lock = SidecarBackend.lock
                    lock.lock()
                    try {
                        if (SidecarBackend.instance == null) {
                            var adapter: SidecarAdapter?
                            try {
                                val version = SidecarVersions.current()
                                if (version != null) {
                                    val minimum = ApiVersion.minimum
                                    val currentValue = version.bigInteger.value as BigInteger
                                    val minimumValue = minimum.bigInteger.value as BigInteger
                                    if (currentValue.compareTo(minimumValue) >= 0) {
                                        adapter = SidecarAdapter(context)
                                        if (!adapter.isAvailable()) {
                                            adapter = null
                                        }
                                    } else {
                                        adapter = null
                                    }
                                } else {
                                    adapter = null
                                }
                            } catch (e: Throwable) {
                                adapter = null
                            }
                            SidecarBackend.instance = SidecarBackend(adapter)
                        }
                    } finally {
                        lock.unlock()
                    }
                }
                backend = SidecarBackend.instance!!
            }
            // Each rebuild creates a fresh tracker and a callback flow moved onto the main
            // dispatcher with flowOn; the wrapped flow is what gets remembered.
            val tracker = LayoutInfoTracker(MetricsCalculator(), backend, TaggedValue(7.toByte()))
            val callbackFlow = Flows.callbackFlow(CoroutineBlock(tracker, context, null, 25.toByte()))
            val mainDispatcher = DispatcherHolder.main
            val flowOnMain = ExtensionUtils.flowOn(callbackFlow, MainDispatchers.dispatcher)
            layoutFlow = FlowWrapper(flowOnMain, 0.toByte())
            composer.updateRememberedValue(layoutFlow)
        }
        // Collection starts from an empty list, so the first pass reports no fold features.
        val features = StateCollectors.collectAsState(layoutFlow as FlowHandle, emptyList<Any>(), composer, 48, 2).value as List<*>
        val occluding = OcclusionType.full
        val halfOpened = StateValue.halfOpened
        val foldInfos = ArrayList<FoldInfo>()
        var tabletop = false
        // For each display feature, wider than tall counts as horizontal, and any horizontal
        // feature in the half-opened state sets tabletop. A hinge always separates, while a fold
        // separates only when half-opened (&& binds tighter than ||). A feature is occluding only
        // when both of its bounds dimensions are non-zero.
        for (item in features) {
            val feature = item as DisplayFeatureInfo
            val bounds = feature.bounds
            val orientation = if (bounds.width() > bounds.height()) horizontal else vertical
            val featureBounds = feature.bounds
            val state = feature.state
            if (orientation === horizontal && state === halfOpened) {
                tabletop = true
            }
            val rect = RectConversions.fromRect(featureBounds.toRect())
            val isFlat = state === StateValue.flat
            val orientationBounds = feature.bounds
            val isVertical = (if (orientationBounds.width() > orientationBounds.height()) horizontal else vertical) === vertical
            val type = feature.type
            val isSeparating = type === FoldType.hinge || type === FoldType.fold && state === halfOpened
            val isOccluding = (if (featureBounds.width() != 0 && featureBounds.height() != 0) occluding else OcclusionType.none) === occluding
            foldInfos.add(FoldInfo(rect, isFlat, isVertical, isSeparating, isOccluding))
        }
        val foldState = FoldState(foldInfos, tabletop)
        return LayoutConfig(windowSize, foldState)
    }

    /**
     * Returns true at the first annotation whose item is a LinkMarker and whose range intersects 0
     * until the text length. A null annotation list, or one with no such entry, gives false.
     */
    @JvmStatic
    fun hasClickableSpan(text: AnnotatedText): Boolean {
        val length = text.text.length
        val annotations = text.annotations
        if (annotations != null) {
            val size = annotations.size
            for (index in 0 until size) {
                val range = annotations[index] as AnnotationRange
                if (range.item is LinkMarker && RangeChecks.intersects(0, length, range.start, range.end)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Reads a boolean from the app manifest meta-data and caches it in perfLogcatEnabled; later
     * calls return the cached value. Only a successful read is cached. A missing package, or a
     * null metaData bundle (which surfaces as a NullPointerException from getBoolean), logs a
     * debug message and returns false, and the lookup runs again on the next call. A bundle
     * without the key yields false, and that false is cached.
     */
    @JvmStatic
    fun isPerfLogcatEnabled(context: Context): Boolean {
        val cached = perfLogcatEnabled
        if (cached != null) {
            return cached
        }
        return try {
            val enabled = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            ).metaData.getBoolean("firebase_performance_logcat_enabled", false)
            perfLogcatEnabled = enabled
            enabled
        } catch (e: PackageManager.NameNotFoundException) {
            PerfLogger.getInstance().debug("No perf logcat meta data found " + e.message)
            false
        } catch (e: NullPointerException) {
            PerfLogger.getInstance().debug("No perf logcat meta data found " + e.message)
            false
        }
    }

    /**
     * Measures children startIndex until endIndex of a row or column in two passes. It then
     * computes the line size, the alignment-line extents and the main-axis positions, and hands
     * them to policy.placeHelper. Placeables already in the array are reused, and the array is
     * filled in place, so the caller sees every measured child afterwards.
     */
    @JvmStatic
    fun measureFlexChildren(
        policy: FlexMeasurePolicy,
        mainAxisMin: Int,
        crossAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        arrangementSpacing: Int,
        measureScope: MeasureScopeHandle,
        measurables: List<*>,
        placeables: Array<PlaceableItem?>,
        startIndex: Int,
        endIndex: Int,
        crossAxisOffsets: IntArray?,
        currentLineIndex: Int
    ): MeasureResultHandle {
        val spacing = arrangementSpacing.toLong()
        val count = endIndex - startIndex
        // childMainSizes is indexed from 0, so child i uses slot i - startIndex.
        val childMainSizes = IntArray(count)
        var crossAxisSpace = 0
        var weightChildrenCount = 0
        var anyAlignBy = false
        var fixedSpace = 0
        var spaceAfterLastNoWeight = 0
        var totalWeight = 0.0f
        // First pass: measure children without weight.
        for (index in startIndex until endIndex) {
            val child = measurables[index] as MeasurableItem
            val parentData = FlexDataHelpers.parentDataOf(child)
            val weight = FlexDataHelpers.weightOf(parentData)
            if (!anyAlignBy) {
                val alignment = parentData?.crossAlignment
                anyAlignBy = alignment != null && alignment is AlignmentLineAlignment
            }
            if (weight > 0.0f) {
                totalWeight += weight
                weightChildrenCount++
            } else {
                // A non-weighted child that is already measured keeps its placeable. Otherwise it
                // is measured with main-axis bounds from 0 to the space still left (clamped at 0),
                // or unbounded when mainAxisMax is Int.MAX_VALUE.
                var placeable = placeables[index]
                val remaining = mainAxisMax - fixedSpace
                if (placeable == null) {
                    val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
                        Int.MAX_VALUE
                    } else {
                        if (remaining < 0) 0 else remaining
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false))
                }
                val mainSize = policy.mainAxisSize(placeable)
                val crossSize = policy.crossAxisSize(placeable)
                childMainSizes[index - startIndex] = mainSize
                var available = remaining - mainSize
                if (available < 0) {
                    available = 0
                }
                // Spacing after a child is capped by the space still left, so children near the
                // limit add less than the full arrangementSpacing. spaceAfterLastNoWeight keeps
                // only the latest amount, which is removed below when no weighted child exists.
                spaceAfterLastNoWeight = Math.min(arrangementSpacing, available)
                fixedSpace += mainSize + spaceAfterLastNoWeight
                crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                placeables[index] = placeable
            }
        }
        val weightedSpace: Int
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight
            weightedSpace = 0
        } else {
            // Second pass: share the remaining main axis space among weighted children.
            val weightedSpacing = (weightChildrenCount - 1) * spacing
            // Weighted children share a target: mainAxisMax, or mainAxisMin when the maximum is
            // unbounded, minus the fixed space and the gaps between weighted children. Example:
            // mainAxisMax 300, spacing 10, one fixed child of 100, and weights 1 and 2. fixedSpace
            // is 110 and weightedSpacing 10, so 180 remains, weightUnitSpace is 60, and the shares
            // are 60 and 120.
            var remainingToTarget = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - weightedSpacing
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L
            }
            val weightUnitSpace = remainingToTarget / totalWeight
            // Subtracting every child's rounded share leaves only the rounding remainder in
            // remainingToTarget; non-weighted children subtract 0. With 100 to share over three
            // weights of 1, each share rounds to 33 and 1 is left over.
            for (index in startIndex until endIndex) {
                remainingToTarget -= Math.round(
                    FlexDataHelpers.weightOf(FlexDataHelpers.parentDataOf(measurables[index] as MeasurableItem)) * weightUnitSpace
                ).toLong()
            }
            var weightedMainSize = 0
            for (index in startIndex until endIndex) {
                if (placeables[index] == null) {
                    val child = measurables[index] as MeasurableItem
                    val parentData = FlexDataHelpers.parentDataOf(child)
                    val weight = FlexDataHelpers.weightOf(parentData)
                    if (!(weight > 0.0f)) {
                        Preconditions.throwIllegalState("All weights <= 0 should have placeables")
                    }
                    // The leftover is handed out one unit at a time by its sign. In the
                    // 100-over-three example, the first weighted child gets 34 and the others 33.
                    // A negative leftover shrinks children the same way, and sizes are floored at
                    // 0.
                    val remainderUnit = java.lang.Long.signum(remainingToTarget)
                    remainingToTarget -= remainderUnit.toLong()
                    val childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit)
                    // When fill is true or there is no parent data, the child gets a tight main
                    // size; otherwise its minimum is 0 and it may come out smaller than its share.
                    val placeable = child.measure(
                        policy.createConstraints(
                            if ((parentData?.fill ?: true) && childMainSize != Int.MAX_VALUE) childMainSize else 0,
                            childMainSize,
                            crossAxisMax,
                            true
                        )
                    )
                    val mainSize = policy.mainAxisSize(placeable)
                    val crossSize = policy.crossAxisSize(placeable)
                    childMainSizes[index - startIndex] = mainSize
                    weightedMainSize += mainSize
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            // The weighted total is clamped to the range 0 to mainAxisMax - fixedSpace, so
            // weighted children that measure larger than their shares cannot push the line past
            // the maximum. In the 300 example, 180 + 10 = 190 equals the 190 allowed.
            var total = (weightedMainSize + weightedSpacing).toInt()
            val maxWeighted = mainAxisMax - fixedSpace
            if (total < 0) {
                total = 0
            }
            if (total > maxWeighted) {
                total = maxWeighted
            }
            weightedSpace = total
        }
        var beforeAlignmentLine: Int
        var afterAlignmentLine: Int
        // When any child aligns by an alignment line, the cross size must fit the largest extents
        // above and below that line. A child whose line position is Int.MIN_VALUE counts as 0
        // above and its full cross size below.
        if (anyAlignBy) {
            beforeAlignmentLine = 0
            afterAlignmentLine = 0
            for (index in startIndex until endIndex) {
                val placeable = placeables[index]!!
                val parentData = placeable.parentData() as? FlexParentData
                val alignment = parentData?.crossAlignment
                val alignmentLinePosition = alignment?.alignmentLinePosition(placeable)
                if (alignmentLinePosition != null) {
                    val position = alignmentLinePosition
                    val crossSize = policy.crossAxisSize(placeable)
                    beforeAlignmentLine = Math.max(
                        beforeAlignmentLine,
                        if (position != Int.MIN_VALUE) alignmentLinePosition else 0
                    )
                    val linePosition = if (position == Int.MIN_VALUE) crossSize else position
                    afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - linePosition)
                }
            }
        } else {
            afterAlignmentLine = 0
            beforeAlignmentLine = 0
        }
        val mainSize = fixedSpace + weightedSpace
        // The main size is the measured sum, floored at 0 and raised to at least mainAxisMin; in
        // the example, 110 + 190 = 300. The cross size is the largest of the tallest child,
        // crossAxisMin, and the two alignment extents added together.
        val mainAxisLayoutSize = Math.max(if (mainSize < 0) 0 else mainSize, mainAxisMin)
        val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine))
        val mainAxisPositions = IntArray(count)
        policy.populateMainAxisPositions(mainAxisLayoutSize, childMainSizes, mainAxisPositions, measureScope)
        return policy.placeHelper(
            placeables, measureScope, beforeAlignmentLine, mainAxisPositions, mainAxisLayoutSize,
            crossAxisLayoutSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex
        )
    }

    /**
     * Clamps a Long to the Int range: 3000000000L gives Int.MAX_VALUE, -3000000000L gives
     * Int.MIN_VALUE, and values inside the range convert unchanged.
     */
    @JvmStatic
    fun saturatedToInt(value: Long): Int {
        if (value > 2147483647L) {
            return Int.MAX_VALUE
        }
        if (value < -2147483648L) {
            return Int.MIN_VALUE
        }
        return value.toInt()
    }

    /**
     * Returns the block's result as produced through ComposeExt.runScoped with the timeout. It
     * returns null only when a TimeoutCancellationException whose b equals block.hashCode()
     * reaches here. Any other exception propagates unchanged.
     */
    @JvmStatic
    suspend fun runWithTimeoutOrNull(timeout: SessionTimeout?, block: CoroutineBlock): Any? {
        try {
            return ComposeExt.runScoped(CoroutineBlock(block, timeout, null, 15.toByte()))
        } catch (e: TimeoutCancellationException) {
            // Only swallow the timeout raised for this block.
            if (e.b != block.hashCode()) {
                throw e
            }
            return null
        }
    }

    /**
     * Passes message to zzbg.a, records it through CrashUtils.addDynamiteErrorToDropBox, then
     * calls zzbg.d with a fixed string. The three report methods follow this same sequence. They
     * differ in which zzbg call receives the message and in whether a caller-supplied throwable
     * replaces the RuntimeException.
     */
    @JvmStatic
    fun reportCrashMessage(context: Context, message: String) {
        zzbg.a(message)
        // The message is wrapped in a RuntimeException so that CrashUtils.addDynamiteErrorToDropBox receives a throwable.
        CrashUtils.addDynamiteErrorToDropBox(context, RuntimeException(message))
        zzbg.d("Failed to report crash")
    }

    /**
     * Returns 2, 1 or 0 for the codecs listed for video/avc with the given secure flag. The first
     * codec whose video capabilities list any performance points decides the result: 2 if one
     * point covers 1280x720 at 60 frames per second, otherwise 1. The result is 0 when no codec
     * lists points, when the check on formatInfo.o fails, or when zzwj is thrown.
     */
    @JvmStatic
    fun probeAvcPerformanceLevel(secure: Boolean): Int {
        try {
            val format = zzt()
            format.d("video/avc")
            val formatInfo = zzv(format)
            if (formatInfo.o != null) {
                val codecs = zzwp.b(formatInfo, secure, false)
                // Codecs without video capabilities, or with a null or empty point list, are
                // passed over; the loop ends at the first codec that has points.
                for (index in 0 until codecs.d) {
                    val codecInfo = codecs.get(index) as zzvy
                    val videoCapabilities = (codecs.get(index) as zzvy).d.videoCapabilities
                    if (videoCapabilities != null) {
                        val supportedPerformancePoints = videoCapabilities.supportedPerformancePoints
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // PerformancePoint takes width, height and frame rate, and covers
                            // tests whether a supported point can handle that load.
                            val point = MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60)
                            for (pointIndex in 0 until supportedPerformancePoints.size) {
                                if (supportedPerformancePoints[pointIndex].covers(point)) {
                                    return 2
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        } catch (e: zzwj) {
        }
        return 0
    }

    /**
     * Unlike reportCrashMessage, the caller's throwable goes to the dropbox as is, with no
     * RuntimeException wrapper, and zzbg.b receives both the message and the throwable.
     */
    @JvmStatic
    fun reportCrashWithThrowable(context: Context, message: String, throwable: Throwable) {
        zzbg.b(message, throwable)
        CrashUtils.addDynamiteErrorToDropBox(context, throwable)
        zzbg.d("Failed to report crash")
    }

    /**
     * Same sequence as reportCrashMessage, apart from sending the message through zzbg.e.
     */
    @JvmStatic
    fun reportCrashMessageTagged(context: Context, message: String) {
        zzbg.e(message)
        CrashUtils.addDynamiteErrorToDropBox(context, RuntimeException(message))
        zzbg.d("Failed to report crash")
    }
}
