/*
 * Packs many small callbacks into one class: invoke() switches on switching_field, casts INSTANCE
 * and argument to the types that branch expects, and runs it. Many branches act only when an
 * AsyncState has no error, for example by restarting a load or clearing a flag. Others forward a
 * value to a callback and return mca.a. The rest compute a value: a map of JSON alternative names,
 * scope and page bindings, or changed-path sets for a RequestBatch, where case 14 adds a request
 * and case 13 removes one. All three fields are final, so each task's behaviour is fixed when it
 * is built.
 */
package unnamed;

import unnamed.result.Result;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.inmobi.media.Nq;
import com.inmobi.media.Oq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.State;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class LambdaTask implements jv3 {
    /**
     * Second input of the chosen branch; its type depends on switching_field, and several branches
     * read a state holder's current value from it.
     */
    public final Object argument;
    /**
     * Branch selector: 0 to 28 each have their own case, and any other value runs the default
     * branch.
     */
    public final byte switching_field;
    /**
     * Receiver of the chosen branch, cast to whatever type that branch needs.
     */
    public final Object INSTANCE;

    /**
     * INSTANCE comes first, argument second and the branch byte last; a byte that does not fit the
     * objects' types makes invoke() fail with ClassCastException.
     */
    public LambdaTask(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.INSTANCE = obj;
        this.argument = obj2;
    }

    /**
     * Builds the branch-6 task that trims stateHolder's list at item.
     */
    public LambdaTask(StateHolder stateHolder, Item item, boolean z) {
        this.switching_field = (byte) 6;
        this.INSTANCE = stateHolder;
        this.argument = item;
    }

    /**
     * Nothing is cached between calls: every run reads the current values from the objects it
     * holds, so repeated invocations can act differently.
     */
    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        // Only case 13 assigns this; every other branch returns directly.
        Result result = null;
        switch (b) {
            // Restarts loading when the state carries no error; with an error nothing happens.
            case 0: {
                AsyncState asyncState = (AsyncState) this.INSTANCE;
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.argument;
                if (asyncState.error == null) {
                    // The previous job is cancelled before the field is overwritten, so an earlier
                    // load is stopped before its reference is lost.
                    ActiveJob loadJob = loadingViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    loadingViewModel.loadJob = t55.H(ViewModelScopes.scopeOf(loadingViewModel), null, null, new SuspendTask(loadingViewModel, null, (byte) 16), 3);
                }
                return mca.a;
            }
            // Builds the lookup from each alternative name given by a JsonNames annotation to the
            // index of the element that declares it.
            case 1: {
                TextStructure descriptor = (TextStructure) this.INSTANCE;
                Json json = (Json) this.argument;
                Map nameToIndex = new LinkedHashMap<>();
                // Validation runs before any name is collected.
                NameRules.validate(json, descriptor);
                int elementCount = descriptor.size();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getList(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // none, or several, leaves it out of the map.
                    JsonNames alternativeNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entryKind;
                                // Only the wording of the error changes: enum descriptors say enum
                                // value, everything else says property.
                                if (t55.k(descriptor.getKind(), StructureKinds.ENUM)) {
                                    entryKind = "enum value";
                                } else {
                                    entryKind = "property";
                                }
                                // A name already taken, by another element or earlier in the same
                                // array, is rejected and the first owner is never overwritten;
                                // e.g. if element 2 lists x and element 5 lists x again, the
                                // thrown message cites getString(5) and getString(2).
                                if (nameToIndex.containsKey(name)) {
                                    String message = ("The suggested name '" + name + "' for " + entryKind + " " + descriptor.getString(index)
                                            + " is already one of the names for " + entryKind + " "
                                            + descriptor.getString(((Number) MapsKt.getValue(nameToIndex, name)).intValue()) + " in " + descriptor);
                                    throw new JsonDecodingException(message);
                                }
                                nameToIndex.put(name, index);
                            }
                        }
                    }
                }
                // With no alternative names the shared EmptyMapHolder.INSTANCE is returned instead
                // of a new empty map; otherwise the LinkedHashMap keeps names in the order they
                // were found.
                return nameToIndex.isEmpty() ? EmptyMapHolder.INSTANCE : nameToIndex;
            }
            // Walks the modifier chain and feeds valueHolder to every ResultCallback6 found among
            // nodes whose kind set has bit 8.
            case 2:
                LookupKey lookupKey = (LookupKey) this.INSTANCE;
                ValueHolder valueHolder = (ValueHolder) this.argument;
                si nodeChain = lookupKey.chain;
                // When the mask read here lacks bit 8 the whole walk is skipped.
                if ((((ModifierNode) nodeChain.g).aggregateMask & 8) != 0) {
                    // Outer loop follows child links from the starting node; each node with bit 8
                    // then starts its own inner traversal.
                    for (ModifierNode modifierNodeTail = (ModifierNodeTail) nodeChain.f; modifierNodeTail != null; modifierNodeTail = modifierNodeTail.child) {
                        if ((modifierNodeTail.kindSet & 8) != 0) {
                            ModifierNode modifierNode = modifierNodeTail;
                            fj6 objectList = null;
                            // Inner traversal: a handled node is replaced by a popped pending
                            // node, while a delegate is replaced by its matching children.
                            while (modifierNode != null) {
                                if (modifierNode instanceof ResultCallback6) {
                                    ResultCallback6 m = (ResultCallback6) modifierNode;
                                    // When a callback asks for it, a new Kind with enabled set
                                    // replaces valueHolder.value, so later callbacks in the same
                                    // walk receive that new object.
                                    if (m.needsValue()) {
                                        Kind kind = new Kind();
                                        valueHolder.value = kind;
                                        kind.enabled = true;
                                    }
                                    // The flag is set on whatever Kind valueHolder holds at this
                                    // point, which may be one created by an earlier callback.
                                    if (m.hasFlag()) {
                                        ((Kind) valueHolder.value).active = true;
                                    }
                                    m.apply((ResultData) valueHolder.value);
                                } else if ((8 & modifierNode.kindSet) != 0 && (modifierNode instanceof ChildDelegateNode)) {
                                    ModifierNode modifierNode2 = ((ChildDelegateNode) modifierNode).firstChild;
                                    int i = 0;
                                    while (modifierNode2 != null) {
                                        if ((modifierNode2.kindSet & 8) != 0) {
                                            i++;
                                            // The first matching child is held in modifierNode
                                            // without allocating; from the second match on, it and
                                            // every later match go onto a pending list sized 16.
                                            // E.g. children A, B, C all matching: A is held, then
                                            // A and B are pushed, then C.
                                            if (i == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (objectList == null) {
                                                    ModifierNode[] nodes = new ModifierNode[16];
                                                    objectList = new fj6(0, nodes);
                                                }
                                                if (modifierNode != null) {
                                                    objectList.b(modifierNode);
                                                    modifierNode = null;
                                                }
                                                objectList.b(modifierNode2);
                                            }
                                        }
                                        modifierNode2 = modifierNode2.next;
                                    }
                                    // Exactly one match: continue visits that child directly
                                    // without popping.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // After a handled node, or a delegate with zero or several
                                // matches, the next node comes from the pending list via
                                // NodeUtils.pop.
                                modifierNode = NodeUtils.pop(objectList);
                            }
                        }
                    }
                }
                return mca.a;
            // Forces the lazy value and binds it to the owner's current environment, returning
            // both together with the holder.
            case 3: {
                LazyValue lazyValue = (LazyValue) this.INSTANCE;
                ScopedHolder scopeHolder = (ScopedHolder) this.argument;
                ScopeValue scopeValue = (ScopeValue) lazyValue.getValue();
                Environment environment = (Environment) scopeHolder.owner.environmentState.getValue();
                ValueBinding binding = new ValueBinding(environment, scopeValue);
                return new ScopeResult(scopeHolder, scopeValue, binding);
            }
            // Same as case 3 for pages; environmentState is cast to State before reading.
            case 4: {
                LazyValue lazyValue = (LazyValue) this.INSTANCE;
                PageHolder pageHolder = (PageHolder) this.argument;
                PageValue pageValue = (PageValue) lazyValue.getValue();
                Environment environment = (Environment) ((State) pageHolder.owner.environmentState).getValue();
                ValueBinding binding = new ValueBinding(environment, pageValue);
                return new PageResult(pageHolder, pageValue, binding);
            }
            // Wraps the layout scope and scope together with the shared empty map.
            case 5: {
                LayoutScope2 layoutScope = (LayoutScope2) this.INSTANCE;
                Scope2 scope = (Scope2) this.argument;
                EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
                return new ScopedLayout(layoutScope, emptyMap, scope);
            }
            // Truncates the stored list just before the first entry that t55.k reports as matching
            // item; e.g. [a, b, c, d] with item c becomes [a, b]. Without a match every entry is
            // copied.
            case 6:
                StateHolder stateHolder = (StateHolder) this.INSTANCE;
                Item item = (Item) this.argument;
                // Reading and writing under stateHolder.lock keeps other code holding the same
                // lock from changing the list between the two steps.
                synchronized (stateHolder.lock) {
                    ef9 stateFlowImpl = stateHolder.flow;
                    Iterable<Object> iterable = (Iterable) stateFlowImpl.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (t55.k((Item) obj2, item)) {
                            break;
                        }
                        arrayList.add(obj2);
                    }
                    // A new ArrayList is passed rather than editing the Iterable that getValue
                    // returned.
                    stateFlowImpl.l(null, arrayList);
                }
                return mca.a;
            // Runs action only when pendingCount reads zero; otherwise the call is dropped, not
            // deferred.
            case 7: {
                PendingGate configBuilder = (PendingGate) this.INSTANCE;
                Function0 action = (Function0) this.argument;
                if (((AtomicInteger) configBuilder.pendingCount).get() == 0) {
                    action.invoke();
                }
                return mca.a;
            }
            // Forwards the change's value, not the change object, to the consumer.
            case 8:
                ((Consumer3) this.INSTANCE).invoke(((ValueChange) this.argument).value);
                return mca.a;
            // Refreshes the cache, with false, only when the state has no error.
            case 9: {
                AsyncState asyncState = (AsyncState) this.INSTANCE;
                ListingConfigViewModel listingConfigViewModel = (ListingConfigViewModel) this.argument;
                if (asyncState.error == null) {
                    listingConfigViewModel.refreshCache(false);
                }
                return mca.a;
            }
            // The Notifications event is tracked even when activity is null; only opening the app
            // settings screen needs an activity.
            case 10: {
                ListingConfigViewModel viewModel = (ListingConfigViewModel) this.INSTANCE;
                Activity activity = (Activity) this.argument;
                AnalyticsTracker tracker = viewModel.analyticsTracker;
                NotificationType type = NotificationType.Notifications;
                tracker.trackEvent(new NotificationEvent(type));
                if (activity != null) {
                    activity.startActivity(AppSettingsIntents.appSettingsIntent(activity));
                }
                return mca.a;
            }
            // Like case 10 but tracks NotificationSettings and has no null check, so context must
            // be non-null.
            case 11:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.INSTANCE;
                Context context = (Context) this.argument;
                analyticsTracker.trackEvent(new NotificationEvent(NotificationType.NotificationSettings));
                context.startActivity(AppSettingsIntents.appSettingsIntent(context));
                return mca.a;
            // Creates a structure named by INSTANCE with no child structures, passing binder
            // wrapped in a BinderTask built with byte 8.
            case 12: {
                String name = (String) this.INSTANCE;
                Binder binder = (Binder) this.argument;
                return StructureFactory.create(name, SharedInstanceHolder.THIRD, new TextStructure[0], new BinderTask(binder, (byte) 8));
            }
            // Removes the request whose id equals uuid and reports which paths change as a result.
            case 13:
                RequestBatch requestBatch = (RequestBatch) this.INSTANCE;
                UUID uuid = (UUID) this.argument;
                ArrayList arrayList2 = requestBatch.requests;
                // Linear search for the request's index; i2 ends at -1 when no id matches.
                Iterator it = arrayList2.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (t55.k(uuid, ((Request) it.next()).id)) {
                        break;
                    }
                    i2++;
                }
                // Unknown id: nothing changes, and the result holds an empty set and false.
                if (i2 == -1) {
                    result = new Result(SetsKt.emptySet(), false);
                } else if (arrayList2.size() == 1) {
                    Request request = requestBatch.request;
                    result = new Result(request.toPatch(), true);
                } else {
                    // Otherwise the request is removed and the rest are folded left to right, each
                    // merge keeping only .first, so for requests r1, r2, r3 the new merged request
                    // is merge(merge(r1, r2).first, r3).first.
                    arrayList2.remove(i2);
                    Iterator it2 = arrayList2.iterator();
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        while (it2.hasNext()) {
                            next = ((Request) next).merge((Request) it2.next()).first;
                        }
                        Request request2 = (Request) next;
                        Request request3 = requestBatch.request;
                        // The old merged request is kept in request3 to diff its params against
                        // the new one.
                        requestBatch.request = request2;
                        request3.getClass();
                        String str2 = request3.path;
                        request2.getClass();
                        Map map = request3.params;
                        Map map2 = request2.params;
                        LinkedHashSet patch = new LinkedHashSet();
                        // A key is collected when t55.k reports its old and new values as not
                        // matching, or when its old value is null and the key is missing from the
                        // new params.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            if (!t55.k(value, map2.get(key)) || (value == null && !map2.containsKey(key))) {
                                patch.add(PathUtil.join(str2, (String) key));
                            }
                        }
                        // Keys present only in the new params are collected too; every collected
                        // key is joined onto the old request's path.
                        for (Object obj3 : map2.keySet()) {
                            if (!map.containsKey(obj3)) {
                                patch.add(PathUtil.join(str2, (String) obj3));
                            }
                        }
                        // The collected paths go through MathUtils.simplify before being returned
                        // with false.
                        result = new Result(MathUtils.simplify(patch), false);
                    } else {
                        Logger2.throwUnsupported("Empty collection can't be reduced.");
                    }
                }
                return result;
            // Adds a request: it is merged into the batch's merged request, the merged result
            // replaces it, and the single request is also kept in requests so case 13 can later
            // remove it and re-merge the rest. Returns the paths the merge reported.
            case 14: {
                RequestBatch batch = (RequestBatch) this.INSTANCE;
                Request added = (Request) this.argument;
                MergeResult merged = batch.request.merge(added);
                Request mergedRequest = (Request) merged.first;
                Set changedPaths = (Set) merged.second;
                batch.request = mergedRequest;
                batch.requests.add(added);
                return changedPaths;
            }
            case 15:
                return Oq.a((View) this.INSTANCE, (Nq) this.argument);
            // Passes the event itself, unlike case 17, which passes its value.
            case 16:
                ((Consumer3) this.INSTANCE).invoke((Event) this.argument);
                return mca.a;
            case 17:
                ((OfferSelectionBlock) this.INSTANCE).invoke(((Event) this.argument).value);
                return mca.a;
            // Stores the argument as the handler's back progress.
            case 18:
                ((PredictiveBackHandler) this.INSTANCE).backProgress = (zv3) this.argument;
                return mca.a;
            // Clears the toggle only when the state read from argument has no error; the state is
            // read at call time.
            case 19:
                FlagHolder suggestionToggle = (FlagHolder) this.INSTANCE;
                if (((AsyncState) ((bf9) this.argument).getValue()).error == null) {
                    suggestionToggle.set(false);
                }
                return mca.a;
            // Loads only when the content state has no error.
            case 20:
                AsyncState contentState = (AsyncState) this.INSTANCE;
                ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.argument;
                if (contentState.error == null) {
                    contentLoaderViewModel.load();
                }
                return mca.a;
            // Sets the session flag to false only when the state has no error.
            case 21:
                ChatSessionState chatSessionState = (ChatSessionState) this.INSTANCE;
                if (((AsyncState) ((bf9) this.argument).getValue()).error == null) {
                    chatSessionState.set(false);
                }
                return mca.a;
            // Forwards the change event unchanged.
            case 22:
                ((Consumer3) this.INSTANCE).invoke((ChangeEvent) this.argument);
                return mca.a;
            // Ends the saving state only when the save state has no error.
            case 23:
                AsyncState saveState = (AsyncState) this.INSTANCE;
                PostEditViewModel postEditViewModel = (PostEditViewModel) this.argument;
                if (saveState.error == null) {
                    postEditViewModel.setSaving(false);
                }
                return mca.a;
            // Requests the next page: the callback read from callbackState at call time gets the
            // end cursor, but only when a next page exists and the cursor is non-null; otherwise
            // nothing is called.
            case 24: {
                PageInfoHolder pageInfoHolder = (PageInfoHolder) this.INSTANCE;
                bf9 callbackState = (ObservableState) this.argument;
                PageInfo pageInfo = pageInfoHolder.pageInfo;
                boolean hasNextPage = pageInfo.hasNextPage;
                String endCursor = pageInfo.endCursor;
                if (hasNextPage && endCursor != null) {
                    ((Consumer3) callbackState.getValue()).invoke(endCursor);
                }
                return mca.a;
            }
            // Reloads with false only when the state from argument has no error.
            case 25:
                HomeRecentWorksViewModel homeRecentWorksViewModel = (HomeRecentWorksViewModel) this.INSTANCE;
                if (((AsyncState) ((bf9) this.argument).getValue()).error == null) {
                    homeRecentWorksViewModel.reload(false);
                }
                return mca.a;
            // Same next-page rule as case 24, using the genre view model's page info.
            case 26: {
                HomeGenreViewModel homeGenreViewModel = (HomeGenreViewModel) this.INSTANCE;
                bf9 callbackState = (ObservableState) this.argument;
                GenrePageInfo pageInfo = homeGenreViewModel.pageInfo;
                boolean hasNextPage = pageInfo.hasNextPage;
                String endCursor = pageInfo.endCursor;
                if (hasNextPage && endCursor != null) {
                    ((Consumer3) callbackState.getValue()).invoke(endCursor);
                }
                return mca.a;
            }
            // Refreshes only when the state from argument has no error.
            case 27:
                RefreshTarget loadableHolder = (RefreshTarget) this.INSTANCE;
                if (((AsyncState) ((bf9) this.argument).getValue()).error == null) {
                    loadableHolder.refresh();
                }
                return mca.a;
            // Clears the settings toggle under the same no-error rule as case 19.
            case 28:
                FlagHolder settingsToggle = (FlagHolder) this.INSTANCE;
                if (((AsyncState) ((bf9) this.argument).getValue()).error == null) {
                    settingsToggle.set(false);
                }
                return mca.a;
            // Reached for any byte outside 0 to 28; applies the case 24 next-page rule to
            // PageInfoHolder2.
            default: {
                PageInfoHolder2 pageInfoHolder = (PageInfoHolder2) this.INSTANCE;
                bf9 callbackState = (ObservableState) this.argument;
                PageInfo2 pageInfo = pageInfoHolder.pageInfo;
                boolean hasNextPage = pageInfo.hasNextPage;
                String endCursor = pageInfo.endCursor;
                if (hasNextPage && endCursor != null) {
                    ((Consumer3) callbackState.getValue()).invoke(endCursor);
                }
                return mca.a;
            }
        }
    }
}
