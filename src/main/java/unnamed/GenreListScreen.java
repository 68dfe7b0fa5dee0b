/*
 * Composable ranking UI built on a Composer. RankingScreen resolves a ChatSessionState view model,
 * collects its state flow and registers three effects: a side effect, a period coroutine and a
 * paging load coroutine. It then hands the state and remembered view-model callbacks to
 * RankingContent. RankingContent emits a box that shows a progress indicator, an error view or a
 * refreshable content lambda, depending on the AsyncState. RankingSection resolves a
 * RankingViewModel, collects its genre and period flows and builds a scaffold around them. Each
 * function stores an update block from endRestartGroup so it can be rerun with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public abstract class GenreListScreen {
    /**
     * Genre filter choices with a null first entry. A null genre maps to the change key -1 and to
     * a null view-model key in the functions below.
     */
    public static final List<Genre> GENRES = ListFactory.listOf(new Genre[]{null, Genre.FANTASY, Genre.ACTION, Genre.SF, Genre.LOVE_STORY, Genre.ROMANCE,
            Genre.DRAMA, Genre.HORROR, Genre.MYSTERY, Genre.NONFICTION, Genre.HISTORY, Genre.CRITICISM, Genre.OTHERS});

    /**
     * Bit 0 of changed picks the defaults path. When it is set and the composer is not skipping,
     * the caller's modifier and viewModel are kept. Otherwise both are replaced: the modifier by
     * Modifier.Companion and the view model by one resolved from the store. Because
     * period.ordinal() and sortMode.ordinal() are read directly, neither may be null. The modifier
     * and view-model slots get fixed bits rather than a change check.
     */
    public static final void RankingScreen(Genre genre, RankingPeriod period, DisplayAmount sortMode, Consumer3 onItemClick, Consumer3 onSortChange, Modifier modifier, PaddingValues padding, ChatSessionState viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1587986499);
        // Bit flags tracking which parameters changed since the last composition
        int dirty = changed | (composer.changed(genre == null ? -1 : genre.ordinal()) ? 4 : 2) | (composer.changed(period.ordinal()) ? 32 : 16)
                | (composer.changed(sortMode.ordinal()) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onSortChange) ? 16384 : 8192) | 0x30000
                | (composer.changed(padding) ? 1048576 : 524288) | 0x400000;
        Modifier currentModifier;
        ChatSessionState currentViewModel;
        // shouldExecute receives bit 0 and whether the masked dirty bits differ from the fixed
        // skip pattern. If it declines, the else branch skips the group and reuses the previous
        // modifier and view model.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            EmptyValue empty = CacheKt.EMPTY;
            ChatSessionState resolvedViewModel;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & 0xfe3fffff;
                currentModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // The genre name becomes the key for resolveViewModel, so a different genre asks
                // the store for a different key. A null genre passes null.
                String key = genre != null ? genre.name() : null;
                // The remembered factory is rebuilt only if the genre slot reads 4 or the period
                // slot reads 32, or if nothing is remembered yet (EMPTY). For example, switching
                // from FANTASY to ACTION makes composer.changed return true. The genre slot
                // becomes 4, (dirty & 0xe) == 4, invalid is 1, and a new RankingViewModelFactory
                // is remembered.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object factoryValue = composer.rememberedValue();
                if (invalid != 0 || factoryValue == empty) {
                    factoryValue = new RankingViewModelFactory(genre, period, (byte) 0);
                    composer.updateRememberedValue(factoryValue);
                }

                Consumer3 initializer = (Consumer3) factoryValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner, hardError is called and the function returns at
                // once. It skips endDefaults and endRestartGroup on this path.
                if (owner == null) {
                    Checks.hardError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The store provider and factory extras are derived from the owner.
                // resolveViewModel then looks up or creates the ChatSessionState by its Kotlin
                // class, the genre key and the remembered initializer.
                ViewModelFactory scope = ServiceLoaderHelper.rememberStoreProvider(ServiceLoaderHelper.storeOf(owner), composer);
                CreationExtras factory = ComposeCore.rememberFactory(ServiceLoaderHelper.factoryOf(owner), initializer);
                resolvedViewModel = (ChatSessionState) AppUtils2.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatSessionState.class), owner, key, scope, factory, composer);
                dirtyWithDefaults = dirty & 0xfe3fffff;
                currentModifier = Modifier.Companion;
            }

            composer.endDefaults();
            // getValue is read below, so emissions from stateFlow reach this composable through
            // the collected state.
            LazyAction state = SqlExecutor.collectAsState(resolvedViewModel.stateFlow, composer);
            boolean stateChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object state2 = composer.rememberedValue();
            // The side-effect lambda is rebuilt only when the collected state or the view-model
            // instance changes. Otherwise the remembered one is passed to sideEffect again.
            if (stateChanged || state2 == empty) {
                state2 = new LambdaTask(resolvedViewModel, state, (byte) 21);
                composer.updateRememberedValue(state2);
            }

            Effects.sideEffect(Unit.INSTANCE, (Function0) state2, composer);
            // The period coroutine is rebuilt when the view model changes or the period slot reads
            // 32. It is launched with period as its key.
            boolean periodChanged = composer.changedInstance(resolvedViewModel) | (dirtyWithDefaults & 0x70) == 32;
            Object periodEffect = composer.rememberedValue();
            if (periodChanged || periodEffect == empty) {
                periodEffect = new SuspendBlockCoroutine(resolvedViewModel, period, null, (byte) 21);
                composer.updateRememberedValue(periodEffect);
            }

            Effects.launchedEffect((Function2) periodEffect, composer, period);
            PagingOwner pagingOwner = PagingFactory.rememberPaging(0, composer, 3);
            RankingData rankingData = (RankingData) ((AsyncState) state.getValue()).content;
            // hasMore is null until RankingData arrives, then follows rankingData.hasMore. The
            // load effect below is keyed by it, so a move from null to TRUE to FALSE gives it a
            // new key each time.
            Boolean hasMore = rankingData != null ? Boolean.valueOf(rankingData.hasMore) : null;
            boolean pagingChanged = composer.changed(state) | composer.changed(pagingOwner) | composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (pagingChanged || loadEffect == empty) {
                loadEffect = new RankingLoadEffect(pagingOwner, resolvedViewModel, state, null, (byte) 22);
                composer.updateRememberedValue(loadEffect);
            }

            Effects.launchedEffect((Function2) loadEffect, composer, hasMore);
            AsyncState viewState = (AsyncState) state.getValue();
            // Each callback is a remembered reference to one view-model method. It is rebuilt only
            // when the view-model instance changes, so RankingContent receives the same references
            // across recompositions.
            boolean fetchChanged = composer.changedInstance(resolvedViewModel);
            Object fetch = composer.rememberedValue();
            if (fetchChanged || fetch == empty) {
                fetch = new DispatchFunction3(0, resolvedViewModel, ChatSessionState.class, "fetch", "fetch()V", 0, (byte) 2);
                composer.updateRememberedValue(fetch);
            }

            CallableRef fetchRef = (CallableRef) fetch;
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new DispatchFunction3(0, resolvedViewModel, ChatSessionState.class, "refresh", "refresh()V", 0, (byte) 3);
                composer.updateRememberedValue(refresh);
            }

            CallableRef refreshRef = (CallableRef) refresh;
            boolean fetchMoreChanged = composer.changedInstance(resolvedViewModel);
            Object fetchMore = composer.rememberedValue();
            if (fetchMoreChanged || fetchMore == empty) {
                // fetchMore takes one String argument, so it is wrapped as a one-argument
                // Consumer3 rather than a Function0.
                fetchMore = new NotificationsHandler(1, resolvedViewModel, ChatSessionState.class, "fetchMore", "fetchMore(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(fetchMore);
            }

            CallableRef fetchMoreRef = (CallableRef) fetchMore;
            boolean countChanged = composer.changedInstance(resolvedViewModel);
            Object count = composer.rememberedValue();
            if (countChanged || count == empty) {
                // This reference also takes one String argument, matching the count callback in
                // RankingContent.
                count = new NotificationsHandler(1, resolvedViewModel, ChatSessionState.class, "countRankingRecommendedNextWorkOpen",
                        "countRankingRecommendedNextWorkOpen(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(count);
            }

            CallableRef countRef = (CallableRef) count;
            // The two flag ints repack RankingScreen's slots into RankingContent's layout, and
            // 0x6000000 marks the modifier slot. Padding is a worked case: if it changed, bit 20
            // (1048576) is set. Then >> 18 gives 4 and & 0xe keeps 4, so RankingContent finds
            // (changed1 & 6) != 0 and skips its own padding check.
            RankingContent(viewState, (Function0) fetchRef, (Function0) refreshRef, (Consumer3) fetchMoreRef, (Consumer3) countRef,
                    onItemClick, sortMode, onSortChange, currentModifier, pagingOwner, padding, composer,
                    0x70000 & dirtyWithDefaults << 6 | dirtyWithDefaults << 12 & 0x380000 | dirtyWithDefaults << 9 & 0x1c00000 | 0x6000000,
                    dirtyWithDefaults >> 18 & 0xe);
            // The resolved view model is kept so the update block reruns with this instance rather
            // than the original argument.
            currentViewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }

        // When the scope is non-null, its block reruns RankingScreen with the resolved modifier
        // and view model and the original changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RankingScreenBlock(genre, period, sortMode, onItemClick, onSortChange, currentModifier, padding, currentViewModel, changed, (byte) 1);
        }
    }

    /**
     * Follows the same defaults flow as RankingScreen, but resolves a RankingViewModel with a null
     * key. Genre and period reach that view model only through the remembered factory. Unlike
     * RankingScreen, period may be null here and maps to -1.
     */
    public static final void RankingSection(Genre genre, RankingPeriod period, Consumer3 onItemClick, Modifier modifier, RankingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-540306344);
        int dirty = changed | (composer.changed(genre == null ? -1 : genre.ordinal()) ? 4 : 2);
        int dirty2 = (composer.changed(period != null ? period.ordinal() : -1) ? 32 : 16) | dirty | (composer.changedInstance(onItemClick) ? 256 : 128) | 0x2c00;
        RankingViewModel vm;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                vm = viewModel;
            } else {
                // The factory is rebuilt when the period slot reads 32 or the genre slot reads 4,
                // or on the first pass. This variant uses byte tag 1.
                int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
                Object factoryValue = composer.rememberedValue();
                if (invalid != 0 || factoryValue == CacheKt.EMPTY) {
                    factoryValue = new RankingViewModelFactory(genre, period, (byte) 1);
                    composer.updateRememberedValue(factoryValue);
                }

                Consumer3 initializer = (Consumer3) factoryValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composer);
                if (owner == null) {
                    Checks.hardError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory scope = ServiceLoaderHelper.rememberStoreProvider(ServiceLoaderHelper.storeOf(owner), composer);
                CreationExtras factory = ComposeCore.rememberFactory(ServiceLoaderHelper.factoryOf(owner), initializer);
                vm = (RankingViewModel) AppUtils2.resolveViewModel(Reflection.getOrCreateKotlinClass(RankingViewModel.class), owner, null, scope, factory, composer);
                currentModifier = Modifier.Companion;
            }

            composer.endDefaults();
            StateFlow genreFlow = vm.genreFlow;
            // Each flow's current value is the initial value, so the first composition already
            // sees the view model's genre and period.
            CollectedState genreState = SqlExecutor.collectAsState(genreFlow, genreFlow.getValue(), composer, 0, 0);
            StateFlow periodFlow = vm.periodFlow;
            CollectedState periodState = SqlExecutor.collectAsState(periodFlow, periodFlow.getValue(), composer, 0, 0);
            // The scaffold body is a remembered composable lambda that captures the view model,
            // both collected states and the click handler. The trailing ints are the flags and
            // mask passed through to scaffold.
            ScaffoldLayouts.scaffold(currentModifier, null, null, null, null, 0, 0L, 0L, null,
                    ComposeLambdaFactory.composableLambda(-1064710937, new ComposableLambda3(vm, genreState, periodState, onItemClick, (byte) 13), composer), composer, 805306422, 252);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            vm = viewModel;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RankingSectionBlock(genre, period, onItemClick, currentModifier, vm, changed, (byte) 13);
        }
    }

    /**
     * Each parameter's slot in changed is checked only when the caller left that slot zero;
     * otherwise the caller's bits are kept. For example, if changed & 0x30 is 0, fetch is compared
     * by instance and sets 32 if it changed or 16 if not. The padding slot lives in changed1.
     */
    public static final void RankingContent(AsyncState viewState, Function0 fetch, Function0 refresh, Consumer3 fetchMore, Consumer3 count, Consumer3 onItemClick, DisplayAmount sortMode, Consumer3 onSortChange, Modifier modifier, PagingOwner pagingOwner, PaddingValues padding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2056572975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(fetch) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(refresh) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(fetchMore) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(count) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(sortMode.ordinal()) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortChange) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(pagingOwner) ? 536870912 : 268435456;
        }

        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(padding) ? 4 : 2) : changed1;
        // The body is skipped only when the main mask matches the fixed pattern and padding's bits
        // in dirty1 equal 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            // Widths up to 600 dp count as a phone layout: 600 gives true and 601 gives false. The
            // flag is captured by the content lambda.
            boolean isPhoneScreen = WindowInfos.current(composer).metrics.widthDp <= 600;
            BackgroundModifier background = Palette.background;
            Modifier boxModifier = modifier.then(background);
            MeasurePolicy measurePolicy = Boxes.rememberBox(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, boxModifier);
            // The box node is reused or created, then its measure policy, composition locals,
            // compound hash and modifier are set through the adapters, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Ui.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            BooleanWriterBase.set(StatelessCodec.tagTwentyOneAdapter, composer, measurePolicy);
            BooleanWriterBase.set(StatelessCodec.tagTwentyAdapter, composer, compositionContext);
            Integer compoundHash = hashCode;
            BooleanWriterBase.set(StatelessCodec.tagTwentyTwoAdapter, composer, compoundHash);
            BooleanWriterBase.apply(composer);
            BooleanWriterBase.set(StatelessCodec.tagNineteenAdapter, composer, materializedModifier);
            composer.startReplaceableGroup(1190904326);
            // Three cases are chosen here. While loading, a centered progress indicator is shown.
            // With no content but an error, ErrorContent is shown with fetch as its retry. With
            // content, the refresh container is shown. With no content and no error, nothing is
            // drawn inside the box.
            if (viewState.isLoading()) {
                composer.startReplaceableGroup(-358524412);
                Modifier companion = Modifier.Companion;
                Alignment center = Alignments.CENTER;
                ProgressIndicator.show(ModifierFactory.INSTANCE.align(companion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.end(false);
            } else {
                Object data = viewState.content;
                Throwable thr;
                if (data == null && (thr = viewState.error) != null) {
                    composer.startReplaceableGroup(-1924963909);
                    // dirty << 3 & 0x380 moves fetch's change bits from 0x30 into 0x180 for
                    // ErrorContent.
                    TextInputHelper.ErrorContent(dirty << 3 & 0x380 | 0x30, fetch, composer, background, thr);
                    composer.end(false);
                } else if (data != null) {
                    RankingData rankingData = (RankingData) data;
                    composer.startReplaceableGroup(-391434987);
                    // dirty >> 3 & 0x70 moves refresh's bits from 0x180 down to 0x30 for
                    // ContentHost. The content lambda receives the data, the callbacks, the paging
                    // owner, the padding and the phone flag.
                    ContentHost.show(viewState.isRefreshing, refresh, null, ComposeLambdaFactory.composableLambda(-509450763,
                            new ContentLambda(rankingData, fetchMore, pagingOwner, padding, sortMode, onSortChange, onItemClick, count, isPhoneScreen), composer),
                            composer, dirty >> 3 & 0x70 | 0xc00);
                    composer.end(false);
                }
            }

            // The first end closes the replaceable group opened before the branch, and the second
            // closes the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns RankingContent with every original argument and both original flag
            // ints.
            endRestartGroup.updateBlock = new RankingContentBlock(viewState, fetch, refresh, fetchMore, count, onItemClick, sortMode, onSortChange, modifier, pagingOwner, padding, changed, changed1);
        }
    }
}
