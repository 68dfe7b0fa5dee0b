/*
 * Packs many unrelated callbacks into one class that has two dispatch tables. The one-argument
 * invoke switches on variant and casts captured and the argument to the types of the chosen
 * branch; the first three constructors set those two fields. The two-argument invoke switches on
 * $flags instead and reads $changed, $processed and $content, which only the last two constructors
 * set. Each branch relies on its casts, so a variant paired with the wrong captured type fails
 * with ClassCastException when invoked.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import com.inmobi.media.Ej;
import com.inmobi.media.Hg;
import com.inmobi.media.U7;

import java.util.Collection;
import java.util.List;

import jp.dortelix.el.kakuyomu.feature.home.selection.TopicalWorkSelectionDetailFragment;
import jp.dortelix.el.kakuyomu.feature.settings.SettingsFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.SupporterDetailFragment;
import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;

// One class serves many single-argument callbacks; the variant picks the body to run.
/**
 * Dispatches on $flags. Values 0, 1 and 2 render from a Modifier. The Consumer3 constructor sets
 * 3, which takes the default branch.
 */
public final class DispatchingFunction implements UnaryFunction, zv3 {
    /**
     * Selects the branch of the one-argument invoke: 0 to 28 have their own cases, and every other
     * value falls to the default branch.
     */
    public byte variant;
    /**
     * Receiver object for the selected branch; the type it must have differs per variant.
     */
    public Object captured;
    /**
     * $changed, $content, $flags and $processed are read only by the two-argument invoke.
     */
    public int $changed;
    public Object $content;
    public byte $flags;
    public int $processed;

    /**
     * Fixes variant 13, whose branch writes sizes into the tracker stored as captured.
     */
    public DispatchingFunction(SizeSource source, SizeTracker tracker, SizeObserver observer) {
        variant = 13;
        this.captured = tracker;
    }

    /**
     * Fixes variant 21, which forwards context menu data to the wrapped function.
     */
    public DispatchingFunction(DispatchingFunction inner, TraversalTag tag) {
        variant = 21;
        this.captured = inner;
    }

    public DispatchingFunction(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        byte variant = this.variant;
        // matched starts true. Variant 0 uses it when comparing target with clamped, and variant
        // 23 returns it on the first matching media type.
        boolean matched = true;
        Object result = null;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    ScrollOffsetHolder holder = (ScrollOffsetHolder) captured;
                    float delta = (Float) argument;
                    IntState offset = holder.offset;
                    // The residual from the previous call is added so that fractional parts
                    // accumulate. Example: offset 10, delta 3.4, residual 0.3 and max 100 give
                    // target 13.7, consumed 3.7, new offset 14 and residual -0.3, and 3.4 is
                    // returned. With offset 98, delta 5 and residual 0, the target 103 clamps to
                    // 100, consumed is 2, and 2 is returned instead of the delta.
                    float target = offset.getIntValue() + delta + holder.residual;
                    float clamped = MathUtil.coerceIn(target, 0.0F, holder.maxOffset.getIntValue());
                    boolean unclamped = target != clamped ? false : matched;
                    float consumed = clamped - offset.getIntValue();
                    int round = Math.round(consumed);
                    offset.setIntValue(offset.getIntValue() + round);
                    holder.residual = consumed - round;
                    return !unclamped ? consumed : delta;
                }
            case 1:
                {
                    OffsetAdjuster adjuster = (OffsetAdjuster) captured;
                    PackedOffset offset = (PackedOffset) argument;
                    // Returns a new PackedOffset rather than modifying the one passed in.
                    long adjusted = adjuster.adjust(adjuster.adjustment, offset.packedValue, adjuster.anchor);
                    return new PackedOffset(adjusted);
                }
            case 2:
                {
                    EventFilter filter = (EventFilter) captured;
                    SelectionEvent event = (SelectionEvent) argument;
                    // The event is consumed only when the filter accepts its target; otherwise it
                    // is left as it is.
                    if (filter.accepts(event.target)) {
                        event.consume();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    SemanticsValueHolder holder = (SemanticsValueHolder) captured;
                    SemanticsProps.assign((SemanticsReceiver) argument, holder.value);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    FloatProvider provider = (FloatProvider) captured;
                    ((List) argument).add((Float) provider.invoke());
                    return true;
                }
            case 5:
                {
                    SendGiftWidgetFragment fragment = (SendGiftWidgetFragment) captured;
                    ViewModelCreationContext context = (ViewModelCreationContext) argument;
                    context.getClass();
                    // Both ApiClient values for the repository come from the retained component's
                    // app component through separate get calls. The view model's own ApiClient,
                    // AccountStore and EventLogger come from component.appComponent.
                    String targetId = ((SendGiftArgs) fragment.navArgs.getValue()).targetId;
                    ViewModelComponentImpl component = context.component;
                    AppComponentImpl retainedApp = component.retainedComponent.appComponent;
                    ApiClient apiClient = (ApiClient) retainedApp.apiClientProvider.get();
                    RemoteDataSource dataSource = new RemoteDataSource((ApiClient) retainedApp.apiClientProvider.get());
                    GiftRepository repository = new GiftRepository(apiClient, dataSource);
                    AppComponentImpl app = component.appComponent;
                    ApiClient viewModelApiClient = (ApiClient) app.apiClientProvider.get();
                    AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    return new SendGiftWidgetViewModel(targetId, repository, viewModelApiClient, accountStore, eventLogger);
                }
            case 6:
                {
                    ToggleState state = (ToggleState) captured;
                    MutableValue expanded = state.expanded;
                    ((Boolean) argument).getClass();
                    if (!state.locked) {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    DeferredCall call = (DeferredCall) captured;
                    // The argument is only null-checked; the result of call.invoke is returned as
                    // it is.
                    argument.getClass();
                    return call.invoke();
                }
            case 8:
                {
                    CancellableTask task = (CancellableTask) captured;
                    Throwable cause = (Throwable) argument;
                    // The task is cancelled with null whatever Throwable arrives.
                    task.cancel(null);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    SettingsFragment fragment = (SettingsFragment) captured;
                    String url = (String) argument;
                    url.getClass();
                    // Opens a BrowserDestination for the url through the fragment's nav
                    // controller; a null url throws before navigation.
                    NavigationCalls.navigate(NavigationExt.findNavController(fragment), BrowserDestination.create(url, null, null, false, 254), null);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    ElevatedLayerSpec spec = (ElevatedLayerSpec) captured;
                    LayerScope scope = (LayerScope) argument;
                    float offsetY = spec.offsetY;
                    // The offset is scaled by density, so offsetY 4 at density 2 gives a
                    // translation of 8.
                    scope.setTranslationY(scope.density.getDensity() * offsetY);
                    scope.setShape(spec.shape);
                    scope.setClip(spec.clip);
                    scope.setAmbientShadowColor(spec.ambientShadowColor);
                    scope.setSpotShadowColor(spec.spotShadowColor);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    LayerNode node = (LayerNode) captured;
                    LayerScope scope = (LayerScope) argument;
                    scope.setScaleX(node.scaleX);
                    scope.setScaleY(node.scaleY);
                    scope.setAlpha(node.alpha);
                    scope.setTranslationX(0.0F);
                    scope.setTranslationY(node.translationY);
                    scope.setShadowElevation(0.0F);
                    float cameraDistance = node.cameraDistance;
                    // cameraDistance, compositingStrategy and renderEffect are written directly.
                    // Each sets its own changedFlags bit (0x800, 0x80000, 0x100000) only when the
                    // new value differs; the other properties go through setters.
                    if (scope.cameraDistance != cameraDistance) {
                        scope.changedFlags |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(node.transformOrigin);
                    scope.setShape(node.shape);
                    scope.setClip(node.clip);
                    scope.setAmbientShadowColor(node.ambientShadowColor);
                    scope.setSpotShadowColor(node.spotShadowColor);
                    byte strategy = node.compositingStrategy;
                    if (scope.compositingStrategy != strategy) {
                        scope.changedFlags |= 0x80000;
                        scope.compositingStrategy = strategy;
                    }
                    LayerEffect effect = node.renderEffect;
                    if (!RuntimeChecks.areEqual(scope.renderEffect, effect)) {
                        scope.changedFlags |= 0x100000;
                        scope.renderEffect = effect;
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    SnapshotFlowManager manager = (SnapshotFlowManager) captured;
                    Subscription subscription = manager.subscription;
                    subscription.getClass();
                    if (!RuntimeChecks.areEqual(manager.subscription, subscription)) {
                        StateErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // Reads are kept in two tiers. The first lands in workingSoleWatchedObject;
                    // the second moves both into a new ObjectSet and clears the sole field; later
                    // reads go straight into the set. At most one of the two fields is non-null at
                    // a time, which the else branch checks.
                    ObjectSet watchSet = manager.workingWatchSet;
                    Object soleWatched = manager.workingSoleWatchedObject;
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            manager.workingSoleWatchedObject = argument;
                        } else {
                            ObjectSet empty = ObjectSets.EMPTY;
                            ObjectSet newSet = new ObjectSet();
                            newSet.add(soleWatched);
                            newSet.add(argument);
                            manager.workingWatchSet = newSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        if (soleWatched != null) {
                            StateErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(argument);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    SizeTracker tracker = (SizeTracker) captured;
                    PackedSize size = (PackedSize) argument;
                    // The high 32 bits hold the width and the low 32 bits the height, so
                    // 0x00000140000000F0 yields 320 and 240.
                    int width = (int) (size.packedValue >> 32);
                    tracker.width.setIntValue(width);
                    int height = (int) (size.packedValue & 0xffffffffL);
                    tracker.height.setIntValue(height);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    RangeValue range = (RangeValue) captured;
                    // Predicate: true when the holder's range equals the captured one.
                    return RuntimeChecks.areEqual(((RangeHolder) argument).range, range);
                }
            case 15:
                {
                    SnapshotObserver observer = (SnapshotObserver) captured;
                    // Under observer.lock, the current scope's ReadCountMap is created on its
                    // first read and registered in scopeToValues before recordRead runs. Later
                    // reads in the same scope reuse that map.
                    synchronized (observer.lock) {
                        ObservedScopes scopes = observer.currentMap;
                        scopes.getClass();
                        Object scope = scopes.currentScope;
                        scope.getClass();
                        int token = scopes.currentToken;
                        ReadCountMap reads = scopes.currentScopeReads;
                        if (reads == null) {
                            reads = new ReadCountMap();
                            scopes.currentScopeReads = reads;
                            scopes.scopeToValues.put(scope, reads);
                        }
                        scopes.recordRead(argument, token, scope, reads);
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    EventDispatcher dispatcher = (EventDispatcher) captured;
                    DispatchEvent event = (DispatchEvent) argument;
                    event.getClass();
                    dispatcher.dispatch(event);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    SupporterDetailFragment fragment = (SupporterDetailFragment) captured;
                    String userId = (String) argument;
                    userId.getClass();
                    // Opens the user page on its WORKS tab for this id; a null id throws first.
                    NavHandle navHandle = NavigationExt.findNavController(fragment);
                    UserFragment.Tab tab = UserFragment.Tab.WORKS;
                    tab.getClass();
                    NavigationCalls.navigate(navHandle, new UserPageDirection(userId, tab), null);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    BinaryFunction callback = (BinaryFunction) captured;
                    ValueConverter converter = VectorConverters.FLOAT;
                    AnimationSnapshot snapshot = (AnimationSnapshot) argument;
                    // The callback receives the current value and the velocity converted back
                    // through the FLOAT converter.
                    callback.invoke(snapshot.valueState.getValue(), converter.fromVector.invoke(snapshot.velocity));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    Drawable drawable = (Drawable) captured;
                    DrawingScope scope = (DrawingScope) argument;
                    CanvasHandle canvas = scope.getDrawContext().getCanvas();
                    // The packed size holds float bits, with the high 32 for width and the low 32
                    // for height. Each is truncated to int, so a width of 100.7 makes the bounds
                    // 100 wide.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (0xffffffffL & scope.getPackedSize())));
                    drawable.draw(CanvasUtil.nativeCanvas(canvas));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    ReceiverScope scope = (ReceiverScope) captured;
                    ((UnaryFunction) argument).invoke(scope);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    DispatchingFunction inner = (DispatchingFunction) captured;
                    TraversableNode node = (TraversableNode) argument;
                    // Only ContextMenuDataNode is expected: its menuData goes to the inner
                    // function and TRUE is returned. Any other node reports an illegal state, and
                    // result stays null if that call returns.
                    if (node instanceof ContextMenuDataNode) {
                        inner.invoke(((ContextMenuDataNode) node).menuData);
                        result = Boolean.TRUE;
                    } else {
                        Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 22:
                {
                    TextLayoutNode node = (TextLayoutNode) captured;
                    LayoutCoords coords = (LayoutCoords) argument;
                    TextStyleSpec style = (TextStyleSpec) node.layoutController.styleSpec.getValue();
                    // A missing style falls back to DEFAULT; missing current coordinates raise a
                    // null-value error instead of resolving a position.
                    if (style == null) {
                        style = TextStyleSpec.DEFAULT;
                    }
                    LayoutCoords current = node.coordinatesHolder.current();
                    if (current != null) {
                        result = CommonUtil.resolvePosition(style, current, coords);
                    } else {
                        NullValueErrors.raise("Required value was null.");
                        Unreachable.fail();
                    }
                    return result;
                }
            case 23:
                {
                    MediaTypeProvider provider = (MediaTypeProvider) captured;
                    ClipDescription clipDescription = ((DragAndDropEvent) argument).dragEvent.getClipDescription();
                    Iterable iterable = (Iterable) provider.invoke();
                    // An empty Collection skips the loop and returns false. Otherwise true comes
                    // from the first type that is ALL or that the clip description lists. With a
                    // null clip description, only ALL matches.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (MediaType type : (Iterable<MediaType>) iterable) {
                            if (!RuntimeChecks.areEqual(type, MediaType.ALL) && (clipDescription == null || !clipDescription.hasMimeType(type.representation))) {
                                continue;
                            }
                            return matched;
                        }
                    }
                    matched = false;
                    return matched;
                }
            case 24:
                {
                    CharSequence sequence = (CharSequence) captured;
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    // An AnnotatedText is reused as it is; any other CharSequence is wrapped
                    // through toString. TEXT is then set to a one-element list.
                    if (sequence instanceof AnnotatedText) {
                        result = (AnnotatedText) sequence;
                    }
                    if (result == null) {
                        String text = sequence.toString();
                        result = new AnnotatedText(text);
                    }
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    receiver.set(SemanticsKeys.TEXT, CommonUtil.listOf(result));
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    LinkStyles styles = (LinkStyles) captured;
                    AnnotatedRange range = (AnnotatedRange) argument;
                    Annotation item = (Annotation) range.item;
                    // Only links with no styles of their own receive the captured styles. A
                    // UrlLink returns its copy at once, while a ClickableLink's copy replaces
                    // range. Any other annotation, or a link that already has styles, comes back
                    // unchanged.
                    if (item instanceof UrlLink) {
                        UrlLink link = (UrlLink) item;
                        if (link.linkStyles == null) {
                            String target = link.target;
                            LinkListener listener = link.listener;
                            return AnnotatedRange.copy(range, new UrlLink(target, styles, listener), 0, 0, 14);
                        }
                    }
                    if (item instanceof ClickableLink) {
                        ClickableLink link = (ClickableLink) item;
                        if (link.linkStyles == null) {
                            String target = link.target;
                            LinkListener listener = link.listener;
                            range = AnnotatedRange.copy(range, new ClickableLink(target, styles, listener), 0, 0, 14);
                        }
                    }
                    return range;
                }
            case 26:
                {
                    TopicalWorkSelectionDetailFragment fragment = (TopicalWorkSelectionDetailFragment) captured;
                    String workId = (String) argument;
                    workId.getClass();
                    AppNavigator navigator = fragment.navigator;
                    // An unset navigator throws before anything opens.
                    if (navigator == null) {
                        RuntimeChecks.throwUninitialized("navigator");
                        throw null;
                    }
                    navigator.openWork(workId);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    ValueTriple triple = (ValueTriple) captured;
                    PropertyWriter writer = (PropertyWriter) argument;
                    writer.getClass();
                    // Writes the three described values under the fixed keys first, second and
                    // third.
                    PropertyWriter.put(writer, "first", triple.first.describe());
                    PropertyWriter.put(writer, "second", triple.second.describe());
                    PropertyWriter.put(writer, "third", triple.third.describe());
                    return UnitValue.INSTANCE;
                }
            case 28:
                return U7.a((Hg) captured, (Ej) argument);
            default:
                {
                    UnreadLatestEpisodeWorkListFragment fragment = (UnreadLatestEpisodeWorkListFragment) captured;
                    WorkSummary work = (WorkSummary) argument;
                    work.getClass();
                    // Opens the work first, then logs unreadLatestEpisodeWorkListOpenWork with the
                    // work id as its single parameter. An unset navigator throws before either
                    // step.
                    AppNavigator navigator = fragment.navigator;
                    if (navigator == null) {
                        RuntimeChecks.throwUninitialized("navigator");
                        throw null;
                    }
                    navigator.openWork(work.getId());
                    UnreadLatestEpisodeViewModel viewModel = fragment.getViewModel();
                    EventParam[] params = new EventParam[1];
                    String id = work.getId();
                    id.getClass();
                    EventLogger logger = viewModel.eventLogger;
                    logger.getClass();
                    String key = EventKeys.WORK_ID;
                    params[0] = new EventParam(key, id);
                    logger.logEvent("unreadLatestEpisodeWorkListOpenWork", params);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Only $flags 0 to 2 belong here. Any other byte reaches the default branch, which casts the
     * Modifier to Consumer3.
     */
    public DispatchingFunction(byte b, int i, int i2, Modifier content) {
        this.$flags = b;
        this.$changed = i;
        this.$content = content;
        this.$processed = i2;
    }

    public DispatchingFunction(int i, int i2, Consumer3 function3) {
        this.$flags = 3;
        this.$changed = i;
        this.$processed = i2;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $flags picks the render target. The values read here come only from the two constructors
        // below.
        byte b = this.$flags;
        int i = this.$processed;
        int i2 = this.$changed;
        mca unit = mca.a;
        Object obj3 = this.$content;
        switch (b) {
            case 0:
                yw3 composer = (yw3) obj;
                ((Integer) obj2).getClass();
                // Cases 0 to 2 differ only in their render target. $processed, with its low bit
                // forced on, goes through n77.y as flags; $changed is passed as it is; obj2 is
                // only null-checked.
                int flags = n77.y(i | 1);
                ContentSection.render(i2, flags, composer, (Modifier) obj3);
                return unit;
            case 1:
                yw3 composer2 = (yw3) obj;
                ((Integer) obj2).getClass();
                int flags2 = n77.y(i | 1);
                UiDispatcher.render(i2, flags2, composer2, (Modifier) obj3);
                return unit;
            case 2:
                yw3 composer3 = (yw3) obj;
                ((Integer) obj2).getClass();
                int flags3 = n77.y(i | 1);
                ServiceLoaderHelper.render(i2, flags3, composer3, (Modifier) obj3);
                return unit;
            default:
                yw3 composer4 = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only for values such as 2 or 6, where the 2 bit is
                // set and the 1 bit is clear. When N returns false, Q is called instead of
                // TextInputHelper.render.
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    TextInputHelper.render(this.$changed, this.$processed, null, (Consumer3) obj3, null, composer4, 384);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
