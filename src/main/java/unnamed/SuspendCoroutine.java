/*
 * Runs one of twenty-five small coroutine bodies, chosen by the byte label fixed at construction.
 * Some labels turn two inputs into a result (a gift page, a pair, a migrated preferences map),
 * label 16 clears a toggle and fires a callback, and the rest store a caught Throwable into a
 * holder's AsyncState. invoke is the three-argument entry point: it builds a fresh instance with
 * the same label and a new continuation, fills payload and target, and calls invokeSuspend on it.
 * invokeSuspend reads those two fields back, casts them according to the label, and does the work,
 * so for each label both methods must agree on what each field holds.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Several suspend lambdas merged into one class; {@code label} selects which body runs. */
public final class SuspendCoroutine extends SuspendLambda3 implements ComposableFunction3 {
    /**
     * Picks the branch in both invoke and invokeSuspend; values 0 to 23 have their own cases, and
     * any other value falls to the default branch, which rebuilds instances with 24.
     */
    public final byte label;
    /**
     * Second data slot: the second input for the combining labels (0, 2, 4, 5, 15), the holder
     * whose state is updated for the error labels, and the optional Function0 for label 16.
     */
    public Object target;
    /**
     * First data slot: the first input for the combining labels, the caught Throwable for the
     * error labels, and the ToggleHolder for label 16.
     */
    public Object payload;

    /**
     * Leaves target and payload null; invoke uses this form with arity 3 for the combining labels
     * and fills both fields right after construction.
     */
    public SuspendCoroutine(int i, Continuation2 continuation, byte b) {
        super(i, continuation);
        this.label = b;
    }

    /**
     * Used for the error labels: the holder goes into target here, and invoke sets payload to the
     * throwable before running the body.
     */
    public SuspendCoroutine(Object viewModel, Continuation2 continuation, byte b) {
        super(3, continuation);
        this.label = b;
        this.target = viewModel;
    }

    /**
     * The only constructor that sets label 16; the toggle goes into payload and the callback,
     * which may be null, into target.
     */
    public SuspendCoroutine(ToggleHolder owner, Function0 function0, Continuation2 continuation) {
        super(3, continuation);
        this.label = 16;
        this.payload = owner;
        this.target = function0;
    }

    /**
     * The last argument is always the Continuation2, and this instance is never changed: every
     * branch builds a new SuspendCoroutine and runs invokeSuspend on it with Unit, which passes
     * throwOnFailure. Combining labels return what invokeSuspend returns, while error labels and
     * label 16 drop it and return Unit. Error labels take the holder from this.target, so the
     * instance being invoked must already hold it.
     */
    @Override
    public final Object invoke(Object result, Object second, Object third) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                VisitorGiftsState visitorState = (VisitorGiftsState) result;
                VisitorGiftsResponse response = (VisitorGiftsResponse) second;
                Continuation2 continuation = (Continuation2) third;
                // The new instance keeps this label, so its invokeSuspend takes case 0 with the
                // state in payload and the response in target.
                SuspendCoroutine coroutine = new SuspendCoroutine(3, continuation, label);
                coroutine.payload = visitorState;
                coroutine.target = response;
                return coroutine.invokeSuspend(unit);
            case 1:
                FlowCollector collector = (FlowCollector) result;
                Throwable throwable = (Throwable) second;
                Continuation2 continuation2 = (Continuation2) third;
                // Reuses this instance's holder; the FlowCollector argument is only cast, because
                // the error body needs just the Throwable.
                SuspendCoroutine coroutine2 = new SuspendCoroutine((StateViewModel3) this.target, continuation2, label);
                coroutine2.payload = throwable;
                coroutine2.invokeSuspend(unit);
                return unit;
            case 2:
                SponsoredGiftsState sponsoredState = (SponsoredGiftsState) result;
                SponsoringResponse sponsoringResponse = (SponsoringResponse) second;
                Continuation2 continuation3 = (Continuation2) third;
                SuspendCoroutine coroutine3 = new SuspendCoroutine(3, continuation3, label);
                coroutine3.payload = sponsoredState;
                coroutine3.target = sponsoringResponse;
                return coroutine3.invokeSuspend(unit);
            case 3:
                FlowCollector collector2 = (FlowCollector) result;
                Throwable throwable2 = (Throwable) second;
                Continuation2 continuation4 = (Continuation2) third;
                SuspendCoroutine coroutine4 = new SuspendCoroutine((SponsoredGiftsViewModel) this.target, continuation4, label);
                coroutine4.payload = throwable2;
                coroutine4.invokeSuspend(unit);
                return unit;
            case 4:
                PrimaryInput primaryInput = (PrimaryInput) result;
                SecondaryInput secondaryInput = (SecondaryInput) second;
                Continuation2 continuation5 = (Continuation2) third;
                SuspendCoroutine coroutine5 = new SuspendCoroutine(3, continuation5, label);
                coroutine5.payload = primaryInput;
                coroutine5.target = secondaryInput;
                return coroutine5.invokeSuspend(unit);
            case 5:
                RankedWorksData rankedWorksData = (RankedWorksData) result;
                RankingInput rankingInput = (RankingInput) second;
                Continuation2 continuation6 = (Continuation2) third;
                SuspendCoroutine coroutine6 = new SuspendCoroutine(3, continuation6, label);
                coroutine6.payload = rankedWorksData;
                coroutine6.target = rankingInput;
                // Case 5 follows the same path as case 4; only the cast input types differ.
                return coroutine6.invokeSuspend(unit);
            case 6:
                FlowCollector collector3 = (FlowCollector) result;
                Throwable throwable3 = (Throwable) second;
                Continuation2 continuation7 = (Continuation2) third;
                SuspendCoroutine coroutine7 = new SuspendCoroutine((ChatSessionState) this.target, continuation7, label);
                coroutine7.payload = throwable3;
                coroutine7.invokeSuspend(unit);
                return unit;
            case 7:
                FlowCollector collector4 = (FlowCollector) result;
                Throwable throwable4 = (Throwable) second;
                Continuation2 continuation8 = (Continuation2) third;
                SuspendCoroutine coroutine8 = new SuspendCoroutine((LazyStateViewModel) this.target, continuation8, label);
                coroutine8.payload = throwable4;
                coroutine8.invokeSuspend(unit);
                return unit;
            case 8:
                FlowCollector collector5 = (FlowCollector) result;
                Throwable throwable5 = (Throwable) second;
                Continuation2 continuation9 = (Continuation2) third;
                SuspendCoroutine coroutine9 = new SuspendCoroutine((FlowStateViewModel) this.target, continuation9, label);
                coroutine9.payload = throwable5;
                coroutine9.invokeSuspend(unit);
                return unit;
            case 9:
                FlowCollector collector6 = (FlowCollector) result;
                Throwable throwable6 = (Throwable) second;
                Continuation2 continuation10 = (Continuation2) third;
                SuspendCoroutine coroutine10 = new SuspendCoroutine((ContentLoaderViewModel) this.target, continuation10, label);
                coroutine10.payload = throwable6;
                coroutine10.invokeSuspend(unit);
                return unit;
            case 10:
                FlowCollector collector7 = (FlowCollector) result;
                Throwable throwable7 = (Throwable) second;
                Continuation2 continuation11 = (Continuation2) third;
                SuspendCoroutine coroutine11 = new SuspendCoroutine((LoadingViewModel) this.target, continuation11, label);
                coroutine11.payload = throwable7;
                coroutine11.invokeSuspend(unit);
                return unit;
            case 11:
                FlowCollector collector8 = (FlowCollector) result;
                Throwable throwable8 = (Throwable) second;
                Continuation2 continuation12 = (Continuation2) third;
                SuspendCoroutine coroutine12 = new SuspendCoroutine((HomeRecentWorksViewModel) this.target, continuation12, label);
                coroutine12.payload = throwable8;
                coroutine12.invokeSuspend(unit);
                return unit;
            case 12:
                FlowCollector collector9 = (FlowCollector) result;
                Throwable throwable9 = (Throwable) second;
                Continuation2 continuation13 = (Continuation2) third;
                SuspendCoroutine coroutine13 = new SuspendCoroutine((FlowStatePanelModel) this.target, continuation13, label);
                coroutine13.payload = throwable9;
                coroutine13.invokeSuspend(unit);
                return unit;
            case 13:
                FlowCollector collector10 = (FlowCollector) result;
                Throwable throwable10 = (Throwable) second;
                Continuation2 continuation14 = (Continuation2) third;
                SuspendCoroutine coroutine14 = new SuspendCoroutine((HomeWorksViewModel) this.target, continuation14, label);
                coroutine14.payload = throwable10;
                coroutine14.invokeSuspend(unit);
                return unit;
            case 14:
                FlowCollector collector11 = (FlowCollector) result;
                Throwable throwable11 = (Throwable) second;
                Continuation2 continuation15 = (Continuation2) third;
                SuspendCoroutine coroutine15 = new SuspendCoroutine((LazyStateEditorModel) this.target, continuation15, label);
                coroutine15.payload = throwable11;
                coroutine15.invokeSuspend(unit);
                return unit;
            case 15:
                PrefsSnapshot snapshot = (PrefsSnapshot) result;
                LabelSubscriber labelSubscriber = (LabelSubscriber) second;
                Continuation2 continuation16 = (Continuation2) third;
                SuspendCoroutine coroutine16 = new SuspendCoroutine(3, continuation16, label);
                coroutine16.payload = snapshot;
                coroutine16.target = labelSubscriber;
                // Returns the migrated preferences value built by case 15 of invokeSuspend.
                return coroutine16.invokeSuspend(unit);
            case 16:
                DelegateProvider delegateProvider = (DelegateProvider) result;
                ((Number) second).floatValue();
                Continuation2 continuation17 = (Continuation2) third;
                // Forwards this instance's toggle and callback through the label-16 constructor;
                // the DelegateProvider and number arguments are read but not stored.
                new SuspendCoroutine((ToggleHolder) this.payload, (Function0) this.target, continuation17).invokeSuspend(unit);
                return unit;
            case 17:
                FlowCollector collector12 = (FlowCollector) result;
                Throwable throwable12 = (Throwable) second;
                Continuation2 continuation18 = (Continuation2) third;
                SuspendCoroutine coroutine17 = new SuspendCoroutine((LoadingScreenModel) this.target, continuation18, label);
                coroutine17.payload = throwable12;
                coroutine17.invokeSuspend(unit);
                return unit;
            case 18:
                FlowCollector collector13 = (FlowCollector) result;
                Throwable throwable13 = (Throwable) second;
                Continuation2 continuation19 = (Continuation2) third;
                SuspendCoroutine coroutine18 = new SuspendCoroutine((FlowStateScreenModel) this.target, continuation19, label);
                coroutine18.payload = throwable13;
                coroutine18.invokeSuspend(unit);
                return unit;
            case 19:
                FlowCollector collector14 = (FlowCollector) result;
                Throwable throwable14 = (Throwable) second;
                Continuation2 continuation20 = (Continuation2) third;
                SuspendCoroutine coroutine19 = new SuspendCoroutine((LoadingPanelModel) this.target, continuation20, label);
                coroutine19.payload = throwable14;
                coroutine19.invokeSuspend(unit);
                return unit;
            case 20:
                FlowCollector collector15 = (FlowCollector) result;
                Throwable throwable15 = (Throwable) second;
                Continuation2 continuation21 = (Continuation2) third;
                SuspendCoroutine coroutine20 = new SuspendCoroutine((LazyStatePanelModel) this.target, continuation21, label);
                coroutine20.payload = throwable15;
                coroutine20.invokeSuspend(unit);
                return unit;
            case 21:
                FlowCollector collector16 = (FlowCollector) result;
                Throwable throwable16 = (Throwable) second;
                Continuation2 continuation22 = (Continuation2) third;
                SuspendCoroutine coroutine21 = new SuspendCoroutine((LazyStateScreenModel) this.target, continuation22, label);
                coroutine21.payload = throwable16;
                coroutine21.invokeSuspend(unit);
                return unit;
            case 22:
                FlowCollector collector17 = (FlowCollector) result;
                Throwable throwable17 = (Throwable) second;
                Continuation2 continuation23 = (Continuation2) third;
                SuspendCoroutine coroutine22 = new SuspendCoroutine((LazyStatePageModel) this.target, continuation23, label);
                coroutine22.payload = throwable17;
                coroutine22.invokeSuspend(unit);
                return unit;
            case 23:
                FlowCollector collector18 = (FlowCollector) result;
                Throwable throwable18 = (Throwable) second;
                Continuation2 continuation24 = (Continuation2) third;
                SuspendCoroutine coroutine23 = new SuspendCoroutine((HomeViewModel2) this.target, continuation24, label);
                coroutine23.payload = throwable18;
                coroutine23.invokeSuspend(unit);
                return unit;
            default:
                FlowCollector collector19 = (FlowCollector) result;
                Throwable throwable19 = (Throwable) second;
                Continuation2 continuation25 = (Continuation2) third;
                // Sets the label to 24 instead of copying it, so any unlisted label runs the
                // default branch of invokeSuspend with a ReaderState target.
                SuspendCoroutine coroutine24 = new SuspendCoroutine((ReaderState) this.target, continuation25, (byte) 24);
                coroutine24.payload = throwable19;
                coroutine24.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Does the work for the label chosen at construction, with its inputs taken from payload and
     * target. ResultKt.throwOnFailure rethrows the resumption value if it is a failed Kotlin
     * Result, before any work starts. No branch suspends, so each one returns its final value
     * directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        // Returned by cases 0 and 2, and set only once every required value for the page is
        // present.
        Object pageResult = null;
        switch (label) {
            case 0:
                VisitorGiftsState visitorState = (VisitorGiftsState) this.payload;
                VisitorGiftsResponse response = (VisitorGiftsResponse) this.target;
                ResultKt.throwOnFailure(result);
                // response.visitor and its gaveGifts connection may each be null; either one being
                // null, or the state's visitorInfo being null, leads to Preconditions3.fail
                // instead of a page.
                VisitorWithGifts visitorWithGifts = response.visitor;
                VisitorGifts connection = null;
                if (visitorWithGifts != null) {
                    connection = visitorWithGifts.gaveGifts;
                }

                if (connection != null) {
                    VisitorInfo first = visitorState.visitorInfo;
                    if (first != null) {
                        Iterable nodes = connection.nodes;
                        ArrayList entries = new ArrayList();
                        for (Object next : nodes) {
                            VisitorGiftNode node = (VisitorGiftNode) next;
                            // getClass() throws NullPointerException for a null node, so a null
                            // node ends the loop with an exception instead of being skipped.
                            node.getClass();
                            VisitorGiftEntry giftEntry = null;
                            // Only VisitorGiftEntry nodes are kept, in their original order.
                            // Example: nodes [entry A, other B, entry C] give entries [A, C].
                            if (node instanceof VisitorGiftEntry) {
                                giftEntry = (VisitorGiftEntry) node;
                            }
                            if (giftEntry != null) {
                                entries.add(giftEntry);
                            }
                        }
                        PageInfo second = connection.pageInfo;
                        // The page joins the state's visitorInfo, the filtered entries, and the
                        // connection's pageInfo unchanged.
                        pageResult = new VisitorGiftsPage(first, entries, second);
                    } else {
                        Preconditions3.fail("Required value was null.");
                    }
                } else {
                    Preconditions3.fail("Required value was null.");
                }
                return pageResult;
            case 1:
                Throwable cause = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause);
                StateViewModel3 stateViewModel3 = (StateViewModel3) this.target;
                // Reports the cause first, then writes a copy of the current state that carries
                // the cause as its error through stateHolder.
                AsyncState errorState = AsyncState.copy(stateViewModel3.getStateHolder(), null, cause, 1);
                stateViewModel3.stateHolder.setValue(errorState);
                return unit;
            case 2:
                SponsoredGiftsState sponsoredState = (SponsoredGiftsState) this.payload;
                SponsoringResponse sponsoringResponse = (SponsoringResponse) this.target;
                ResultKt.throwOnFailure(result);
                SponsoringInfo sponsoringInfo = sponsoringResponse.sponsoring;
                SponsoringConnection sponsoringConnection = null;
                if (sponsoringInfo != null) {
                    sponsoringConnection = sponsoringInfo.connection;
                }

                if (sponsoringConnection != null) {
                    // Splits the nodes by isActive into two lists, each keeping source order.
                    // Example: [a active, b inactive, c active] gives active [a, c] and inactive
                    // [b].
                    Iterable<GiftNode> iterable = sponsoringConnection.nodes;
                    ArrayList activeNodes = new ArrayList();
                    ArrayList inactiveNodes = new ArrayList();
                    for (GiftNode giftNode : iterable) {
                        if (giftNode.isActive) {
                            activeNodes.add(giftNode);
                        } else {
                            inactiveNodes.add(giftNode);
                        }
                    }

                    // The node view model is checked only after the split, so a null here is
                    // reported after the loop has already run.
                    SponsoredGiftNodeViewModel sponsoredGiftNodeViewModel = sponsoredState.nodeViewModel;
                    if (sponsoredGiftNodeViewModel != null) {
                        PageInfo pageInfo = sponsoringConnection.pageInfo;
                        pageResult = new SponsoredGiftsPage(sponsoredGiftNodeViewModel, activeNodes, inactiveNodes, pageInfo);
                    } else {
                        Preconditions3.fail("Required value was null.");
                    }
                } else {
                    Preconditions3.fail("Required value was null.");
                }
                return pageResult;
            case 3:
                Throwable cause2 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause2);
                SponsoredGiftsViewModel sponsoredViewModel = (SponsoredGiftsViewModel) this.target;
                // Same report-then-write order as label 1, reading through currentState() and
                // writing to the state field.
                AsyncState asyncState = AsyncState.copy(sponsoredViewModel.currentState(), null, cause2, 1);
                sponsoredViewModel.state.setValue(asyncState);
                return unit;
            case 4:
                PrimaryInput primaryInput = (PrimaryInput) this.payload;
                SecondaryInput secondaryInput = (SecondaryInput) this.target;
                ResultKt.throwOnFailure(result);
                // Pairs the two inputs in argument order, payload first and target second.
                return new AnnotatedPair(primaryInput, secondaryInput);
            case 5:
                RankedWorksData rankedWorksData = (RankedWorksData) this.payload;
                RankingInput rankingInput = (RankingInput) this.target;
                ResultKt.throwOnFailure(result);
                return new AnnotatedPair(rankedWorksData, rankingInput);
            case 6:
                Throwable cause3 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                // Retries compareAndSet until no other writer changes the flow between getValue
                // and the swap, so no concurrent update is lost; this label does not call
                // ErrorReporter.
                MutableStateFlow mutableStateFlow = ((ChatSessionState) this.target).state;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(current, AsyncState.copy((AsyncState) current, null, cause3, 1))) {
                        return unit;
                    }
                }
            case 7:
                Throwable cause4 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause4);
                // Read and write are two separate steps on LazyState, unlike the compareAndSet
                // loops used by the MutableStateFlow labels.
                LazyState stateField = ((LazyStateViewModel) this.target).state;
                AsyncState value3 = (AsyncState) stateField.getValue();
                stateField.setValue(AsyncState.copy(value3, null, cause4, 1));
                return unit;
            case 8:
                Throwable cause5 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause5);
                // Same retry loop as label 6, but the cause is reported before the first attempt.
                MutableStateFlow mutableStateFlow2 = ((FlowStateViewModel) this.target).state;
                while (true) {
                    Object current2 = mutableStateFlow2.getValue();
                    AsyncState asyncState2 = (AsyncState) current2;
                    if (mutableStateFlow2.compareAndSet(current2, AsyncState.copy(asyncState2, null, cause5, 1))) {
                        return unit;
                    }
                }
            case 9:
                Throwable cause6 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause6);
                ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.target;
                // Reads the current state through getUiState() and writes the copy to
                // mutableUiState.
                AsyncState asyncState3 = AsyncState.copy(contentLoaderViewModel.getUiState(), null, cause6, 1);
                contentLoaderViewModel.mutableUiState.setValue(asyncState3);
                return unit;
            case 10:
                Throwable cause7 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause7);
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.target;
                AsyncState asyncState4 = AsyncState.copy(loadingViewModel.currentState(), null, cause7, 1);
                loadingViewModel.state.setValue(asyncState4);
                return unit;
            case 11:
                Throwable cause8 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause8);
                // Updates the loadingState flow, retrying until the swap succeeds.
                MutableStateFlow mutableStateFlow3 = ((HomeRecentWorksViewModel) this.target).loadingState;
                while (true) {
                    Object current3 = mutableStateFlow3.getValue();
                    AsyncState asyncState5 = (AsyncState) current3;
                    if (mutableStateFlow3.compareAndSet(current3, AsyncState.copy(asyncState5, null, cause8, 1))) {
                        return unit;
                    }
                }
            case 12:
                Throwable cause9 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                // Like label 6, this stores the error without reporting it.
                MutableStateFlow mutableStateFlow4 = ((FlowStatePanelModel) this.target).state;
                while (true) {
                    Object current4 = mutableStateFlow4.getValue();
                    AsyncState asyncState6 = (AsyncState) current4;
                    if (mutableStateFlow4.compareAndSet(current4, AsyncState.copy(asyncState6, null, cause9, 1))) {
                        return unit;
                    }
                }
            case 13:
                Throwable cause10 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow5 = ((HomeWorksViewModel) this.target).state;
                while (true) {
                    Object current5 = mutableStateFlow5.getValue();
                    AsyncState asyncState7 = (AsyncState) current5;
                    if (mutableStateFlow5.compareAndSet(current5, AsyncState.copy(asyncState7, null, cause10, 1))) {
                        return unit;
                    }
                }
            case 14:
                Throwable cause11 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                // Writes the error state before reporting it, which reverses the order used by the
                // other reporting labels.
                LazyState stateField2 = ((LazyStateEditorModel) this.target).state;
                AsyncState value4 = (AsyncState) stateField2.getValue();
                stateField2.setValue(AsyncState.copy(value4, null, cause11, 1));
                ErrorReporter.INSTANCE.report(cause11);
                return unit;
            case 15:
                ResultKt.throwOnFailure(result);
                // Migrates the snapshot's prefs into a new value based on labelSubscriber in four
                // steps: filter by allowed keys, pass Set values through copyToSet, drop keys
                // already present, then write the supported types.
                PrefsSnapshot snapshot = (PrefsSnapshot) this.payload;
                LabelSubscriber labelSubscriber = (LabelSubscriber) this.target;
                // Collects the names of keys already in labelSubscriber, so their existing values
                // are never overwritten by the snapshot.
                Set keySet = (Set) labelSubscriber.asMap().keySet();
                ArrayList existingKeys = new ArrayList(CollectionUtils.collectionSize(keySet, 10));
                Iterator keyIterator = keySet.iterator();
                while (true) {
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    existingKeys.add(((LabelEntity) keyIterator.next()).name);
                }

                // Keep only the allowed keys (all keys when no set is given).
                Map all = snapshot.prefs.getAll();
                // getClass() throws NullPointerException if getAll() returned null, before any
                // filtering.
                all.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : all.entrySet()) {
                    String prefKey = (String) ((Map.Entry) item).getKey();
                    Set allowedKeys = snapshot.keys;
                    if (allowedKeys != null ? allowedKeys.contains(prefKey) : true) {
                        linkedHashMap.put(((Map.Entry) item).getKey(), ((Map.Entry) item).getValue());
                    }
                }

                // Set values pass through ListUtils.copyToSet, and every other value is kept as it
                // is; insertion order carries over through the LinkedHashMaps.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtil.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Set) {
                        value = ListUtils.copyToSet((Iterable) value);
                    }
                    linkedHashMap2.put(key, value);
                }

                // Skip keys that the target already holds.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Object item2 : linkedHashMap2.entrySet()) {
                    // Example: prefs {a: true, b: "x", c: 3} with allowed keys {a, b} and existing
                    // key b leave only a, which is then written as a Boolean.
                    if (!existingKeys.contains((String) ((Map.Entry) item2).getKey())) {
                        linkedHashMap3.put(((Map.Entry) item2).getKey(), ((Map.Entry) item2).getValue());
                    }
                }

                // Writes go to the result of toMutable(), and its toImmutable() form is the value
                // returned.
                LabelSubscriber mutablePrefs = labelSubscriber.toMutable();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String prefKey2 = (String) entry2.getKey();
                    Object prefValue = entry2.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written, each
                    // under a LabelEntity named by its key; a value of any other type, such as
                    // Double, is dropped without notice.
                    if (prefValue instanceof Boolean) {
                        prefKey2.getClass();
                        mutablePrefs.set(new LabelEntity(prefKey2), prefValue);
                    } else if (prefValue instanceof Float) {
                        prefKey2.getClass();
                        mutablePrefs.set(new LabelEntity(prefKey2), prefValue);
                    } else if (prefValue instanceof Integer) {
                        prefKey2.getClass();
                        mutablePrefs.set(new LabelEntity(prefKey2), prefValue);
                    } else if (prefValue instanceof Long) {
                        prefKey2.getClass();
                        mutablePrefs.set(new LabelEntity(prefKey2), prefValue);
                    } else if (prefValue instanceof String) {
                        prefKey2.getClass();
                        mutablePrefs.set(new LabelEntity(prefKey2), prefValue);
                    } else if (prefValue instanceof Set) {
                        prefKey2.getClass();
                        // Because of erasure, the cast to Set<String> does not check the element
                        // type here.
                        mutablePrefs.set(new LabelEntity(prefKey2), (Set<String>) prefValue);
                    }
                }

                return mutablePrefs.toImmutable();
            case 16:
                // The toggle is marked inactive before the callback runs, so the callback already
                // sees it off; a null callback is skipped.
                ResultKt.throwOnFailure(result);
                ((ToggleHolder) this.payload).setActive(false);
                Function0 function0 = (Function0) this.target;
                if (function0 != null) {
                    function0.invoke();
                }

                return unit;
            case 17:
                Throwable cause12 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause12);
                LoadingScreenModel loadingScreenModel = (LoadingScreenModel) this.target;
                // This model is read and written through its currentState() and setCurrentState()
                // accessors, not a field.
                AsyncState asyncState8 = AsyncState.copy(loadingScreenModel.currentState(), null, cause12, 1);
                loadingScreenModel.setCurrentState(asyncState8);
                return unit;
            case 18:
                Throwable cause13 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow6 = ((FlowStateScreenModel) this.target).state;
                while (true) {
                    Object current6 = mutableStateFlow6.getValue();
                    AsyncState asyncState9 = (AsyncState) current6;
                    if (mutableStateFlow6.compareAndSet(current6, AsyncState.copy(asyncState9, null, cause13, 1))) {
                        return unit;
                    }
                }
            case 19:
                Throwable cause14 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause14);
                LoadingPanelModel loadingPanelModel = (LoadingPanelModel) this.target;
                AsyncState asyncState10 = AsyncState.copy(loadingPanelModel.currentState(), null, cause14, 1);
                loadingPanelModel.state.setValue(asyncState10);
                // Same report, copy and write steps as label 3, applied to the panel model's
                // state.
                return unit;
            case 20:
                Throwable cause15 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause15);
                // Same two-step LazyState update as label 7, for the panel model.
                LazyState stateField3 = ((LazyStatePanelModel) this.target).state;
                AsyncState value5 = (AsyncState) stateField3.getValue();
                stateField3.setValue(AsyncState.copy(value5, null, cause15, 1));
                return unit;
            case 21:
                Throwable cause16 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause16);
                // Same two-step LazyState update as label 7, for the screen model.
                LazyState stateField4 = ((LazyStateScreenModel) this.target).state;
                AsyncState value6 = (AsyncState) stateField4.getValue();
                stateField4.setValue(AsyncState.copy(value6, null, cause16, 1));
                return unit;
            case 22:
                Throwable cause17 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause17);
                // Same two-step LazyState update as label 7, for the page model.
                LazyState stateField5 = ((LazyStatePageModel) this.target).state;
                AsyncState value7 = (AsyncState) stateField5.getValue();
                stateField5.setValue(AsyncState.copy(value7, null, cause17, 1));
                return unit;
            case 23:
                Throwable cause18 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause18);
                // Updates the errorState flow, retrying until the swap succeeds.
                MutableStateFlow mutableStateFlow7 = ((HomeViewModel2) this.target).errorState;
                while (true) {
                    Object current7 = mutableStateFlow7.getValue();
                    AsyncState asyncState11 = (AsyncState) current7;
                    if (mutableStateFlow7.compareAndSet(current7, AsyncState.copy(asyncState11, null, cause18, 1))) {
                        return unit;
                    }
                }
            default:
                Throwable cause19 = (Throwable) this.payload;
                ResultKt.throwOnFailure(result);
                ErrorReporter.INSTANCE.report(cause19);
                // The cause is always reported, even when it is not stored. Example: with data
                // present and an existing error E, the state is rebuilt with E, so the cause only
                // reaches ErrorReporter.
                MutableStateFlow mutableStateFlow8 = ((ReaderState) this.target).state;
                while (true) {
                    Object current8 = mutableStateFlow8.getValue();
                    AsyncState asyncState12 = (AsyncState) current8;
                    // Only a state without data takes the new error; otherwise the old error is kept.
                    if (mutableStateFlow8.compareAndSet(current8, asyncState12.data == null ? AsyncState.copy(asyncState12, null, cause19, 1) : AsyncState.copy(asyncState12, null, asyncState12.error, 1))) {
                        return unit;
                    }
                }
        }
    }
}
