/*
 * Packs many small deferred tasks into one Runnable class. The constructor stores a target object
 * and a byte id, and run casts the target to the type that id expects and performs that task. Most
 * cases forward to one method on the target; others save queued state to storage, settle a side
 * sheet, apply queued keyboard commands, check viewability or report timeouts. The id and the
 * target must match, or the cast fails at run time. Id 28 posts itself again every second until
 * its deadline passes or its callback is gone.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.inmobi.media.W2;
import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.utils.AppProcessUtils;
import com.socdm.d.adgeneration.utils.LogUtils;
import com.socdm.d.adgeneration.utils.Viewability;
import com.tiktok.appevents.DeeplinkCallbackWrapper;
import com.tiktok.appevents.TTAppEventLogger;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import jp.obnotia.sscore.adid.SSCoreAdInfoLoader;
import jp.obnotia.sscore.adid.SSCoreGetAdInfoListener;
import jp.obnotia.sscore.adreport.SSCoreAdReport;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdController;
import jp.obnotia.sscore.timer.SSCoreScheduledTimer;
import jp.obnotia.sscore.type.Result;
import jp.obnotia.sscore.vast.VastLoadable;
import jp.obnotia.sscore.vast.VastLoader;
import jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView;
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdView;

public final class SwitchRunnable implements Runnable {
    /**
     * Chooses the branch in run. Any id without its own case, including negative values, falls to
     * the default branch.
     */
    public final byte switchingId;
    /**
     * Object the chosen task acts on; its real type depends on switchingId.
     */
    public final Object target;

    public SwitchRunnable(Object target, byte switchingId) {
        this.switchingId = switchingId;
        this.target = target;
    }

    // Reports a timeout once the deadline has passed, otherwise checks again a second later.
    private final void checkLoadTimeout() {
        LoadTimeoutWatcher watcher = (LoadTimeoutWatcher) target;
        long deadline = watcher.deadlineMillis;
        long currentTimeMillis = System.currentTimeMillis();
        Object lock = watcher.lock;
        if (deadline < currentTimeMillis) {
            ObfuscatedDispatcher pending;
            // Taking and clearing the callback under the lock lets only one caller claim it, so
            // the failure is reported once. A null callback means it was already handled, and
            // nothing happens.
            synchronized (lock) {
                pending = watcher.pendingCallback;
                if (pending == null) {
                    return;
                }
                watcher.pendingCallback = null;
                watcher.timedOut = true;
            }
            // The failure is delivered outside the lock, through the listener held by the
            // dispatcher that the pending dispatcher wraps.
            ObfuscatedDispatcher callback = (ObfuscatedDispatcher) pending.target;
            AdError2 error = new AdError2(AdErrorCode.LOAD_AD_ERROR_RESOURCE_LOAD_TIMEOUT_ERROR, null, null, 14, 0);
            ((AdLoadListener) callback.target).onLoadFailed(error);
            return;
        }
        // Before the deadline, polling stops if the callback is already gone. Otherwise a new
        // id-28 runnable is posted one second later; a deadline five seconds away gives about five
        // more checks.
        synchronized (lock) {
            if (watcher.pendingCallback == null) {
                return;
            }
        }
        watcher.handler.postDelayed(new SwitchRunnable(watcher, (byte) 28), 1000L);
    }

    @Override
    public final void run() {
        // Log tag used by id 22.
        String str = "FirebaseMessaging";
        byte id = this.switchingId;
        // The id selects which task runs against the target.
        switch (id) {
            case 0: {
                // Ids 0 and 1 only call perform on their targets.
                DelayedAction delayedAction = (DelayedAction) target;
                delayedAction.perform();
                break;
            }
            case 1: {
                PostedAction postedAction = (PostedAction) target;
                postedAction.perform();
                break;
            }
            case 2: {
                ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) target;
                Lifecycle lifecycle = tracker.lifecycle;
                int resumedCount = tracker.resumedCounter;
                // With no resumed activity, ON_PAUSE is sent and recorded. With both counters at
                // 0, ON_PAUSE and then ON_STOP go out in this run.
                if (resumedCount == 0) {
                    tracker.pauseSent = true;
                    lifecycle.handleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }
                // pauseSent may have been set just above, so ON_STOP is only sent once a pause has
                // been recorded.
                if (tracker.startedCounter == 0 && tracker.pauseSent) {
                    lifecycle.handleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    tracker.stopSent = true;
                }
                break;
            }
            case 3: {
                // Ids 3 to 9, 14, 19, 21 and the default branch pass the target to one method of
                // its own type; id 7 calls it on the target instead.
                DeferredRunner.runPending((DeferredRunner) target);
                break;
            }
            case 4: {
                SSCoreAdInfoLoader.notifyAdInfoLoaded((SSCoreGetAdInfoListener) target);
                break;
            }
            case 5: {
                SSCoreAdReport.a((SSCoreAdReport.Completable) target);
                break;
            }
            case 6: {
                SSCoreRewardedAdController.a((SSCoreRewardedAdController) target);
                break;
            }
            case 7: {
                ((SSCoreScheduledTimer) target).a();
                break;
            }
            case 8: {
                SSCoreVideoPlayerView.a((SSCoreVideoPlayerView) target);
                break;
            }
            case 9: {
                SSCoreVideoRewardedAdView.a((SSCoreVideoRewardedAdView) target);
                break;
            }
            case 10: {
                SoundStateManager soundStateManager = (SoundStateManager) target;
                // Holding the queue's monitor while joining keeps the saved string matched to the
                // queue. Each entry gets a trailing comma, so a queue of a then b is saved as a,b,
                // under topic_operation_queue.
                synchronized ((ArrayDeque) soundStateManager.queue) {
                    SharedPreferences.Editor sharedPrefs = ((SharedPreferences) soundStateManager.preferences).edit();
                    StringBuilder sb = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) soundStateManager.queue) {
                        sb.append(entry);
                        sb.append(",");
                    }
                    sharedPrefs.putString("topic_operation_queue", sb.toString()).apply();
                }
                break;
            }
            case 11: {
                SplitConfig splitConfig = (SplitConfig) target;
                // Clears the posted flag, then keeps settling while the drag helper reports more
                // movement. Once settling stops and the sheet is still in state 2, the sheet is
                // set straight to the target state.
                splitConfig.settlingPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) splitConfig.behavior;
                androidx.customview.widget.ViewDragHelper dragHelper = SideSheets.dragHelper(sideSheetBehavior);
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    int targetState = splitConfig.targetState;
                    splitConfig.continueSettling(targetState);
                    break;
                } else if (sideSheetBehavior.getState() == 2) {
                    int targetState = splitConfig.targetState;
                    SideSheets.setStateInternal(sideSheetBehavior, targetState);
                    break;
                }
                break;
            }
            case 12: {
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            }
            case 13: {
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) target;
                int[] layoutAttrs = SwipeRefreshes.LAYOUT_ATTRS;
                // Id 13 resets the refresh layout through the helper, and id 15 requests a new
                // layout of the text field's input frame.
                SwipeRefreshes.reset(swipeRefreshLayout);
                break;
            }
            case 14: {
                TTAppEventLogger.g((DeeplinkCallbackWrapper) target);
                break;
            }
            case 15: {
                TextInputLayout textInputLayout = (TextInputLayout) target;
                int[][] stateArrays = TextInputLayouts.STATE_ARRAYS;
                TextInputLayouts.inputFrame(textInputLayout).requestLayout();
                break;
            }
            case 16: {
                TextInputSession textInputSession = (TextInputSession) target;
                ConfigBuilder configBuilder = textInputSession.inputConnectionHelper;
                // Marks that no flush is scheduled any more before the queue is processed.
                textInputSession.scheduledFlush = null;
                ObjectList objectList = textInputSession.pendingCommands;
                View view2 = textInputSession.view;
                // If focus has moved to some other text editor, the queued commands are dropped
                // without being applied.
                if (!view2.isFocused()) {
                    View v = view2.getRootView().findFocus();
                    if (v != null && v.onCheckIsTextEditor()) {
                        objectList.clear();
                        break;
                    }
                }
                Object[] elements = objectList.elements;
                int n = objectList.size;
                // Folds the queued commands into at most one restart and one keyboard change.
                Boolean showKeyboard = null;
                Boolean restartInput = null;
                int index = 0;
                while (index < n) {
                    LayoutType layoutType = (LayoutType) elements[index];
                    int ordinal = layoutType.ordinal();
                    // Ordinal 0 sets both flags to TRUE and ordinal 1 sets both to FALSE. Ordinals
                    // 2 and 3 change only the keyboard flag, and have no effect after an ordinal
                    // 1. Example: ordinal 0 followed by an ordinal 2 or 3 entry that is not
                    // ShowKeyboard leaves restart TRUE and the keyboard flag FALSE.
                    if (ordinal == 0) {
                        showKeyboard = Boolean.TRUE;
                        restartInput = showKeyboard;
                    } else if (ordinal == 1) {
                        showKeyboard = Boolean.FALSE;
                        restartInput = showKeyboard;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!ObjectsUtil.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = layoutType == LayoutType.ShowKeyboard;
                        }
                    } else {
                        // Any other ordinal goes to the helper, and run returns before the queue
                        // is cleared.
                        XChaCha20KeyTypeHandler.throwNoWhenMatched();
                        return;
                    }
                    index++;
                }
                objectList.clear();
                // A TRUE restart happens before the keyboard is shown or hidden; a FALSE restart
                // happens after it.
                if (ObjectsUtil.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((ValueHolder6) configBuilder.inputMethodManager).getValue()).restartInput((View) configBuilder.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((SoftKeyboardController) ((SingletonComponentFactory) configBuilder.controllerHolder).instance).show();
                    } else {
                        ((SoftKeyboardController) ((SingletonComponentFactory) configBuilder.controllerHolder).instance).hide();
                    }
                }
                if (ObjectsUtil.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((ValueHolder6) configBuilder.inputMethodManager).getValue()).restartInput((View) configBuilder.view);
                }
                break;
            }
            case 17: {
                ServiceHub serviceHub = (ServiceHub) target;
                boolean changed = true;
                String markedValue = null;
                // The mark flags an unsaved user id. Reading the id and clearing the mark under
                // one lock means each marked value is written once, and the write itself runs
                // outside the lock.
                synchronized ((AtomicMarkableReference) serviceHub.listener) {
                    if (((AtomicMarkableReference) serviceHub.listener).isMarked()) {
                        markedValue = (String) ((AtomicMarkableReference) serviceHub.listener).getReference();
                        ((AtomicMarkableReference) serviceHub.listener).set(markedValue, false);
                    } else {
                        changed = false;
                    }
                }
                if (changed) {
                    ((CacheWriter2) serviceHub.directory).writeUserId((String) serviceHub.context, markedValue);
                }
                break;
            }
            case 18: {
                ToStringHelper helper = (ToStringHelper) target;
                ((AtomicReference) helper.pendingWrite).set(null);
                Map map = null;
                // Under the helper's lock and then the store's lock, the entries are copied into
                // an unmodifiable map and the mark is cleared. The copy is written outside the
                // locks; when the mark is not set, nothing is written.
                synchronized (helper) {
                    if (((AtomicMarkableReference) helper.keysReference).isMarked()) {
                        KeyValueStore store = (KeyValueStore) ((AtomicMarkableReference) helper.keysReference).getReference();
                        synchronized (store) {
                            map = Collections.unmodifiableMap(new HashMap(store.entries));
                        }
                        AtomicMarkableReference keysReference = (AtomicMarkableReference) helper.keysReference;
                        // Keeps the same store but clears its mark.
                        keysReference.set((KeyValueStore) keysReference.getReference(), false);
                    }
                }
                if (map != null) {
                    ServiceHub owner = (ServiceHub) helper.owner;
                    ((CacheWriter2) owner.directory).writeKeys((String) owner.context, map, helper.internalKeys);
                }
                break;
            }
            case 19: {
                VastLoader.a((VastLoadable.OnVastLoadListener) target);
                break;
            }
            case 20: {
                com.socdm.d.adgeneration.utils.d viewabilityScheduler = (com.socdm.d.adgeneration.utils.d) target;
                Viewability viewability = viewabilityScheduler.d;
                // Each missing piece (handler, view reference, view, context) is logged. A missing
                // context or an app not in the foreground also stops viewability, and only an app
                // in the foreground posts the check runnable again.
                if (viewabilityScheduler.b == null || Viewability.c(viewability) == null) {
                    LogUtils.d("Viewability handler == null");
                } else {
                    Reference viewReference = Viewability.b(viewability);
                    if (viewReference == null) {
                        LogUtils.d("Viewability handler == null");
                    } else {
                        Object trackedView = viewReference.get();
                        if (trackedView == null) {
                            LogUtils.d("Viewability view == null");
                        } else {
                            Context context = Viewability.a(viewability);
                            if (context == null) {
                                LogUtils.d("Viewability mContext == null");
                                viewability.stop();
                            } else {
                                if (AppProcessUtils.isForeground(context)) {
                                    viewabilityScheduler.b.post(viewabilityScheduler.c);
                                } else {
                                    LogUtils.d("Viewability will stop because the app is not in the foreground.");
                                    viewability.stop();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 21: {
                W2.a((W2) target);
                break;
            }
            case 22: {
                ServiceBindRequest bindRequest = (ServiceBindRequest) target;
                // Logs a warning with the intent's action and completes the request's completion
                // with null.
                StringBuilder message = new StringBuilder("Service took too long to process intent: ");
                Intent intent = bindRequest.intent;
                message.append(intent.getAction());
                message.append(" finishing.");
                Log.w(str, message.toString());
                bindRequest.completion.complete(null);
                break;
            }
            case 23: {
                AdSlotHolder adSlotHolder = (AdSlotHolder) target;
                ((EventDatabase) adSlotHolder.eventDatabase).execute(new ObfuscatedDispatcher(adSlotHolder, (byte) 15));
                break;
            }
            case 24: {
                TaggedHolder taggedHolder = (TaggedHolder) target;
                NativeAdView adView = (NativeAdView) taggedHolder.second;
                // Reports a launcher timeout error to the view still held, then drops the view, so
                // a second run does nothing.
                if (adView != null) {
                    AdError2 adErrorInfo = new AdError2(AdErrorCode.AD_ACTIVITY_LAUNCHER_TIMEOUT, null, null, 14, 0);
                    adView.reportError(0, adErrorInfo);
                    taggedHolder.second = null;
                }
                break;
            }
            case 25: {
                VideoPlaybackView videoPlaybackView = (VideoPlaybackView) target;
                byte playerState = videoPlaybackView.state;
                // Moves the view to state 2 unless it is in state 1 or 5.
                if (playerState != 1 && playerState != 5) {
                    videoPlaybackView.state = 2;
                }
                break;
            }
            case 26: {
                AdActionListener adActionListener = (AdActionListener) target;
                // Reports a failure result carrying a communication error to ADG.
                Result result = Result.failure(ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
                ADG.d(adActionListener.adg, result);
                break;
            }
            case 27: {
                MediationRequest mediationRequest = (MediationRequest) target;
                // Only an active request logs the timeout and notifies its listener.
                if (mediationRequest.active) {
                    mediationRequest.adUnit.getLogger().debug("Mediation timed out.");
                    mediationRequest.listener.onTimeout();
                }
                break;
            }
            case 28: {
                checkLoadTimeout();
                break;
            }
            default: {
                com.inmobi.media.e5.a((com.inmobi.media.e5) target);
                break;
            }
        }
    }
}
