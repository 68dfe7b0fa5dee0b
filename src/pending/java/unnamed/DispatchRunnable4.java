/*
 * Defers one of many unrelated actions until run() is called. Each instance stores a target, an
 * argument and a kind byte. run() switches on kind, casts target and argument to the types that
 * case expects, and makes one call or short sequence of calls. Kinds 0 to 27 each have a case, and
 * any other kind falls to the default, which lazily loads the "FirebasePerfSharedPrefs"
 * preferences. The EventDispatcher constructor fixes kind 9 and the CrashReporter constructor
 * fixes kind 24; the general constructor takes the kind from the caller, so a kind that does not
 * match the stored objects fails with ClassCastException inside run().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.firebase.abt.AbtException;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.media.Ai;
import com.inmobi.media.Bi;
import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.ADGListener;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;
import com.socdm.d.adgeneration.video.ADGPlayerError;
import com.socdm.d.adgeneration.wipe.ADGWipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;

import jp.obnotia.sscore.type.Result;

public final class DispatchRunnable4 implements Runnable {
    public final Object target;
    public final Object argument;
    /**
     * Selects the branch of run(); it must match the runtime types of target and argument.
     */
    public final byte kind;

    /**
     * The index parameter is not stored; only the dispatcher and the state change reach kind 9.
     */
    public DispatchRunnable4(final EventDispatcher target, final int index, final StateChange argument) {
        this.kind = (byte)9;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable4(final Object target, final Object argument, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 24 later records the throwable as a non-fatal event against the reporter's current
     * session.
     */
    public DispatchRunnable4(final CrashReporter target, final Throwable argument) {
        this.kind = (byte)24;
        final Map emptyMap = Collections.EMPTY_MAP;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        boolean matches = false;
        switch (kind) {
            default:
                final PerfPrefsHolder holder = (PerfPrefsHolder)this.target;
                final Object context = this.argument;
                // The preferences are loaded only the first time and only when a context is given;
                // a null context leaves the holder empty for a later call to fill.
                if (holder.preferences == null && context != null) {
                    final SharedPreferences sharedPreferences = ((Context)context).getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    sharedPreferences.contains("");
                    holder.preferences = sharedPreferences;
                    return;
                }
                return;
            case 0: {
                ADG.k((ADG)this.target, (Result)this.argument);
                return;
            }
            case 1: {
                final com.socdm.d.adgeneration.a source = (com.socdm.d.adgeneration.a)this.target;
                final ADG adg = source.d;
                final ADG value = source.d;
                final WebView webView = (WebView)this.argument;
                // A visibility of 0 means visible, so the view is changed and logged only when it
                // was hidden or gone.
                if (webView.getVisibility() != 0) {
                    ADG.o(value).getLogger().debug("WebView.setVisibility(VISIBLE)");
                    webView.setVisibility(0);
                }
                adg.updateView();
                final com.socdm.d.adgeneration.e n = ADG.n(adg);
                // After the view is refreshed, a kind-4 AdTask is posted to the handler of the
                // object that ADG.n returns, rather than being run inline.
                n.i.post(new AdTask(n, (byte)4));
                return;
            }
            case 2: {
                ADGPlayerAdManager.a((ADGPlayerAdManager)this.target, (ViewGroup)this.argument);
                return;
            }
            case 3: {
                ADGPlayerAdManager.b((ADGPlayerAdManager)this.target, (ADGPlayerError)this.argument);
                return;
            }
            case 4: {
                final ADGWipe wipe = (ADGWipe)this.target;
                final ADGConsts.ADGErrorCode adgErrorCode = (ADGConsts.ADGErrorCode)this.argument;
                // A visibility of 8 hides the view before the optional listener hears of the
                // failure, so a missing listener still leaves the view hidden.
                wipe.e.setVisibility(8);
                final ADGListener listener = wipe.f;
                if (listener != null) {
                    listener.onFailedToReceiveAd(adgErrorCode);
                    return;
                }
                return;
            }
            case 5: {
                final ExecutorCallback executorCallback = (ExecutorCallback)this.target;
                final ExperimentPayload payload = (ExperimentPayload)this.argument;
                try {
                    ComposeStateHolder.debug("Updating active experiment: ".concat(payload.toString()));
                    final ExperimentRegistry callback = executorCallback.callback;
                    final ExperimentInfo info = new ExperimentInfo(payload.getExperimentId(), payload.getVariantId(), payload.getTriggerEvent(), new Date(payload.getStartTimeMillis()), payload.getTriggerTimeoutMillis(), payload.getTimeToLiveMillis());
                    callback.checkAvailable();
                    // The full map, including triggerEvent, is validated before the trigger event
                    // is removed from a fresh copy for registration.
                    ExperimentInfo.validate(info.toMap());
                    final ArrayList list = new ArrayList();
                    final HashMap map = info.toMap();
                    map.remove("triggerEvent");
                    list.add(ExperimentInfo.fromMap(map));
                    callback.addExperiments(list);
                    return;
                }
                catch (final AbtException ex) {
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n".concat(String.valueOf(ex.getMessage())));
                    return;
                }
            }
            case 6: {
                ActivityHandler.U((AdjustThirdPartySharing)this.argument, (ActivityHandler)this.target);
                return;
            }
            case 7: {
                ActivityHandler.g((ActivityHandler)this.target, (AdjustConfig)this.argument);
                return;
            }
            case 8: {
                ((SignalCallbacks)((ActivityStateHolder)this.target).callbacks).onSuccess((String)((Success)this.argument).value);
                return;
            }
            case 9: {
                ((EventDispatcher)this.target).onStateChanged((StateChange)this.argument);
                return;
            }
            case 10: {
                ((EventDispatcher)this.target).onEvent((EventRecord)this.argument);
                return;
            }
            case 11: {
                SparseArrayCallbacks.deliver((SparseArrayHost)this.target, (LongSparseArray)this.argument);
                return;
            }
            case 12: {
                final ExecutionGuard executionGuard = (ExecutionGuard)this.target;
                final Runnable runnable = (Runnable)this.argument;
                try {
                    runnable.run();
                    return;
                }
                finally {
                    // finish() runs even when the wrapped runnable throws; the exception still
                    // propagates afterwards.
                    executionGuard.finish();
                }
            }
            case 13: {
                final AppStartTrace appStartTrace = (AppStartTrace)this.target;
                final TraceMetricBuilder builder = (TraceMetricBuilder)this.argument;
                final PerfLogger logger = AppStartTrace.x;
                appStartTrace.b.c((TraceMetric)builder.build(), ProcessState.FOREGROUND_BACKGROUND);
                return;
            }
            case 14: {
                final HandlerDispatcher handlerDispatcher = (HandlerDispatcher)this.target;
                // The empty block takes and releases the callback's monitor, so this waits until
                // no other thread holds it before the send below.
                synchronized ((Callback2)this.argument) {
                }
                final Listener listener = handlerDispatcher.listener;
                final int sdkLevel = PlatformInfo.SDK_LEVEL;
                final Dispatcher dispatcher = listener.player.dispatcher;
                // Message code 1013 is sent to the key derived from the dispatcher's current state
                // key, with a kind-14 ErrorLogger.
                dispatcher.send(dispatcher.keyFor((DispatchKey)dispatcher.state.key), 1013, new ErrorLogger((byte)14));
                return;
            }
            case 15: {
                Bi.a((Consumer3)this.target, (Ai)this.argument);
                return;
            }
            case 16: {
                // The work ids come from a query built with a kind-1 DaoQuery, and each id is
                // cancelled through the handle held in argument.
                final Iterator<String> iterator = ((List<String>)DbQueries.perform(((WorkDatabase)this.target).w().database, true, false, new DaoQuery((byte)1))).iterator();
                while (iterator.hasNext()) {
                    Encodings.cancelWork((WorkManagerHandle)this.argument, iterator.next());
                }
                return;
            }
            case 17: {
                Encodings.cancelWork((WorkManagerHandle)this.target, ((UUID)this.argument).toString());
                return;
            }
            case 18: {
                final CallbackHost host = (CallbackHostImpl)this.target;
                final CallbackTarget callbackTarget = (CallbackTarget)this.argument;
                // The callback is not run here; a kind-0 CallbackTask is handed to the host's
                // executor.
                host.executor.execute(new CallbackTask(callbackTarget, host, (byte)0));
                return;
            }
            case 19: {
                final LazyValueHolder2 lazyValueHolder2 = (LazyValueHolder2)this.target;
                final RemoteReady remoteReady = (RemoteReady)this.argument;
                // This is a one-shot hand-off: it proceeds only while value still holds
                // RESERVED_MARKER, and any later call ends in illegalState.
                if (lazyValueHolder2.value == LazyValueHolder2.RESERVED_MARKER) {
                    final ReadyCallback source;
                    synchronized (lazyValueHolder2) {
                        source = lazyValueHolder2.source;
                        lazyValueHolder2.source = null;
                        lazyValueHolder2.value = remoteReady;
                    }
                    // The source is taken and cleared under the lock, but onReady is called
                    // outside it so the callback never runs while the holder is locked.
                    source.onReady(remoteReady);
                    return;
                }
                Preconditions3.illegalState("provide() can be called only once.");
                return;
            }
            case 20: {
                final ProviderSet providerSet = (ProviderSet)this.target;
                final RemoteReady remoteReady2 = (RemoteReady)this.argument;
                synchronized (providerSet) {
                    // While values is null, the provider is queued in providers; once values
                    // exists, the provider's result is added directly.
                    if (providerSet.values == null) {
                        providerSet.providers.add(remoteReady2);
                    }
                    else {
                        providerSet.values.add(remoteReady2.get());
                    }
                    return;
                }
            }
            case 21: {
                final Iterator iterator3 = ((List)this.target).iterator();
                while (iterator3.hasNext()) {
                    ((UpdateListener)iterator3.next()).onUpdate(((UpdateSource)this.argument).current);
                }
                return;
            }
            case 22: {
                ((CrashController)this.target).setFlag((String)this.argument, false);
                return;
            }
            case 23: {
                final CrashReporter reporter = (CrashReporter)this.target;
                final String s = (String)this.argument;
                final DebugServiceClient metadata = reporter.controller.metadata;
                final String sanitized = KeyValueSanitizer.sanitize(1024, s);
                // Under the lock, an update whose sanitized value equals the stored one, with both
                // null counting as equal, returns without marking or posting anything.
                synchronized (metadata.listener) {
                    if (sanitized == null) {
                        if (((AtomicMarkableReference)metadata.listener).getReference() == null) {
                            matches = true;
                        }
                        if (matches) {
                            return;
                        }
                    }
                    else if (sanitized.equals(((AtomicMarkableReference)metadata.listener).getReference())) {
                        return;
                    }
                    ((AtomicMarkableReference)metadata.listener).set(sanitized, true);
                }
                ((SynchronizationContext)((ProductParamsBuilder)metadata.view).worker).post(new SwitchRunnable(metadata, (byte)17));
                return;
            }
            case 24: {
                final CrashReporter reporter2 = (CrashReporter)this.target;
                final Throwable t = (Throwable)this.argument;
                final Map emptyMap = Collections.EMPTY_MAP;
                final CrashController controller = reporter2.controller;
                final Thread currentThread = Thread.currentThread();
                final long currentTimeMillis = System.currentTimeMillis();
                final ExceptionHandler handler = controller.exceptionHandler;
                // No event is written while the controller's exception handler is busy handling,
                // which avoids re-entering it.
                if (handler == null || !handler.handling.get()) {
                    // The timestamp is in whole seconds; for example, 1234567 ms becomes 1234.
                    final long timestamp = currentTimeMillis / 1000L;
                    final String sessionId = controller.currentSessionId();
                    if (sessionId == null) {
                        // With no open session, the throwable is only warned about and is not
                        // persisted.
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    }
                    else {
                        final EventMetadata eventMetadata = new EventMetadata(sessionId, emptyMap, timestamp);
                        final SessionWriter writer = controller.sessionWriter;
                        final String message = "Persisting non-fatal event for session ".concat(sessionId);
                        // Level 2 is verbose, so this message is built but logged only when
                        // verbose logging is on for the tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null);
                        }
                        writer.persistEvent(t, currentThread, "error", eventMetadata, false);
                    }
                }
                return;
            }
            case 25: {
                final ThreadConfig threadConfig = (ThreadConfig)this.target;
                final Runnable runnable2 = (Runnable)this.argument;
                // The priority and the optional strict-mode policy are applied to the current
                // thread before the task runs, and they stay in place after it returns.
                android.os.Process.setThreadPriority(threadConfig.priority);
                final StrictMode.ThreadPolicy policy = threadConfig.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable2.run();
                return;
            }
            case 26: {
                final HandlerDispatcher dispatcher = ((PlaybackRenderer)((RemoteMessageBundle)this.target).payload).eventDispatcher;
                final Handler handler = dispatcher.handler;
                // Without a handler, the playback event is dropped; with one, it is posted as a
                // kind-2 DispatchTask.
                if (handler != null) {
                    handler.post(new DispatchTask(dispatcher, (PlaybackEvent)this.argument, (byte)2));
                }
                return;
            }
            case 27: {
                final Callable callable = (Callable)this.target;
                final SettableResult result = (SettableResult)((FilterSpec)this.argument).future;
                try {
                    // The callable's result, or any Exception it throws, completes the future, so
                    // callers waiting on it are always released; non-Exception throwables
                    // propagate instead.
                    result.set(callable.call());
                }
                catch (final Exception e) {
                    result.setException(e);
                }
            }
        }
    }
}
