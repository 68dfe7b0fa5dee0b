/*
 * One callback object whose invoke body is picked by the kind byte set at construction. Each
 * branch casts target, and often arg, to the type that branch expects, then returns that branch's
 * result, which is often Unit. The caller must pair each kind with a target of the matching type,
 * because a mismatch only shows up as a ClassCastException when invoke runs. Kinds 0 to 28 have
 * their own branches, and any other value falls to the default branch. Calls to getClass() on
 * arguments act as null checks and throw NullPointerException.
 */
package unnamed;
import kotlin.Unit;

import android.view.MotionEvent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.inmobi.media.S5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jp.dortelix.el.kakuyomu.feature.home.publishedworks.PublicationWorkListFragment;
import jp.dortelix.el.kakuyomu.feature.home.recentlyread.RecentlyReadWorkListFragment;
import jp.dortelix.el.kakuyomu.feature.home.recommendedcompleted.RecommendedCompletedWorkListFragment;
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PaymentHistoryFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PurchaseAdditionalGiftsFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

// One callback class shared by many call sites; kind selects which body runs.
public final class LambdaDispatcher implements Consumer3 {
    /**
     * Final, so a given instance runs the same branch on every call.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; its required type depends on kind, for example a RowResolver
     * for kind 0 and a Recomposer for kind 24.
     */
    public final Object target;

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // The second argument is accepted but not kept.
    public LambdaDispatcher(Object target, Object unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                RowResolver rowResolver = (RowResolver) target;
                Integer num = (Integer) arg;
                // Kind 0: passes the boxed index, together with the resolver's own source field,
                // back into the resolver.
                return rowResolver.resolve(num, rowResolver.source);
            case 1:
                PagingOwner receiver = (PagingOwner) target;
                // Kind 1: the incoming delta is negated here and the consumed amount is negated
                // again on return, so the caller gets the result in its own sign.
                float floatValue = -((Number) arg).floatValue();
                // Stays 0 when the requested direction is blocked, so the call reports that
                // nothing was consumed.
                float f = 0.0f;
                // The drag goes ahead only if the direction is open: a negative delta needs
                // canScrollForward and a positive one needs canScrollBackward. A zero delta passes
                // both tests.
                if (!(floatValue < 0.0f && !receiver.canScrollForward()) && (!(floatValue > 0.0f) || receiver.canScrollBackward())) {
                    // More than half a pixel left pending when a drag starts is only logged; the
                    // new delta is added on top of it.
                    if (!(Math.abs(receiver.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    receiver.dragging = true;
                    receiver.pendingScroll += floatValue;
                    // Totals of half a pixel or less stay pending, so very small drags build up
                    // across calls instead of being lost.
                    if (Math.abs(receiver.pendingScroll) > 0.5f) {
                        float pendingScroll = receiver.pendingScroll;
                        // Rounds the pending amount to whole pixels; for example, a pending 2.6
                        // becomes a shift of 3.
                        int round = Math.round(pendingScroll);
                        // copyWithOffset may return null. In that case the code takes the fallback
                        // branch below, which invalidates lookupKey and looks up an anchor item
                        // again.
                        MeasuredLazyItem copyWithOffset = ((MeasuredLazyItem) receiver.itemsState.getValue()).copyWithOffset(round, !receiver.reverseLayout);
                        MeasuredLazyItem measuredLazyItem = null;
                        // When an anchor exists, the shifted layout is used only if the anchor can
                        // be shifted by the same amount; if it cannot, measuredLazyItem stays
                        // null.
                        if (copyWithOffset == null || receiver.anchor == null) {
                            measuredLazyItem = copyWithOffset;
                        } else {
                            MeasuredLazyItem anchor = receiver.anchor;
                            MeasuredLazyItem copyWithOffset2 = anchor.copyWithOffset(round, true);
                            if (copyWithOffset2 != null) {
                                receiver.anchor = copyWithOffset2;
                                measuredLazyItem = copyWithOffset;
                            }
                        }
                        if (measuredLazyItem != null) {
                            receiver.placeItem(measuredLazyItem, receiver.reverseLayout, true);
                            Snapshots.notifyWrite(receiver.updateSignal);
                            // pendingScroll minus the field's current value is the part of the
                            // pending amount that the preceding calls used up. It is zero if they
                            // left the field unchanged.
                            receiver.scrollBy(pendingScroll - receiver.pendingScroll, measuredLazyItem);
                        } else {
                            LookupKey lookupKey = receiver.lookupKey;
                            if (lookupKey != null) {
                                lookupKey.invalidate();
                            }
                            receiver.scrollBy(pendingScroll - receiver.pendingScroll, receiver.findAnchorItem());
                        }
                    }
                    // Any amount above 0.5 that is still pending is taken off the reported
                    // consumption and dropped. For example, a delta of 10 with 3 left pending
                    // reports 7 before the final negation.
                    if (!(Math.abs(receiver.pendingScroll) <= 0.5f)) {
                        floatValue -= receiver.pendingScroll;
                        receiver.pendingScroll = 0.0f;
                    }
                    f = floatValue;
                }
                return Float.valueOf(-f);
            case 2:
                LayoutScope2 scope = (LayoutScope2) target;
                // Kind 2: a null scope counts as containing everything, so the test returns true.
                return Boolean.valueOf(scope != null ? scope.contains(arg) : true);
            case 3:
                MapConsumer mapConsumer = (MapConsumer) target;
                List<Object> list = (List) arg;
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                // Kind 3: turns a flat list [k1, v1, k2, v2, ...] into an insertion-ordered map;
                // for example, ["a", 1, "b", 2] gives {a=1, b=2}. A repeated key overwrites the
                // earlier value but keeps its first position.
                if (list.size() % 2 == 0) {
                    for (int i = 0; i < list.size(); i += 2) {
                        Object key = list.get(i);
                        // A null key throws NullPointerException here, and a key that is not a
                        // String fails the cast on the next line.
                        key.getClass();
                        linkedHashMap.put((String) key, list.get(i + 1));
                    }
                    return mapConsumer.invoke(linkedHashMap);
                }
                // A list of odd length never reaches the consumer; the problem is reported through
                // Preconditions3.fail.
                Preconditions3.fail("non-zero remainder");
                return null;
            case 4:
                // Kind 4: maps the argument's int value through the IndexMapper; an argument that
                // is not a Number fails the cast.
                return ((IndexMapper) target).map(((Number) arg).intValue());
            case 5:
                ShowableDialog dialog = (ShowableDialog) target;
                // Kind 5: the dialog is shown before the DialogCloser wrapping it is created and
                // returned.
                dialog.show();
                return new DialogCloser(dialog, (byte) 10);
            case 6:
                kotlinx.coroutines.channels.ReceiveChannel broadcastChannel = (kotlinx.coroutines.channels.ReceiveChannel) target;
                // Kind 6: cancels the channel with no cause; arg is ignored.
                broadcastChannel.cancel((CancellationException) null);
                return Unit.INSTANCE;
            // Kind 7: applies the element to the holder and always returns TRUE.
            case 7:
                ((ModifierHolder) target).apply((ModifierElement) arg);
                return Boolean.TRUE;
            case 8:
                ListHolder listHolder = (ListHolder) target;
                ElementBuilder builder = (ElementBuilder) arg;
                // Kind 8: both the builder and the holder's list are null-checked before the list
                // is stored as the builder's value.
                builder.getClass();
                List list2 = listHolder.list;
                list2.getClass();
                builder.value = list2;
                return Unit.INSTANCE;
            case 9:
                ListSetter property = (ListSetter) target;
                List list3 = (List) arg;
                // Kind 9: hands the list to ListSetter.setItems for the target property.
                ListSetter.setItems(property, list3);
                return Unit.INSTANCE;
            case 10:
                SliderHolder sliderHolder = (SliderHolder) target;
                float floatValue2 = ((Number) arg).floatValue();
                SliderState value = sliderHolder.state;
                // Kind 10: divides the drag distance by getRange() and rounds it to a step count,
                // which is added to the current value and then clamped by coerce. For example, a
                // range of 10 and a distance of 25 pass 2.5 to JsonErrors.round. A zero range
                // gives zero steps instead of dividing by zero.
                int steps = JsonErrors.round(value.getRange() != 0 ? floatValue2 / value.getRange() : 0.0f);
                int coerced = value.coerce(value.getValue() + steps);
                value.valueState.setIntValue(coerced);
                return Unit.INSTANCE;
            case 11:
                PaymentHistoryFragment fragment = (PaymentHistoryFragment) target;
                String it3 = (String) arg;
                it3.getClass();
                // Kind 11: opens the string argument as a WebNavigation with a back-arrow app bar
                // and no parent screen context, launched on a scope built from the fragment's
                // NavController.
                CoroutineScope lifecycleScope = CoroutineScope.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
                BaseWebFragment.AppBarVisibility appBarVisibility = BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon;
                BaseWebFragment.ParentScreenContext parentScreenContext = BaseWebFragment.ParentScreenContext.None;
                appBarVisibility.getClass();
                parentScreenContext.getClass();
                UiDispatcher.launch(lifecycleScope, new WebNavigation(it3, appBarVisibility, parentScreenContext), null);
                return Unit.INSTANCE;
            case 12:
                TextStructure textStructure = (TextStructure) target;
                // Kind 12: builds "<string at index>: <name of child at index>", using the same
                // index for both lookups.
                return textStructure.getString(((Number) arg).intValue()) + ": " + textStructure.getChild(((Number) arg).intValue()).getName();
            // Kind 13: the callback is read from the holder on each call, so the callback that is
            // current at that moment receives the motion event.
            case 13:
                ((EventCallback) ((CallbackHolder) target).getCallback()).invoke((MotionEvent) arg);
                return Unit.INSTANCE;
            case 14:
                ElementBuilder descriptor = (ElementBuilder) arg;
                descriptor.getClass();
                // Kind 14: declares a "type" element that uses the string descriptor and a "value"
                // element that uses a polymorphic descriptor named after the target's base
                // descriptor, then sets the builder's value to the empty directives.
                ElementBuilder.putElement(descriptor, "type", StringSerializer.descriptor);
                ElementBuilder.putElement(descriptor, "value", SqlExecutor.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicHolder) target).descriptor.getName() + '>', SerialKinds.POLYMORPHIC, new TextStructure[0]));
                descriptor.value = EmptyDirectives.INSTANCE;
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 and 18 to 22 share one shape: they open the work summary for the id
                // string through the owner's navigator. If the navigator is null, the branch calls
                // ObjectsUtil.requireNonNull and then reaches throw null, so it ends in an
                // exception instead of returning.
                PublicationWorkListFragment fragment2 = (PublicationWorkListFragment) target;
                String it4 = (String) arg;
                it4.getClass();
                RootNavigator rootNavigator = fragment2.navigator;
                if (rootNavigator != null) {
                    rootNavigator.showWorkSummary(it4);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            case 16:
                FloatProvider floatProvider = (FloatProvider) target;
                // Kind 16: only a positive value stores a tween spec under RunKeys.specKey; zero
                // or a negative value leaves the result data unchanged. The provider is called
                // once for the test and once more for the spec.
                if (floatProvider.invoke() > 0.0f) {
                    TweenSpec tweenSpec = new TweenSpec(floatProvider.invoke(), 0, new FloatRange(0.0f, 1.0f));
                    ((ResultData) arg).set(RunKeys.specKey, tweenSpec);
                }
                return Unit.INSTANCE;
            case 17:
                PurchaseAdditionalGiftsFragment fragment3 = (PurchaseAdditionalGiftsFragment) target;
                String it5 = (String) arg;
                it5.getClass();
                // Kind 17: launches gift navigation for the id string on a scope built from the
                // fragment's NavController.
                UiDispatcher.launch(CoroutineScope.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment3)), GiftNavigationFactory.create(it5, null, null, false, 254), null);
                return Unit.INSTANCE;
            case 18:
                RankingFragment fragment4 = (RankingFragment) target;
                String it6 = (String) arg;
                it6.getClass();
                // Unlike the other navigator branches, this one gets the navigator through
                // getRootNavigator() instead of reading a field.
                RootNavigator rootNavigator2 = fragment4.getRootNavigator();
                if (rootNavigator2 != null) {
                    rootNavigator2.showWorkSummary(it6);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            case 19:
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) target;
                String it7 = (String) arg;
                it7.getClass();
                RootNavigator rootNavigator3 = settingsFragmentHost.navigator;
                if (rootNavigator3 != null) {
                    rootNavigator3.showWorkSummary(it7);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            case 20:
                EntryPointHost entryPointHost = (EntryPointHost) target;
                String it8 = (String) arg;
                it8.getClass();
                RootNavigator rootNavigator4 = entryPointHost.navigator;
                if (rootNavigator4 != null) {
                    rootNavigator4.showWorkSummary(it8);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            case 21:
                RecentlyReadWorkListFragment fragment5 = (RecentlyReadWorkListFragment) target;
                String it9 = (String) arg;
                it9.getClass();
                RootNavigator rootNavigator5 = fragment5.navigator;
                if (rootNavigator5 != null) {
                    rootNavigator5.showWorkSummary(it9);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            case 22:
                RecommendedCompletedWorkListFragment fragment6 = (RecommendedCompletedWorkListFragment) target;
                String it10 = (String) arg;
                it10.getClass();
                RootNavigator rootNavigator6 = fragment6.navigator;
                if (rootNavigator6 != null) {
                    rootNavigator6.showWorkSummary(it10);
                    return Unit.INSTANCE;
                }
                ObjectsUtil.requireNonNull("navigator");
                throw null;
            // Kind 23: passes the argument unchanged to the Consumer2 and returns Unit.
            case 23:
                ((Consumer2) target).accept(arg);
                return Unit.INSTANCE;
            case 24:
                Recomposer recomposer = (Recomposer) target;
                Throwable it11 = (Throwable) arg;
                CancellationException cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", it11);
                // Kind 24: holding stateLock makes the state flow, job and cause fields change
                // together. With a live job, the state becomes ShuttingDown, the job is cancelled
                // with a CancellationException that wraps the incoming throwable, effectJob is
                // cleared and a completion handler is registered. With no job, the cause is stored
                // and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    CancellableJob cancellableJob = recomposer.job;
                    if (cancellableJob != null) {
                        MutableStateFlow mutableStateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.update(null, recomposerState);
                        cancellableJob.cancel(cancellationException);
                        recomposer.effectJob = null;
                        cancellableJob.invokeOnCompletion(new CompletionHandler(recomposer, it11, (byte) 26));
                    } else {
                        recomposer.closeCause = cancellationException;
                        MutableStateFlow mutableStateFlow2 = recomposer.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.update(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Task[] taskArr = new Task[2];
                TaskHolder taskHolder = (TaskHolder) target;
                TaskPair pair = taskHolder.pair;
                Task first = taskArr[0] = pair.first.getTask();
                Task second = taskArr[1] = pair.second.getTask();
                // Kind 25: whenAllComplete waits for both tasks of the pair whether they succeed
                // or fail, then runs a RolloutTask holding both tasks on the pair's executor.
                Tasks.whenAllComplete(taskArr).continueWith(pair.executor, new RolloutTask(pair, first, second, (byte) 8));
                return Unit.INSTANCE;
            case 26:
                NotifierHolder notifierHolder = (NotifierHolder) target;
                Clock2 it12 = (Clock2) arg;
                it12.getClass();
                // Kind 26: launches a suspend lambda bound to the holder and to the null-checked
                // clock argument.
                CoroutineLauncher.launch(new SuspendLambda(notifierHolder, it12, null, (byte) 0));
                return Unit.INSTANCE;
            case 27:
                ValueSetter gestureDetectorNode = (ValueSetter) target;
                NonNullValue it13 = (NonNullValue) arg;
                it13.getClass();
                // Kind 27: stores the null-checked argument in the target's value field.
                gestureDetectorNode.value = it13;
                return Unit.INSTANCE;
            case 28:
                return S5.a((S5) target, (Throwable) arg);
            default:
                // Any kind without its own branch reads the scope from a ScopeHolder and applies
                // the same null-means-true test as kind 2.
                LayoutScope2 scope2 = (LayoutScope2) ((ScopeHolder) target).scope;
                return Boolean.valueOf(scope2 != null ? scope2.contains(arg) : true);
        }
    }
}
