/*
 * One Consumer3 class serves 29 different single-argument callbacks. The kind byte fixed at
 * construction selects a branch of invoke, target holds the captured object, and p1 is cast to
 * whatever type that branch expects. Branches include building view models from factory
 * dependencies, navigation from fragments, graphics-layer and outline-clip updates and text line
 * lookup. Others cover data-store corruption recovery, connection bookkeeping and a drag handler
 * that shifts a lazy layout in place. Each branch returns its own value, often UnitValue.INSTANCE.
 * A mismatch between kind and the actual target or argument types fails with ClassCastException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import com.inmobi.media.Ej;
import com.inmobi.media.Kb;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment;
import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/** Single-argument callback; {@code kind} selects which lambda body runs against {@code target}. */
public final class LambdaDispatcher2 implements Consumer3 {
    public final byte kind;
    public final Object target;

    public LambdaDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind){
            case 0:{
                // p1 is unboxed, so a null argument throws NullPointerException before target is
                // used.
                boolean bool = Boolean.valueOf(((Boolean)p1).booleanValue()).booleanValue();

                return Ej.a((Ej) target, bool);
            }

            case 1:{
                final ComposeFragment composeFragment = (ComposeFragment)target;
                final EventKind result = (EventKind)p1;
                result.getClass();
                // Case 1 publishes the comment result under comment_result_bundle_key for the
                // editor request key, and only then pops the back stack.
                Bundle arg = new Bundle();
                arg.putSerializable("comment_result_bundle_key", result);
                composeFragment.getResultManager().setFragmentResult(arg, "request_key_EpisodeCommentEditor");
                composeFragment.getResultManager().popBackStack();
                return UnitValue.INSTANCE;
            }

            case 2:{
                final EpisodeDetailFragment episodeDetailFragment = (EpisodeDetailFragment)target;
                final EpisodeViewModelFactory factory = (EpisodeViewModelFactory)p1;
                factory.getClass();
                // Case 2 asks the factory for a view model keyed by the fragment's work and
                // episode ids.
                return factory.create(episodeDetailFragment.getWorkId(), episodeDetailFragment.getEpisodeId());
            }
            case 3:{
                final EpisodePagerFragment fragment = (EpisodePagerFragment)target;
                final EpisodeViewModelFactory factory = (EpisodeViewModelFactory)p1;
                final SubtitleDecoderFactory decoderFactory = EpisodePagerFragment.decoderFactory;
                factory.getClass();
                // Case 3 reads both ids from the fragment's value holders on each call.
                final String workId = (String)fragment.workId.getValue();
                final String episodeId = (String)fragment.episodeId.getValue();

                return factory.create(workId, episodeId);
            }
            case 4:{
                final EpisodeViewerContainerFragment episodeViewerContainerFragment = (EpisodeViewerContainerFragment)target;
                ReaderViewModelFactory factory = (ReaderViewModelFactory)p1;
                factory.getClass();
                // Case 4 assembles the reader settings view model by hand: the work id comes from
                // the container's viewer view-model state, and every other dependency is pulled
                // from the factory's two application components.
                EpisodeViewerViewModel viewerViewModel = (EpisodeViewerViewModel) episodeViewerContainerFragment.viewModel.getValue();
                String workId = viewerViewModel.state.getWorkId();
                DataFields fields = factory.fields;
                ApplicationComponent application = fields.application;
                NetworkClient networkClient = (NetworkClient) application.networkClientProvider.get();
                UseCaseFactory useCaseFactory = fields.useCaseFactory;
                Object shared = SoundStateManager.shared;
                ApplicationComponent useCaseApplication = useCaseFactory.application;
                AuthRequestService authRequestService = useCaseApplication.authRequestService();
                PreferenceStore preferenceStore = (PreferenceStore) useCaseApplication.preferenceStoreProvider.get();
                preferenceStore.getClass();
                IoDispatcherHolder io = IoDispatchers.IO;
                DefaultDispatcherHolder dispatcher = DefaultDispatcherHolder.DEFAULT;
                dispatcher.getClass();

                // SoundStateManager gets its auth service, preference store and default dispatcher
                // through field writes after construction.
                SoundStateManager soundStateManager = new SoundStateManager();
                soundStateManager.authService = authRequestService;
                soundStateManager.preferenceStore = preferenceStore;
                soundStateManager.dispatcher = dispatcher;

                ApplicationComponent repositoryApplication = useCaseFactory.application;
                NetworkClient repositoryClient = (NetworkClient) repositoryApplication.networkClientProvider.get();
                KakuyomuDatabase repositoryDatabase = (KakuyomuDatabase) repositoryApplication.databaseProvider.get();
                // The sync repository uses its own client and database from the use-case factory's
                // application component, separate from the client fetched above.
                EpisodeSyncRepository syncRepository = new EpisodeSyncRepository(repositoryClient, repositoryDatabase);
                WebMessageListenerAdapter listenerAdapter = new WebMessageListenerAdapter(syncRepository);
                HistoryRepository historyRepository = (HistoryRepository) application.historyRepositoryProvider.get();
                BookmarkRepository bookmarkRepository = (BookmarkRepository) application.bookmarkRepositoryProvider.get();
                EventSink eventSink = (EventSink) application.eventSinkProvider.get();
                BookInfoLoader bookInfoLoader = application.bookInfoLoader();
                KakuyomuDatabase database = (KakuyomuDatabase) application.databaseProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) application.analyticsTrackerProvider.get();

                return new ReaderSettingsViewModel(workId, networkClient, soundStateManager, listenerAdapter, historyRepository, bookmarkRepository, eventSink, bookInfoLoader, database, analyticsTracker);
            }
            case 5:{
                final ScrollOffsetState scrollOffsetState = (ScrollOffsetState)target;
                final LayerScope layerScope = (LayerScope)p1;
                layerScope.getClass();
                // LayerScope.size packs width and height as float bits; the low 32 bits are the
                // height.
                final float height = Float.intBitsToFloat((int)(layerScope.size & 0xffffffffL));
                // With a zero scroll range the layer is translated by its full -height; otherwise
                // by minus the scroll offset clamped to [-height, 0], e.g. height 100 gives -40
                // for offset 40, -100 for 150 and 0 for -5.
                layerScope.setTranslationY(scrollOffsetState.scrollRange.getIntValue() == 0 ? -height : Math.max(-height, Math.min(0.0f, -(float) scrollOffsetState.scrollOffset.getIntValue())));
                return UnitValue.INSTANCE;
            }
            case 6:{
                final TextLayout textLayout = (TextLayout)target;
                final LineIndex lines = textLayout.lines;
                final int intValue = ((Integer)p1).intValue();
                final String line;
                if (intValue >= 0 && lines.lineCount > intValue) {
                    final int start = intValue == 0 ? 0 : textLayout.getLineStart(intValue);
                    final int end = lines.getLineEnd(intValue, false);
                    line = textLayout.layoutInput.text.value.substring(start, end);
                }
                else {
                    line = "";
                }
                return line;
            }
            case 7:{
                final SessionDataCorruptionHandler handler = (SessionDataCorruptionHandler)target;
                final CorruptionException ex = (CorruptionException)p1;
                ex.getClass();
                // Case 7 logs the corruption and answers with a fresh SessionData whose details
                // come from the handler's factory, with the other two fields null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                Object companion = SessionData.Companion;
                final SessionDetails details = handler.detailsFactory.create(null);
                return new SessionData(details, null, null);
            }
            case 8:{
                final ItemList list = (ItemList)target;
                final Measurer measurer = (Measurer)p1;
                final Object[] elements = list.elements;
                // Case 8 resets the first size entries of the backing array; slots past size are
                // left alone.
                for (int size = list.size, j = 0; j < size; ++j) {
                    ((LayoutSpec) elements[j]).reset();
                }
                return UnitValue.INSTANCE;
            }
            case 9:{
                final ActivityListFragment fragment = (ActivityListFragment)target;
                final RefreshRequest request = (RefreshRequest)p1;
                final PropertyRef[] properties = ActivityListFragment.properties;
                request.getClass();
                // Case 9 clears the view model first, then launches CoroutineTask kind 7 in the
                // view model's scope.
                fragment.getViewModel().clear();
                final ActivityListViewModel viewModel = fragment.getViewModel();
                CommonUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineTask(viewModel, null, (byte)7), 3);
                return UnitValue.INSTANCE;
            }
            case 10:{
                final TypefaceResolver resolver = (TypefaceResolver)target;
                final TypefaceRequest request = (TypefaceRequest)p1;
                final FontWeightSpec weight = request.weight;
                final int style = request.style;
                final int synthesis = request.synthesis;
                final Object cacheKey = request.cacheKey;
                // Case 10 resolves a copy of the request whose first constructor argument is null,
                // keeping weight, style, synthesis and cache key, and returns the value of the
                // result.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 11:{
                final NodeOwner owner = (NodeOwner)target;
                final NodeInput input = (NodeInput)p1;
                input.getClass();
                // Case 11 wraps owner and input in a NodeLambda of kind 1 without invoking it.
                return new NodeLambda(owner, input, (byte)1);
            }
            case 12:{
                final GiftFragment giftFragment = (GiftFragment)target;
                final String id = (String)p1;
                id.getClass();
                // Case 12 navigates to the supporter detail screen for the given id.
                UiDispatcher.navigate(Lifecycles.navController(giftFragment), new SupporterDetailAction(id), null);
                return UnitValue.INSTANCE;
            }
            case 13:{
                final Flow2 flow2 = (Flow2)target;
                // Only the call that flips the shared static flag from false to true runs map;
                // later calls from any instance do nothing while the flag stays true.
                if (StartFlags.started.compareAndSet(false, true)) {
                    flow2.map(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 14:{
                final DrawCallbackHolder holder = (DrawCallbackHolder)target;
                final CanvasDrawScope drawScope = (CanvasDrawScope)p1;
                // Case 14 hands the draw context's canvas and current layer to holder.onDraw when
                // one is set.
                final CanvasRef canvas = drawScope.getDrawContext().getCanvas();
                final BiCallback onDraw = holder.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (DrawLayer)drawScope.getDrawContext().layer);
                }
                return UnitValue.INSTANCE;
            }
            case 15:{
                final ValueObserver observer = (ValueObserver)target;
                final ValueSnapshot snapshot = (ValueSnapshot)p1;
                // The observer is updated before its optional onChange callback receives the same
                // snapshot.
                observer.update(snapshot);
                final Consumer3 onChange = observer.onChange;
                if (onChange != null) {
                    onChange.invoke(snapshot);
                }
                return UnitValue.INSTANCE;
            }
            case 16:{
                final FadeController controller = (FadeController)target;
                final LayerScope layerScope = (LayerScope)p1;
                layerScope.getClass();
                // Case 16 shows or hides the layer purely through alpha, 1 when visible and 0
                // otherwise.
                layerScope.setAlpha(controller.state.config.visible ? 1.0f : 0.0f);
                return UnitValue.INSTANCE;
            }
            case 17:{
                final ComposeHostFragment composeHostFragment = (ComposeHostFragment)target;
                final String workId = (String)p1;
                workId.getClass();
                final NavController navigator = Lifecycles.navController(composeHostFragment);
                // Case 17 opens the work screen on its SUMMARY tab.
                WorkFragment.WorkTab summary = WorkFragment.WorkTab.SUMMARY;
                summary.getClass();
                UiDispatcher.navigate(navigator, new OpenWorkAction(workId, summary), null);
                return UnitValue.INSTANCE;
            }
            case 18:{
                final CounterHolder counterHolder = (CounterHolder)target;
                final pn0 item = (pn0)p1;
                // The counter is post-incremented, so with count 0 the returned key starts with
                // "0:" followed by the item class name and a fixed suffix, and count becomes 1.
                int count = counterHolder.count;
                counterHolder.count = count + 1;
                final String name = pn0.class.getName();
                item.getClass();
                return count + ":" + name + "-24.0-1.0";
            }
            case 19:{
                final WidgetLinkFactory factory = (WidgetLinkFactory)target;
                // Case 19 builds a two-entry parameter store: url_from_widget maps to the base URL
                // plus "/works/" plus the work id, e.g. id 123 gives base + "/works/123", and
                // widget_type maps to InReading.
                ParamPair[] pairs = new ParamPair[2];
                FollowingWorkData work = (FollowingWorkData)p1;
                work.getClass();
                factory.getClass();
                ParamKey urlKey = new ParamKey("url_from_widget");
                String workId = work.id;
                workId.getClass();
                String base = SiteUrls.BASE;
                String url = Strings.concat(SiteUrls.baseUrl(), "/works/", workId);
                pairs[0] = new ParamPair(urlKey, url);
                ParamKey typeKey = new ParamKey("widget_type");
                WidgetType widgetType = WidgetType.InReading;
                pairs[1] = new ParamPair(typeKey, widgetType);
                Store store = ParamStores.of(Arrays.copyOf(pairs, 2));
                return new ValueWrapper(store);
            }
            case 20:{
                final OutlineClipNode node = (OutlineClipNode)target;
                final ScaleDelegate scaleDelegate = (ScaleDelegate)p1;
                // Case 20 clips an outline by an elevation strip: inset is the max scale times the
                // current elevation, e.g. elevation 4 at scale 2 gives 8.
                final float elevation = ((Alpha)node.elevationState.current()).value;
                final float inset = scaleDelegate.getMaxScale() * elevation;
                final PathWrapper outlinePath = Paths.create();
                final ShapeSpec shape = node.shape;
                // A null node shape falls back to a shape from the theme's shape set; the
                // resulting rectangle, rounded rectangle or generic path is copied into
                // outlinePath, and any other outline kind ends the call with null.
                final KeyHolderBase outline = (shape == null
                        ? Shapes.fromTheme(((ThemeProvider) JsonErrors.currentValueOf(node, StyleProvider.LOCAL)).shapeSet, 5)
                        : shape)
                        .createOutline(scaleDelegate.delegate.getSize(), scaleDelegate.delegate.getLayoutDirection(), scaleDelegate);
                if (outline instanceof WrappedKey) {
                    PathWrapper.addRect(outlinePath, ((WrappedKey)outline).value);
                }
                else if (outline instanceof RoundedKey) {
                    PathWrapper.addRoundRect(outlinePath, ((RoundedKey)outline).value);
                }
                else {
                    if (!(outline instanceof RootScopeProvider)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    PathWrapper.addPath(outlinePath, ((RootScopeProvider)outline).provider);
                }
                // Strip along the bottom edge, as tall as the scaled elevation.
                final PathWrapper clipRect = Paths.create();
                // Size packs width high and height low as float bits; for a 200 by 100 size and
                // inset 8 the strip is (0, 92, 200, 100).
                final float top = Float.intBitsToFloat((int)(scaleDelegate.delegate.getSize() & 0xffffffffL)) - inset;
                final float right = Float.intBitsToFloat((int)(scaleDelegate.delegate.getSize() >> 32));
                final float bottom = Float.intBitsToFloat((int)(0xffffffffL & scaleDelegate.delegate.getSize()));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The wrapper's RectF is created on first use and reused afterwards.
                RectF rect = clipRect.rect;
                if (rect == null) {
                    rect = new RectF();
                    clipRect.rect = rect;
                }
                rect.set(0.0f, top, right, bottom);
                final Path path = clipRect.path;
                final RectF bounds = clipRect.rect;
                bounds.getClass();
                path.addRect(bounds, Path.Direction.CCW);
                final PathWrapper combined = Paths.create();
                // The strip and the outline are merged into a new path, which goes with the node
                // into an OutlineDrawLambda of kind 1 wrapped by scaleDelegate.createOption.
                combined.combine(clipRect, outlinePath, 1);
                return scaleDelegate.createOption(new OutlineDrawLambda(combined, node, (byte) 1));
            }
            case 21:{
                final PermissionLauncher permissionLauncher = (PermissionLauncher)target;
                Object p1Value = p1;
                // Case 21 maps the permission result to a granted or denied event on resultSink.
                if (Boolean.valueOf(((Boolean)p1Value).booleanValue()).booleanValue()) {
                    permissionLauncher.resultSink.emit(PermissionGranted.INSTANCE);
                }
                else {
                    permissionLauncher.resultSink.emit(PermissionDenied.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 22:{
                final ConnectionRegistry registry = (ConnectionRegistry)target;
                final ConnectionHolder holder = (ConnectionHolder)p1;
                // The holder's connection is closed and cleared before the registry lookup, so it
                // is released even when the holder isn't registered.
                final Connection connection = holder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                final ItemList connections = registry.connections;
                final Object[] elements = connections.elements;
                final int size = connections.size;
                // Linear search for the first entry equal to holder, yielding -1 when absent; only
                // that first match is removed.
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (CommonUtils.areEqual((ConnectionItem) elements[index], holder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    connections.removeAt(index);
                }
                // onEmpty runs whenever the list ends empty, including when nothing was removed
                // because it already was.
                if (connections.size == 0) {
                    registry.onEmpty.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 23:
                return Kb.a((Kb) target, (com.inmobi.media.f3) p1);
            case 24:{
                final LabelEditorFragment labelEditorFragment = (LabelEditorFragment)target;
                final LabelEditorViewModelFactory factory = (LabelEditorViewModelFactory)p1;
                final PropertyRef[] properties = LabelEditorFragment.bindingProperties;
                factory.getClass();
                // Case 24 takes the label id from the fragment's argument holder and builds the
                // editor view model from the use-case factory's taggable() result and the
                // database.
                String labelId = ((LabelEditorArgs) labelEditorFragment.viewModelOwner.getValue()).labelId;
                DataFields fields = factory.fields;
                Taggable taggable = fields.useCaseFactory.taggable();
                KakuyomuDatabase database = (KakuyomuDatabase) fields.application.databaseProvider.get();
                return new LabelEditorViewModel(labelId, taggable, database);
            }
            case 25:{
                final ItemLookup lookup = (ItemLookup)target;
                final Integer position = (Integer)p1;
                int intValue = position.intValue();
                // Case 25 unboxes the position, so a null argument throws NullPointerException
                // before the lookup.
                return lookup.get(intValue);
            }
            case 26:{
                final ScrollController controller = (ScrollController)target;
                // Case 26 negates the drag delta and only scrolls when the layout can move that
                // way: a negative delta needs canScrollForward, a positive one canScrollBackward;
                // otherwise nothing is consumed.
                float delta = -((Float)p1);
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || controller.canScrollForward()) && (!(delta > 0.0f) || controller.canScrollBackward())) {
                    // Pending scroll must be within half a pixel on entry, else illegalState is
                    // raised.
                    if (!(Math.abs(controller.scrollToConsume) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    // The delta is added to the pending scroll, and a shift is attempted once the
                    // total passes half a pixel; e.g. p1 -3.3 gives delta 3.3 and, from zero
                    // pending, offset 3.
                    if (Math.abs(controller.scrollToConsume += delta) > 0.5f) {
                        final float pending = controller.scrollToConsume;
                        final int offset = JsonErrors.roundToInt(pending);
                        MeasureSnapshot applied = null;
                        // The in-place shift updates item animations only outside lookahead.
                        final MeasureSnapshot shifted = ((MeasureSnapshot)controller.layoutState.getValue()).copyWithOffset(offset, !controller.lookahead);
                        if (shifted != null) {
                            // With an approach result present, both it and the main result must
                            // shift; if either returns null, nothing is applied here.
                            final MeasureSnapshot approach = controller.approachResult;
                            if (approach != null) {
                                final MeasureSnapshot shiftedApproach = approach.copyWithOffset(offset, true);
                                if (shiftedApproach != null) {
                                    controller.approachResult = shiftedApproach;
                                    applied = shifted;
                                }
                            }
                            else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            // On success the shifted result is applied, the remeasure trigger
                            // invalidated, and listeners told how much of the pending scroll was
                            // used.
                            controller.applyResult(applied, controller.lookahead, true);
                            StateTriggers.invalidate(controller.remeasureTrigger);
                            controller.notifyScrolled(pending - controller.scrollToConsume, applied);
                        }
                        else {
                            // Otherwise a full remeasure is forced when a remeasurement handle
                            // exists, and the current result is reported instead.
                            final Remeasurement remeasurement = controller.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            controller.notifyScrolled(pending - controller.scrollToConsume, controller.currentResult());
                        }
                    }
                    // Any remainder still over half a pixel is taken off the consumed amount and
                    // cleared; e.g. delta 3.3 with 1.0 left consumes 2.3.
                    if (!(Math.abs(controller.scrollToConsume) <= 0.5f)) {
                        delta -= controller.scrollToConsume;
                        controller.scrollToConsume = 0.0f;
                    }
                    consumed = delta;
                }
                // The sign is flipped back so the return value is in the caller's direction.
                return -consumed;
            }
            case 27:{
                final GridScrollState state = (GridScrollState)target;
                final EffectScope scope = (EffectScope)p1;
                // Case 27 wraps the grid scroll state in a DisposeHandle of kind 7; case 28 does
                // the same for the list state with kind 9.
                return new DisposeHandle(state, (byte)7);
            }
            case 28:{
                final ListScrollState state = (ListScrollState)target;
                final EffectScope scope = (EffectScope)p1;
                return new DisposeHandle(state, (byte)9);
            }
            // Kinds outside 0..28 only null-check p1 as an Integer and return target unchanged.
            default:{
                ((Integer)p1).getClass();
                return target;
            }
        }
    }
}
