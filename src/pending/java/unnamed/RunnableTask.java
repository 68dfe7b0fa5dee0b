/*
 * Runs one of many unrelated small jobs, chosen by kind and applied to target. They cover ad icon
 * animation, ad request loading, buffered writes and socket teardown, touch replay, list
 * auto-scroll, bottom sheet settling, config fetches, channel and transport lifecycle steps,
 * fragment and dialog callbacks, and media loader release. run() casts target to the type its kind
 * expects, so each task must be built with a matching object and kind byte. Some kinds chain: kind
 * 1 posts a kind 0 task whose target is the kind 1 task, kind 4 removes its own pending posts, and
 * kind 8 reposts itself each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.socdm.d.adgeneration.ADGLogger;
import com.socdm.d.adgeneration.nativead.ADGInformationIconView;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;
import com.socdm.d.adgeneration.video.vast.VastRequest;

import java.io.IOException;
import java.net.Socket;
import java.util.Date;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared runnable whose behaviour is selected by {@link #kind}; {@link #target} holds the object it acts on.
 */
public final class RunnableTask implements Runnable {
    /**
     * Selects the branch of run(); each value expects a specific type in target, and any value
     * above 28 falls to the default branch.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final void run() {
        boolean compareAndSet;
        switch (this.kind) {
            case 0:
                // The target here is the kind 1 task that posted this one, so two target hops
                // reach the touch listener and its icon view.
                ADGInformationIconView aDGInformationIconView = (ADGInformationIconView) ((InfoIconTouchListener) ((RunnableTask) this.target).target).iconView;
                ADGInformationIconView.e(aDGInformationIconView, ADGInformationIconView.b(aDGInformationIconView), true);
                return;
            case 1:
                InfoIconTouchListener infoIconTouchListener = (InfoIconTouchListener) this.target;
                ADGInformationIconView.a((ADGInformationIconView) infoIconTouchListener.iconView).startAnimation(infoIconTouchListener.animation);
                // Posting to the main looper with zero delay defers the follow-up until after the
                // current message, that is, after the animation has started; the new kind 0 task
                // gets this task as its target.
                new Handler(Looper.getMainLooper()).postDelayed(new RunnableTask(this, (byte) 0), 0L);
                return;
            case 2:
                ADGPlayerAdManager aDGPlayerAdManager = (ADGPlayerAdManager) this.target;
                // A missing request is only logged; nothing is retried here.
                VastRequest request = ADGPlayerAdManager.d(aDGPlayerAdManager);
                if (request == null) {
                    ADGLogger.getDefault().error("Requesting is null");
                    return;
                } else {
                    request.loadXML(ADGPlayerAdManager.g(aDGPlayerAdManager));
                    return;
                }
            case 3:
                SinkWriteTask writeTask = (SinkWriteTask) this.target;
                // Any throwable from tracing, the write or the flush is caught by the outer block
                // and handed to onError instead of escaping run().
                try {
                    Tracing.start();
                    TraceScope scope;
                    try {
                        scope = Tracing.SCOPE;
                        scope.getClass();
                        WriteBuffer writeTo = writeTask.sink;
                        // A closed sink is skipped, so neither the pending count nor the buffer
                        // changes after close.
                        if (!writeTo.isClosed()) {
                            writeTo.pendingCount += 2;
                            writeTo.flush();
                        }
                    } catch (Throwable th) {
                        // A failure while touching the trace scope is attached as suppressed to
                        // the original throwable, which is then rethrown to the outer handler.
                        try {
                            Tracing.SCOPE.getClass();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    scope.getClass();
                } catch (Throwable th3) {
                    writeTask.onError(th3);
                    return;
                }
                return;
            case 4:
                AndroidOwner androidOwner = (AndroidOwner) this.target;
                // Removing itself first drops any other pending posts of this same task, so at
                // most one replay follows from this run.
                androidOwner.removeCallbacks(this);
                MotionEvent motionEvent = androidOwner.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is replayed when the last event was a hover exit (10) or an up (1);
                    // the simulated event reuses lastEventTime.
                    if (actionMasked != 10 && actionMasked != 1) {
                        // Hover events are replayed as hover moves, scrolls as scrolls, anything else as a move.
                        androidOwner.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : actionMasked == 8 ? 9 : 2, androidOwner.lastEventTime, false);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                if (appStartTrace.i == null) {
                    appStartTrace.j = new PerfTimer();
                    return;
                }
                return;
            case 6:
                AsyncWriter asyncWriter = (AsyncWriter) this.target;
                ConnectionHandle transport = asyncWriter.transport;
                // The three steps run in order and each has its own catch, so a failed write still
                // lets the sink and then the socket be closed; every IOException goes to
                // transport.onException.
                try {
                    DataSink sink = asyncWriter.sink;
                    if (sink != null) {
                        DataBuffer buffer = asyncWriter.buffer;
                        long size = buffer.size;
                        // Only a non-empty buffer is written, and its whole current size goes in
                        // one call; for example, 512 buffered bytes lead to write(buffer, 512).
                        if (size > 0) {
                            sink.write(buffer, size);
                        }
                    }
                } catch (IOException ioException) {
                    transport.onException(ioException);
                }
                try {
                    DataSink sink2 = asyncWriter.sink;
                    if (sink2 != null) {
                        sink2.close();
                    }
                } catch (IOException ioException2) {
                    transport.onException(ioException2);
                }
                try {
                    Socket socket = asyncWriter.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException ioException3) {
                    transport.onException(ioException3);
                }
                return;
            case 7:
                // Shows a long toast (duration 1) using the holder's context.
                Toast.makeText(((ContextHolder) this.target).context, 2131886131, 1).show();
                return;
            case 8:
                AutoScroller autoScroller = (AutoScroller) this.target;
                DropDownList dropDownList = autoScroller.target;
                ScrollAnimator scrollAnimator = autoScroller.scroller;
                // The task does no work once animating is false, and it is not reposted in that
                // case.
                if (!autoScroller.animating) {
                    return;
                }
                // A reset restarts the ramp at the current time: stopTime -1 means no stop is
                // scheduled, and setting deltaTime to now makes the first delta measure from here.
                if (autoScroller.needsReset) {
                    autoScroller.needsReset = false;
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    scrollAnimator.startTime = currentAnimationTimeMillis;
                    scrollAnimator.stopTime = -1L;
                    scrollAnimator.deltaTime = currentAnimationTimeMillis;
                    scrollAnimator.stopValue = 0.5f;
                }
                // Scrolling continues until a stop is scheduled (stopTime > 0) and the ramp-down
                // period after it has passed; for example, stopTime 1000 with rampDownDuration 500
                // keeps it going until time 1500.
                if (scrollAnimator.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollAnimator.stopTime + scrollAnimator.rampDownDuration) {
                    if (!autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }
                    // A cancel event (action 3) is sent once to the list so that it abandons its
                    // ongoing touch handling before being scrolled by code.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        dropDownList.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if (scrollAnimator.deltaTime != 0) {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollAnimator.getValueAt(now);
                        long elapsed = now - scrollAnimator.deltaTime;
                        scrollAnimator.deltaTime = now;
                        // 4v - 4v² is zero at v = 0 and v = 1 and peaks at 1 for v = 0.5; for
                        // example, v = 0.25 gives 0.75, and with 16 ms elapsed and deltaY 10 the
                        // list scrolls by (int)(16 × 0.75 × 10) = 120.
                        float velocityFactor = (value * 4.0f) + ((-4.0f) * value * value);
                        int delta = (int) (((float) elapsed) * velocityFactor * scrollAnimator.deltaY);
                        autoScroller.listView.scrollListBy(delta);
                        WeakHashMap animatorMap = ViewSupport.animatorMap;
                        // Reposting on the next animation frame keeps the scroll running until one
                        // of the checks above stops it.
                        dropDownList.postOnAnimation(this);
                        return;
                    }
                    // A deltaTime of 0 means the animator was never started, so no delta can be
                    // computed and the task is not reposted.
                    Logger2.fail("Cannot compute scroll delta before calling start()");
                    return;
                }
                // Once the ramp-down has passed, the scroll ends and the task is not reposted.
                autoScroller.animating = false;
                return;
            case 9:
                SplitConfig splitConfig = (SplitConfig) this.target;
                splitConfig.settlePending = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) splitConfig.behavior;
                DragHelper dragHelper = bottomSheetBehavior.Q;
                // While the drag helper still has settling to do, settleTo is called again with
                // the same target state; otherwise the target state may be applied directly below.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    splitConfig.settleTo(splitConfig.targetState);
                    return;
                } else if (bottomSheetBehavior.P == 2) {
                    bottomSheetBehavior.G(splitConfig.targetState);
                    return;
                } else {
                    return;
                }
            case 10:
                ConfigUpdater configUpdater = (ConfigUpdater) this.target;
                // canMakeRequest and the setting of requestInProgress happen under one lock, so no
                // other thread holding that lock can come between the check and the claim; the
                // nested block locks the same, reentrant monitor.
                synchronized (configUpdater) {
                    compareAndSet = configUpdater.canMakeRequest();
                    if (compareAndSet) {
                        synchronized (configUpdater) {
                            configUpdater.requestInProgress = true;
                        }
                    }
                }
                if (compareAndSet) {
                    BackoffInfo backoffInfo = configUpdater.metadataStore.getBackoffInfo();
                    // Inside the backoff window no fetch starts and retryLater is called; once the
                    // window's end is reached, the id and token fetches are started and chained on
                    // the executor to the rollout and callback tasks.
                    if (!new Date(System.currentTimeMillis()).before(backoffInfo.backoffEndTime)) {
                        Task[] tasks = new Task[1];
                        FidCache fidCache = (FidCache) configUpdater.installations;
                        PendingTask idTask = fidCache.fetchId();
                        PendingTask tokenTask = fidCache.fetchToken();
                        Task task = tasks[0] = Tasks.f(idTask, tokenTask).g(configUpdater.executor, new RolloutTask(configUpdater, idTask, tokenTask, (byte) 4));
                        Tasks.f(tasks).f(configUpdater.executor, new TaskCallback(configUpdater, task, (byte) 15));
                        return;
                    }
                    configUpdater.retryLater();
                    return;
                }
                return;
            case 11:
                // Only asserts that the owning channel's shutdown flag is set; it changes no
                // state.
                Checks.checkState("Channel must have been shut down", ((ChannelImpl) ((DelayedTransport) this.target).ownerRef.channel).shutdown.get());
                return;
            case 12:
                ((DeferredCallbackQueue) this.target).delegate.process();
                return;
            case 13:
                DialogFragmentBase dialogFragmentBase = (DialogFragmentBase) this.target;
                dialogFragmentBase.dismissListener.onDismiss(dialogFragmentBase.dialog);
                return;
            case 14:
                DropDownList dropDownList2 = (DropDownList) this.target;
                // The pending reference is cleared first, marking that no state refresh is queued
                // once this one runs.
                dropDownList2.pendingStateRunnable = null;
                dropDownList2.drawableStateChanged();
                return;
            case 15:
                ScrollIndicator scrollIndicator = (ScrollIndicator) this.target;
                ValueAnimator valueAnimator = scrollIndicator.fadeAnimator;
                byte state = scrollIndicator.animationState;
                // State 1 cancels the running animation first, state 2 starts the fade directly,
                // and any other state leaves the animator untouched.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // The fade runs from the current animated value down to 0 over 500 ms; for
                // example, from 0.8 it animates 0.8 → 0.
                scrollIndicator.animationState = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 16:
                BaseFragment baseFragment = (BaseFragment) this.target;
                // The transition resumes only once the fragment has a content view.
                if (baseFragment.contentView != null) {
                    baseFragment.resumeTransition();
                    return;
                }
                return;
            case 17:
                ((FragmentTransactionRunner) this.target).executePendingActions(true);
                return;
            case 18:
                RefreshScheduler refreshScheduler = (RefreshScheduler) this.target;
                // scheduled is cleared before refresh runs, marking that no further run is
                // pending.
                refreshScheduler.scheduled = false;
                refreshScheduler.refresh();
                return;
            case 19:
                TransportSubchannel transportSubchannel = (TransportSubchannel) ((RetryTask) this.target).subchannel;
                ClientTransportHandle clientTransportHandle = transportSubchannel.pendingTransport;
                // Both fields are cleared before the shutdown, so the subchannel no longer refers
                // to the timer or the transport being closed.
                transportSubchannel.shutdownTimer = null;
                transportSubchannel.pendingTransport = null;
                clientTransportHandle.shutdown(ErrorStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            case 20:
                ObservableData observableData = (ObservableData) this.target;
                Object pendingValue;
                // The pending value is read and replaced by NOT_SET in one locked step, so each
                // posted value is taken once and then delivered outside the lock.
                synchronized (observableData.dataLock) {
                    pendingValue = observableData.data;
                    observableData.data = ObservableData.NOT_SET;
                }
                observableData.setValue(pendingValue);
                return;
            case 21:
                ProgressiveLoader progressiveLoader = (ProgressiveLoader) this.target;
                // Each sample buffer is reset and releases its session, and its downstream format
                // is cleared with it; the extractor is released last and the input reference
                // dropped.
                for (SampleBuffer sampleBuffer : progressiveLoader.sampleBuffers) {
                    sampleBuffer.reset(true);
                    RemoteMessageBundle remoteMessageBundle = sampleBuffer.session;
                    if (remoteMessageBundle != null) {
                        remoteMessageBundle.releaseSession(sampleBuffer.eventDispatcher);
                        sampleBuffer.session = null;
                        sampleBuffer.downstreamFormat = null;
                    }
                }
                ProductParamsBuilder productParamsBuilder = progressiveLoader.extractorHolder;
                StreamExtractor extractor = (StreamExtractor) productParamsBuilder.extractor;
                if (extractor != null) {
                    extractor.release();
                    productParamsBuilder.extractor = null;
                }
                productParamsBuilder.input = null;
                return;
            case 22:
                ChannelImpl channelImpl = (ChannelImpl) this.target;
                // Idle mode is entered only while a balancer helper exists; otherwise the task
                // does nothing.
                if (channelImpl.balancerHelper != null) {
                    channelImpl.shutdownResolverAndBalancer(true);
                    DelayedTransport delayedTransport = channelImpl.delayedTransport;
                    delayedTransport.reprocess(null);
                    channelImpl.channelLogger.log(2, "Entering IDLE state");
                    channelImpl.stateManager.gotoState(ChannelState.IDLE);
                    InUseAggregator inUseAggregator = channelImpl.inUseAggregator;
                    // If the pending-calls marker or the delayed transport is still in use, idle
                    // mode is left again at once; the loop returns after the first match, so
                    // exitIdleMode runs at most once.
                    Object[] objArr = {channelImpl.pendingCallsMarker, delayedTransport};
                    inUseAggregator.getClass();
                    for (Object obj : objArr) {
                        if (((Set) inUseAggregator.inUseObjects).contains(obj)) {
                            channelImpl.exitIdleMode();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 23:
                ChannelImpl channelImpl2 = ((ChannelHelper) this.target).channel;
                Logger logger = ChannelImpl.logger;
                // checkInContext asserts that the task runs inside the channel's synchronization
                // context; the resolver is refreshed only after it has been started.
                channelImpl2.syncContext.checkInContext();
                if (channelImpl2.nameResolverStarted) {
                    channelImpl2.nameResolver.refresh();
                    return;
                }
                return;
            case 24:
                ((ChannelTask) this.target).delegate.execute();
                return;
            case 25:
                TransportSubchannel transportSubchannel2 = ((SubchannelWrapper) this.target).subchannel;
                ErrorStatus errorStatus = ChannelImpl.SHUTDOWN_STATUS;
                // The shutdown notification is handed to the subchannel's executor rather than run
                // on this thread.
                transportSubchannel2.executor.execute(new NotifyTask(transportSubchannel2, false, errorStatus, (byte) 10));
                return;
            case 26:
                KeepAliveBackoff keepAliveBackoff = (KeepAliveBackoff) this.target;
                long current = keepAliveBackoff.current;
                // Math.max keeps the value unchanged if doubling overflows to a negative number;
                // otherwise it doubles, for example 1000 → 2000.
                long max = Math.max(2 * current, current);
                // compareAndSet succeeds only while the tuner still holds the value read here, so
                // two runs starting from the same value raise it and log only once.
                if (((KeepAliveTuner) keepAliveBackoff.tuner).value.compareAndSet(current, max)) {
                    Logger tunerLogger = KeepAliveTuner.logger;
                    Level level = Level.WARNING;
                    tunerLogger.log(level, "Increased {0} to {1}", new Object[]{"keepalive time nanos", Long.valueOf(max)});
                    return;
                }
                return;
            case 27:
                // The stream limit is lifted and the no-pending-streams check is made under the
                // transport lock; the start runnable is handed to the executor only after the lock
                // is released.
                synchronized (((ConnectionHandle) this.target).lock) {
                    ((ConnectionHandle) this.target).maxConcurrentStreams = Integer.MAX_VALUE;
                    Checks.checkState("Pending streams detected during transport start. RPCs should not be started before transport is ready.", ((ConnectionHandle) this.target).pendingStreams.isEmpty());
                }
                ConnectionHandle connectionHandle2 = (ConnectionHandle) this.target;
                connectionHandle2.executor.execute(connectionHandle2.startRunnable);
                return;
            case 28:
                StreamAttempt streamAttempt = ((CancelTask) this.target).owner;
                // closed is set before the listener is told, so a later default-kind task on this
                // attempt sees it and skips onReady.
                streamAttempt.closed = true;
                CallListener callListener = streamAttempt.listener;
                SoundStateManager soundStateManager = streamAttempt.savedClose;
                callListener.onClosed((ErrorStatus) soundStateManager.status, (RpcProgress) soundStateManager.progress, (HeaderMetadata) soundStateManager.trailers);
                return;
            default:
                StreamAttempt streamAttempt2 = (StreamAttempt) this.target;
                // onReady is delivered only while the attempt is not closed.
                if (!streamAttempt2.closed) {
                    streamAttempt2.listener.onReady();
                    return;
                }
                return;
        }
    }

    public RunnableTask(DelayedTransport delayedTransport, ErrorStatus errorStatus) {
        // This constructor always builds the kind 11 check task for a delayed transport.
        this.kind = 11;
        this.target = delayedTransport;
    }

    public RunnableTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
