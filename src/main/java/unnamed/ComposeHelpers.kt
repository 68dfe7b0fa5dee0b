/*
 * Collects static helpers in the companion of an abstract class whose fifteen abstract members
 * subclasses supply; no helper touches instance state. Most helpers drive a composer. The three
 * screen functions open a restart group, build per-parameter change flags, then either run their
 * body or skip to the group end, and finally store a restarter that calls the same function again.
 * WorkListScreen resolves its view model, turns its flows into state and passes remembered
 * callbacks down to WorkListContent. The remaining helpers are standalone: coroutine completion,
 * byte escaping, MP4 box scanning, colour parsing, pointer waits, text search, reflection and
 * preferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.internal.ads.zzagp
import com.google.android.gms.internal.ads.zzey
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.TimeoutCancellationException

abstract class ComposeHelpers {
    companion object {

        const val NONE: Int = 0

        /** The painter of a drawable resource, read in the composition. */
        @JvmStatic
        fun painterResource(id: Int, composer: Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
            Painters.painterResource(id, composer, changed)

        /** Sets the key hash on the node being updated (Updater.set of the key-hash setter). */
        @JvmStatic
        fun applyKeyHash(hash: Int, composer: Composer, setKeyHash: Any?, sameComposer: Composer) {
            v47.q(setKeyHash, composer, hash)
        }

        /** Same as applyKeyHash, under the name other layouts call it by. */
        @JvmStatic
        fun updateKeyHash(hash: Int, composer: Composer, setKeyHash: Any?, sameComposer: Composer) {
            v47.q(setKeyHash, composer, hash)
        }

        /** Sets the materialized modifier on the node and gives the modifier of a child weighted in its row or column. */
        @JvmStatic
        fun setModifierWeighted(composer: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): ChainedModifier =
            Outlines.setModifierAndWeight(composer, modifier, setModifier, weight, fill)

        /** Closes three groups in order (the innermost first); each flag says whether that group is a node. */
        @JvmStatic
        fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
            composer.endGroup(first)
            composer.endGroup(second)
            composer.endGroup(third)
        }

        /** Same as endNodes, under the name other layouts call it by. */
        @JvmStatic
        fun closeNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
            endNodes(composer, first, second, third)
        }

        /** The runtime's LaunchedEffect of key running action once. */
        @JvmStatic
        fun launchedEffect(key: Any?, action: Any?, composer: Composer) {
            LaunchedEffects.runOnce(key, action, composer)
        }

        /** Notes in the slot writer where a node left from, before it is deactivated or released. */
        @JvmStatic
        fun recordRemoval(writer: SlotEditor, index: Int, node: Any) {
            writer.recordRemoval(index, node)
        }

        /**
         * Joins the items with bare commas and no spaces, then appends a closing brace. Each piece
         * goes through TextIndent.indent on its own with a four-space prefix. For [1, 2], the
         * joined text is "1,2" and the closer is " }".
         */
        @JvmStatic
        fun formatCollectionEnd(collection: Collection<*>): String =
            TextIndent.indent(collection.joinToString(","), "    ") + TextIndent.indent(" }", "    ")

        @JvmStatic
        fun formatCollectionItem(collection: Collection<*>): String =
            TextIndent.indent(collection.joinToString(","), "    ") + TextIndent.indent("},", "    ")

        /**
         * An empty collection yields just " }", with no indentation.
         */
        @JvmStatic
        fun formatCollectionBlock(collection: Collection<*>): String =
            if (collection.isNotEmpty()) {
                // Each item sits on its own line, with a newline before the first and after the
                // last, so [a, b] is joined as "\na,\nb\n". The appended "}," is not indented.
                val contentFormatted: String = TextIndent.indent(collection.joinToString(",\n", "\n", "\n"), "    ")
                "$contentFormatted},"
            } else {
                " }"
            }

        /**
         * Reuses the remembered UserColor unless either string compares as changed or the slot
         * still holds ComposerEmpty.VALUE, as it does on first composition. The non-short-circuit
         * or makes both changed calls run every time.
         */
        @JvmStatic
        fun rememberStringPair(first: String, second: String, composer: ComposeContext): UserColor {
            val changed = composer.changed(first) or composer.changed(second)
            var remembered = composer.rememberedValue()
            if (changed || remembered === ComposerEmpty.VALUE) {
                remembered = UserColor(first, second)
                composer.updateRememberedValue(remembered)
            }
            return remembered as UserColor
        }

        /**
         * Uses the caller's flags to skip comparisons whose answer is already known. A slot whose
         * masked bits xor 6 exceed 4, such as 0, is compared at runtime. A slot reading 4 counts
         * as changed, and a slot reading 2 or 6 counts as unchanged. With click = 0x12, 2 xor 6 =
         * 4 and 0x10 xor 0x30 = 32, so neither exceeds its bound and neither equals its changed
         * value. The remembered WorkColor is then reused unless the slot is empty.
         */
        @JvmStatic
        fun rememberStringPairWithMask(
            first: String,
            second: String,
            composer: ComposeContext,
            click: Int
        ): WorkColor {
            // Bits 0-3 and 4-7 of the flags carry the changed state of first and second.
            val changed = (((click and 0xe xor 6) > 4 && composer.changed(first)) || (click and 6) == 4) or
                (((click and 0x70 xor 0x30) > 32 && composer.changed(second)) || (click and 0x30) == 32)
            var remembered = composer.rememberedValue()
            if (changed || remembered === ComposerEmpty.VALUE) {
                remembered = WorkColor(first, second)
                composer.updateRememberedValue(remembered)
            }
            return remembered as WorkColor
        }

        /**
         * Invokes function with value and receiver, then tries to complete receiver straight away
         * with the result. It returns SuspendMarker.COROUTINE_SUSPENDED when the call suspended or
         * when completion has to wait. Otherwise it returns the unboxed final state, or throws
         * when that state is a failure.
         */
        @JvmStatic
        fun executeCoroutine(
            receiver: CoroutineContextHolder,
            isCanceling: Boolean,
            value: Any?,
            function: TwoArgFunction
        ): Any? {
            val result: Any? = try {
                // A RestrictedContinuation is called directly; anything else goes through
                // ContinuationIntercepts.invokeWrapped.
                if (function !is RestrictedContinuation) {
                    ContinuationIntercepts.invokeWrapped(function, value, receiver)
                } else {
                    function.invoke(value, receiver)
                }
            } catch (exception: DispatchException) {
                // A DispatchException is not turned into a result. The throwable held in its a
                // completes receiver as failed and is then rethrown to the caller.
                val cause: Throwable = exception.a
                receiver.makeCompleting(CollectResult(cause, false))
                throw cause
            } catch (error: Throwable) {
                // Any other throwable becomes a failed CollectResult and follows the same
                // completion path as a normal return.
                CollectResult(error, false)
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result !== suspended) {
                // makeCompletingOnce decides the final state.
                // JobCompletion.completingWaitingChildren skips the block below, so the suspended
                // marker is returned instead of a value.
                val resultAfterInvoke = receiver.makeCompletingOnce(result)
                if (resultAfterInvoke !== JobCompletion.completingWaitingChildren) {
                    receiver.afterCompletionUndispatched()
                    if (resultAfterInvoke is CollectResult) {
                        // When isCanceling is true, any failed final state is rethrown as is.
                        // Otherwise, a TimeoutCancellationException whose a is receiver gives back
                        // the invoke result instead: its cause if the result failed, else the raw
                        // result itself.
                        if (!isCanceling) {
                            val error: Throwable = resultAfterInvoke.cause
                            // A timeout of this very coroutine is not rethrown.
                            if (error is TimeoutCancellationException && error.a === receiver) {
                                if (result is CollectResult) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        // Every other failed final state throws its own cause, which can differ
                        // from what the call itself threw.
                        throw resultAfterInvoke.cause
                    }
                    return JobCompletion.unboxState(resultAfterInvoke)
                }
            }
            return suspended
        }

        /**
         * Escapes bytes as C-style text. Ten control and quote bytes get named escapes, and
         * printable ASCII 32 to 126 is copied. Every other byte, including all negative ones,
         * becomes a backslash and three octal digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size)
            for (b in bytes) {
                when (b.toInt()) {
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    else -> {
                        if (b in 32..126) sb.append(b.toInt().toChar()) else {
                            sb.append('\\')
                            // The digits come from the low eight bits after masking. Byte -1 gives
                            // 3, 7 and 7, producing \377; byte -128 gives \200; byte 0 gives \000.
                            sb.append((48 + (b.toInt() ushr 6 and 3)).toChar())
                            sb.append((48 + (b.toInt() ushr 3 and 7)).toChar())
                            sb.append((48 + (b.toInt() and 7)).toChar())
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Walks box headers in a loop and returns true once a box matches the tests below. The
         * first box must pass the ftyp and brand tests. After that, with isContainerMp4 set, a
         * later moov box is required. A false result from input.R, or a size below its header
         * length, yields false.
         */
        @JvmStatic
        fun checkMp4Header(
            input: zzagp,
            isContainerMp4: Boolean
        ): Boolean {
            val buffer = zzey(16)
            var isFirstHeader = true
            while (true) {
                buffer.y(8)
                val success =
                    input.R(buffer.a, 0, 8, true)
                if (!success) {
                    return false
                }
                var atomSize = buffer.N()
                val atomType = buffer.b()
                val headerSize: Int
                if (atomSize == 1L) {
                    // 64-bit extended size follows the type
                    val success2 = input.R(buffer.a, 8, 8, true)
                    if (!success2) {
                        return false
                    }
                    buffer.C(16)
                    atomSize = buffer.j()
                    // The header length matters because the box size counts it. A plain box of
                    // size 24 has 16 bytes of data, while an extended one of size 24 has only 8.
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                // A size smaller than its own header, such as 0 or 4 with an 8-byte header, ends
                // the scan with false instead of producing a negative data size.
                if (atomSize < headerSize) break
                var atomDataSize = (atomSize - headerSize).toInt()
                if (isFirstHeader) {
                    // first box must be 'ftyp'
                    if (atomType != 1718909296 || atomDataSize < 8) {
                        return false
                    }
                    buffer.y(4)
                    input.P(0, 4, buffer.a)
                    // major brand 'heic'
                    if (buffer.b() != 1751476579) {
                        return false
                    } else if (!isContainerMp4) return true
                    // The four brand bytes are subtracted before the rest of the first box goes to
                    // input.M. A first box of size 24 therefore leaves 16 minus 4, which is 12.
                    atomDataSize -= 4
                    input.M(atomDataSize)
                } else if (atomType == 1836086884) return true // 'moov'
                else if (atomDataSize != 0) {
                    // Later boxes other than moov are passed on by their data size. A zero-length
                    // box leaves M uncalled, and the loop goes straight to the next header.
                    input.M(atomDataSize)
                }
                // Only the first pass takes the brand branch; every later header is tested against
                // moov.
                isFirstHeader = false
            }
            return false
        }

        /**
         * Screen entry point that resolves an Activity_ViewState, exposes three of its flows as
         * state, and hands remembered callbacks and values to WorkListContent.
         */
        @JvmStatic
        fun WorkListScreen(
            onNavigateToAuth: OneArgFunction,
            viewModel: Activity_ViewState?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-1334703598)
            // Bit 4 is always set, so the skip test turns only on bits 0 and 1. With changed = 0
            // and the same onNavigateToAuth, flags is 0x12, its 0x13 mask equals 18, and the body
            // may be skipped. A new lambda gives 0x14 and makes it run.
            val flags = (if (composer.changedInstance(onNavigateToAuth)) 4 else 2) or changed or 0x10
            val restartViewModel: Activity_ViewState?
            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                composer.startDefaults()
                val resolvedViewModel: Activity_ViewState
                val dirty: Int
                // Bit 0 of changed together with valid defaults reuses the passed viewModel, which
                // must then be non-null. Otherwise the view model comes from the current
                // ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both branches clear bits 4 to 6, the viewModel slot, before dirty is
                    // forwarded.
                    dirty = flags and 0x70.inv()
                    resolvedViewModel = viewModel!!
                } else {
                    val viewModelStoreOwner = LocalViewModelStoreOwners.current(composer)
                    if (viewModelStoreOwner == null) {
                        Preconditions3.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ViewModelStoreOwners.defaultExtras(viewModelStoreOwner)
                    resolvedViewModel = ViewModelResolver.resolve(
                        KotlinClasses.of(Activity_ViewState::class.java),
                        viewModelStoreOwner,
                        null,
                        null,
                        extras,
                        composer
                    ) as Activity_ViewState
                    dirty = flags and 0x70.inv()
                }
                composer.endDefaults()

                val loadingFlow = resolvedViewModel.loadingState
                // Each flow is read with its current value as the initial state, so the first run
                // already sees what the view model holds.
                val loadingState = ObservableState.collectAsState(loadingFlow, loadingFlow.value, composer, 0, 0)
                val genreFlow = resolvedViewModel.genreState
                val selectedGenre = ObservableState.collectAsState(genreFlow, genreFlow.value, composer, 0, 0)
                val amountFlow = resolvedViewModel.amountState
                val worksState = ObservableState.collectAsState(amountFlow, amountFlow.value, composer, 0, 0)

                // The load action is rebuilt whenever the loading state object or the view model
                // instance changes. runOnce is keyed on the fixed UnitValue.INSTANCE.
                val loadChanged = composer.changed(loadingState) or composer.changedInstance(resolvedViewModel)
                var loadAction = composer.rememberedValue()
                val empty = ComposerEmpty.VALUE
                if (loadChanged || loadAction === empty) {
                    loadAction = StateBoundAction(resolvedViewModel, loadingState, 25.toByte())
                    composer.updateRememberedValue(loadAction)
                }
                LaunchedEffects.runOnce(UnitValue.INSTANCE, loadAction as NoArgFunction, composer)

                val resumeChanged = composer.changedInstance(resolvedViewModel)
                var resumeAction = composer.rememberedValue()
                if (resumeChanged || resumeAction === empty) {
                    resumeAction = ViewModelAction(resolvedViewModel, 29.toByte())
                    composer.updateRememberedValue(resumeAction)
                }
                // The resume action is registered for LifecycleEvent.ON_RESUME and depends only on
                // the view model instance.
                CoroutineBuilders.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, resumeAction as NoArgFunction, composer, 6)

                val navigationListener = LocalLifecycle.rememberGridState(composer)
                // The loading state must hold an AsyncState. Its data is cast to WorkListPage?, so
                // null data gives a null refreshed.
                val worksList = (loadingState.value as AsyncState).data as WorkListPage?
                val refreshed: Boolean? = if (worksList != null) worksList.refreshed else null
                val scrollChanged = composer.changed(loadingState) or composer.changed(navigationListener) or
                    composer.changedInstance(resolvedViewModel)
                var scrollEffect = composer.rememberedValue()
                if (scrollChanged || scrollEffect === empty) {
                    val effect = WorkListScrollEffect(navigationListener, resolvedViewModel, loadingState, null, 27.toByte())
                    composer.updateRememberedValue(effect)
                    scrollEffect = effect
                }
                // refreshed is passed to LaunchedEffects.launch as its key; the effect itself is
                // rebuilt only when the loading state, grid state or view model changes.
                LaunchedEffects.launch(scrollEffect as TwoArgFunction, composer, refreshed)

                val listItem = loadingState.value as AsyncState
                val retryChanged = composer.changedInstance(resolvedViewModel)
                var onRetry = composer.rememberedValue()
                // Each callback below is built once per view model instance and kept in its own
                // remembered slot. The rememberedValue calls therefore happen in the same order on
                // every run.
                if (retryChanged || onRetry === empty) {
                    val reference = ViewModelActionRef(
                        0, resolvedViewModel, Activity_ViewState::class.java, "refresh", "refresh()V", 0, 6.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    onRetry = reference
                }
                val clearChanged = composer.changedInstance(resolvedViewModel)
                var onClearFilter = composer.rememberedValue()
                if (clearChanged || onClearFilter === empty) {
                    val reference = ViewModelActionRef(
                        0, resolvedViewModel, Activity_ViewState::class.java, "refresh", "refresh()V", 0, 7.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    onClearFilter = reference
                }
                val fetchChanged = composer.changedInstance(resolvedViewModel)
                var onLoadMore = composer.rememberedValue()
                if (fetchChanged || onLoadMore === empty) {
                    val reference = ViewModelCallbackRef(
                        1, resolvedViewModel, Activity_ViewState::class.java, "fetchMore",
                        "fetchMore(Ljava/lang/String;)V", 0, 0.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    onLoadMore = reference
                }
                val genre = selectedGenre.value as Genre?
                val genreChanged = composer.changedInstance(resolvedViewModel)
                var onGenreSelected = composer.rememberedValue()
                if (genreChanged || onGenreSelected === empty) {
                    val reference = ViewModelCallbackRef(
                        1, resolvedViewModel, Activity_ViewState::class.java, "updateGenre",
                        "updateGenre(Ljp/dortelix/el/kakuyomu/apollographql/type/Work_Genre;)V", 0, 1.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    onGenreSelected = reference
                }
                val amount = worksState.value as DisplayAmount
                val amountChanged = composer.changedInstance(resolvedViewModel)
                var onAmountSelected = composer.rememberedValue()
                if (amountChanged || onAmountSelected === empty) {
                    onAmountSelected = ViewModelCallbackRef(
                        1, resolvedViewModel, Activity_ViewState::class.java, "updateWorkListItemDisplayAmount",
                        "updateWorkListItemDisplayAmount(Ljp/dortelix/el/kakuyomu/data/WorkListItemDisplayAmount;)V", 0,
                        2.toByte()
                    )
                    composer.updateRememberedValue(onAmountSelected)
                }
                val trackChanged = composer.changedInstance(resolvedViewModel)
                var onTrackEvent = composer.rememberedValue()
                if (trackChanged || onTrackEvent === empty) {
                    val reference = ViewModelCallbackRef(
                        1, resolvedViewModel, Activity_ViewState::class.java, "trackEvent",
                        "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, 3.toByte()
                    )
                    composer.updateRememberedValue(reference)
                    onTrackEvent = reference
                }
                // restartViewModel carries the resolved instance into the restarter built after
                // endRestartGroup.
                restartViewModel = resolvedViewModel
                // dirty shl 12 and 0xe000 moves onNavigateToAuth's bits 1 to 3 to bits 13 to 15.
                // That is the slot of WorkListContent's fifth parameter, where the lambda is
                // passed. A changed flag of 4 becomes 0x4000, which WorkListContent then keeps
                // without comparing.
                WorkListContent(
                    listItem,
                    onRetry as NoArgFunction,
                    onClearFilter as NoArgFunction,
                    onLoadMore as OneArgFunction,
                    onNavigateToAuth,
                    genre,
                    onGenreSelected as OneArgFunction,
                    amount,
                    onAmountSelected as OneArgFunction,
                    onTrackEvent as OneArgFunction,
                    null,
                    navigationListener,
                    composer,
                    dirty shl 12 and 0xe000
                )
            } else {
                composer.skipToGroupEnd()
                restartViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestarter(onNavigateToAuth, restartViewModel, changed, 23.toByte())
            }
        }

        /**
         * Places the work list in TopBarScaffold with two composable lambdas: one capturing the
         * genre and tab selection, the other the list state and callbacks. Change flags for twelve
         * parameters are first built across dirty and dirty1.
         */
        @JvmStatic
        fun WorkListContent(
            state: AsyncState,
            onRetry: NoArgFunction,
            onClearFilter: NoArgFunction,
            onNavigateToAuth: OneArgFunction,
            onShowSearch: OneArgFunction,
            selectedGenre: Genre?,
            onGenreSelected: OneArgFunction,
            selectedTabIndex: DisplayAmount,
            onTabSelected: OneArgFunction,
            onWorkClick: OneArgFunction,
            modifier: Leaderboard?,
            lazyListState: LifecycleNavigationBarHost,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-1538024595)
            // Changed flags per parameter, three bits each.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            // A slot the caller already filled in changed is kept. Only empty slots are compared
            // here, writing 4 for changed or 2 for same, shifted three bits per slot. The second
            // slot gets 32 or 16, and the tenth gets 536870912 or 268435456.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onRetry)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onClearFilter)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onNavigateToAuth)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onShowSearch)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                // Enums are compared by ordinal, with -1 for a null genre. Choosing the first
                // genre after none changes -1 to 0.
                dirty = dirty or if (composer.changedInt(selectedGenre?.ordinal ?: -1)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onGenreSelected)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (composer.changedInt(selectedTabIndex.ordinal)) 8388608 else 4194304
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onTabSelected)) 67108864 else 33554432
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onWorkClick)) 536870912 else 268435456
            }
            // dirty1 holds the last two slots: a fixed 6 in the modifier slot, set without
            // comparing, and 32 or 16 for lazyListState.
            val dirty1 = (if (composer.changed(lazyListState)) 32 else 16) or 6
            val resolvedModifier: Leaderboard?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = ModifierDefaults.EMPTY
                }
                composer.endDefaults()
                TopBarScaffold.compose(
                    ComposeLambdaFactory.create(
                        -1077587408,
                        TextLambda(selectedGenre, onGenreSelected, selectedTabIndex, onTabSelected),
                        composer
                    ),
                    resolvedModifier,
                    ComposeLambdaFactory.create(
                        2037643829,
                        ContentLambda(
                            state,
                            onRetry,
                            onClearFilter,
                            selectedTabIndex,
                            onNavigateToAuth,
                            onShowSearch,
                            onWorkClick,
                            lazyListState
                        ),
                        composer
                    ),
                    composer,
                    438,
                    0
                )
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the original changed, not dirty, and resolvedModifier in
                // place of the passed modifier.
                scope.block = WorkListContentRestarter(
                    state,
                    onRetry,
                    onClearFilter,
                    onNavigateToAuth,
                    onShowSearch,
                    selectedGenre,
                    onGenreSelected,
                    selectedTabIndex,
                    onTabSelected,
                    onWorkClick,
                    resolvedModifier,
                    lazyListState,
                    changed
                )
            }
        }

        /**
         * Shows items in a lazy grid whose column count follows window width. A remembered
         * load-more action is handed to ComposeLambdaFactory.observeScrollEnd together with
         * gridState.
         */
        @JvmStatic
        fun WorkListGrid(
            items: WorkListItems,
            displayAmount: DisplayAmount,
            onLoadMore: OneArgFunction,
            onWorkClick: OneArgFunction,
            onTrackEvent: OneArgFunction,
            modifier: Leaderboard?,
            gridState: LifecycleNavigationBarHost,
            contentPadding: PaddingSpec,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(791260079)
            // Unlike WorkListContent, every slot here is compared regardless of what changed
            // already says, and the results are or-ed into it. The modifier slot, bits 16 to 18,
            // is left to the caller's flags.
            val flags = changed or (if (composer.changedInstance(items)) 4 else 2) or
                (if (composer.changedInt(displayAmount.ordinal)) 32 else 16) or
                (if (composer.changedInstance(onLoadMore)) 256 else 128) or
                (if (composer.changedInstance(onWorkClick)) 2048 else 1024) or
                (if (composer.changedInstance(onTrackEvent)) 16384 else 8192) or
                (if (composer.changed(gridState)) 1048576 else 524288)
            val dirty = (if (composer.changed(contentPadding)) 8388608 else 4194304) or flags
            // The mask needs every slot, the modifier's included, to read 2 and bit 0 to be clear
            // before the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The action is keyed on the holder returned by rememberUpdated rather than on
                // onLoadMore itself. It is rebuilt for new items, or when that holder compares as
                // changed.
                val latestOnLoadMore = UpdatedStates.rememberUpdated(onLoadMore, composer)
                val loadMoreChanged = composer.changedInstance(items) or composer.changed(latestOnLoadMore)
                var loadMoreAction = composer.rememberedValue()
                val empty = ComposerEmpty.VALUE
                if (loadMoreChanged || loadMoreAction === empty) {
                    loadMoreAction = StateBoundAction(items, latestOnLoadMore, 26.toByte())
                    composer.updateRememberedValue(loadMoreAction)
                }
                // dirty shr 18 and 0xe moves gridState's slot, bits 19 to 21, down to bits 1 to 3.
                // A changed gridState, 1048576, arrives as 4.
                ComposeLambdaFactory.observeScrollEnd(gridState, loadMoreAction as NoArgFunction, composer, dirty shr 18 and 0xe)
                // One column on narrow windows, two otherwise.
                val isCompact: Boolean = WindowInfos.current(composer).metrics.widthDp <= 600
                // A width of exactly 600 dp still counts as compact and gets one column; 601 gets
                // two.
                val columns = GridColumns(if (isCompact) 1 else 2)
                // The content lambda is rebuilt when items changes by instance, or when the
                // displayAmount, onWorkClick or onTrackEvent slot reads exactly changed. It is
                // also rebuilt when the compact decision flips. onLoadMore is not captured by it.
                val contentChanged = composer.changedInstance(items) or ((dirty and 0x70) == 32) or
                    ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or composer.changedBoolean(isCompact)
                var gridContent = composer.rememberedValue()
                if (contentChanged || gridContent === empty) {
                    val content = WorkGridContent(5.toByte(), items, onTrackEvent, onWorkClick, displayAmount, isCompact)
                    composer.updateRememberedValue(content)
                    gridContent = content
                }
                // dirty shr 12 and 0x1ff0 shifts the modifier, gridState and contentPadding slots
                // from bits 16 to 24 down to bits 4 to 12. Those match their second to fourth
                // argument positions.
                LazyGrids.grid(
                    columns,
                    modifier,
                    gridState,
                    contentPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    gridContent as OneArgFunction,
                    composer,
                    dirty shr 12 and 0x1ff0,
                    1008
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GridRestarter(
                    items,
                    displayAmount,
                    onLoadMore,
                    onWorkClick,
                    onTrackEvent,
                    modifier,
                    gridState,
                    contentPadding,
                    changed,
                    2.toByte()
                )
            }
        }

        /**
         * Parses spec's dark or light colour string and converts it with ColorValues.fromArgb. Bit
         * 0 of defaultFlags means isTagDarkTheme was defaulted, and the mode from
         * ThemeSettingsLocals then decides instead.
         */
        @JvmStatic
        fun resolveThemeColorValue(
            spec: ColorSpec,
            isTagDarkTheme: Boolean,
            composer: ComposeContext,
            defaultFlags: Int
        ): Long {
            var isDarkTheme = isTagDarkTheme
            if ((defaultFlags and 1) != 0) {
                isDarkTheme = ThemeProvider.isDarkTheme(
                    (composer.consume(ThemeSettingsLocals.settings) as ThemeSettings).mode,
                    composer
                )
            }
            // The content colour is consumed on every call. It is returned when the chosen string
            // is null, is not a String, or is rejected by Color.parseColor, such as "#12".
            val fallback = (composer.consume(ContentColorLocals.contentColor) as ColorLocal).value
            return runCatching {
                ColorValues.fromArgb(
                    Color.parseColor((if (isDarkTheme) spec.darkColor else spec.lightColor) as String)
                )
            }.getOrDefault(fallback)
        }

        /**
         * Chooses the string the same way as resolveThemeColorValue but needs no composer. It
         * returns the packed colour int, or a fixed fallback int on any failure.
         */
        @JvmStatic
        fun resolveColorInt(spec: ColorSpec, isTagDarkTheme: Boolean): Int = runCatching {
            Color.parseColor(
                (if (isTagDarkTheme) {
                    spec.darkColor
                } else {
                    spec.lightColor
                }) as String
            )
        }.getOrDefault(-16777216)

        /**
         * Waits on the Main pass until an event whose type shares a bit with 0x42 has every change
         * passing ObservableState.isDownChange. It then returns that event's first change. Events
         * failing either test are dropped, and the next one is awaited.
         */
        @JvmStatic
        suspend fun awaitFirstResult(receiver: PointerEventReceiver): Any? {
            var event = receiver.awaitPointerEvent(PointerPass.Main)
            while (true) {
                val pointerEvent = event as PointerEventData
                val type = pointerEvent.type
                val changes = pointerEvent.changes
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return changes[0]
                        }
                        if (!ObservableState.isDownChange(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                }
                event = receiver.awaitPointerEvent(PointerPass.Main)
            }
        }

        /** True when [text] equals [expected], also after stripping one balanced pair of outer parentheses. */
        @JvmStatic
        fun matchesIgnoringParentheses(text: String, expected: String?): Boolean {
            if (text == expected) {
                return true
            }
            if (text.length != 0) {
                var depth = 0
                var index = 0
                while (index < text.length) {
                    val ch = text[index]
                    // Any character other than '(' at index 0 fails at once, so text that differs
                    // from expected and has no outer parenthesis is rejected.
                    if (index == 0 && ch != '(') {
                        return false
                    }
                    if (ch != '(') {
                        // Depth returning to 0 before the last character means the first '('
                        // closed early. For example, "(a)(b)" is rejected at its first ')'.
                        if (ch == ')') {
                            depth--
                            if (depth == 0 && index != text.length - 1) {
                                return false
                            }
                        }
                    } else {
                        depth++
                    }
                    index++
                }
                // Balanced text such as "( x )" is unwrapped and passed through
                // StringTrimming.trimWhitespace before comparing. Unbalanced text like "((x)" ends
                // with depth 1 and returns false.
                if (depth == 0) {
                    return StringTrimming.trimWhitespace(text.substring(1, text.length - 1)).toString() == expected
                }
                return false
            }
            return false
        }

        /**
         * Loads the named class through WebView's own class loader without initializing it. It
         * then calls the static no-argument method and casts the result. Reflective failures
         * propagate as declared, and a result of another type throws ClassCastException.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun getWebViewProviderFactory(): InvocationHandler {
            val clazz = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                WebView.getWebViewClassLoader()
            )
            return clazz.getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        /**
         * Returns the index of the first '\n' at or after startIndex, or length when there is none
         * or startIndex is already past the end. For "ab\ncd" from 0, the result is 2.
         */
        @JvmStatic
        fun CharSequence.findLineBoundaryEnd(startIndex: Int): Int {
            val length: Int = this.length
            for (i in startIndex until length) {
                if (this[i] == '\n') return i
            }
            return this.length
        }

        /**
         * Returns the index just after the nearest '\n' before startIndex, or 0 if there is none.
         * For "ab\ncd" from 4, it checks index 3, then 2, and returns 3. startIndex may equal
         * length but must not exceed it, since this[startIndex - 1] is read first.
         */
        @JvmStatic
        fun CharSequence.findLineBoundaryStart(startIndex: Int): Int {
            for (i in startIndex downTo 1) {
                if (this[i - 1] == '\n') return i
            }
            return 0
        }

        /**
         * Opens the file named after the package with "_preferences" appended, which is the name
         * Android's default shared preferences use. Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun getAppPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("${context.packageName}_preferences", 0)

        /** False only for UTF-8 continuation bytes (0x80..0xBF). */
        @JvmStatic
        fun Byte.isAsciiOrLeadByte(): Boolean = this > -65
    }

    /**
     * Subclasses must supply these fifteen members. None of the companion's helpers calls them, so
     * the instance side and the static helpers share no state.
     */
    abstract fun canScrollChild(view: View): Boolean
    abstract fun isVelocityDismissable(velocityX: Float, velocityY: Float): Boolean
    abstract fun onFlingChild(view: View, velocityY: Float): Boolean
    abstract fun applyChildMargins(layoutParams: ViewGroup.MarginLayoutParams, first: Int, second: Int)
    abstract fun getCollapsedHeight(): Int
    abstract fun getMinHeight(): Int
    abstract fun getChildInset(view: View): Int
    abstract fun getMarginHeight(marginLayoutParams: ViewGroup.MarginLayoutParams): Int
    abstract fun getLayoutHeight(container: CoordinatorLayout): Int
    abstract fun shouldInterceptScroll(deltaY: Float): Boolean
    abstract fun getOffset(): Int
    abstract fun getSwipeThreshold(): Int
    abstract fun getPeekHeight(): Int
    abstract fun getProgressAt(offset: Int): Float
    abstract fun onIoError(io: IOException)
}
