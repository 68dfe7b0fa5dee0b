/*
 * Defers one of many small tasks into a Runnable, chosen by the kind byte given at construction,
 * and carries two untyped payload objects that each case casts to the types it needs. Cases that
 * build a native ad view share one pattern: create the view, publish it and the LOADED state under
 * the owner's lock, then notify every load listener outside the lock. Other cases forward the
 * payloads to listeners, player events, result callbacks or helper calls. Any kind without its own
 * case falls through to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.Ej;
import com.inmobi.media.Vl;
import com.inmobi.media.Wk;
import com.inmobi.media.X1;
import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.IADGLogger;
import com.socdm.d.adgeneration.nativead.ADGNativeAd;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import androidx.core.util.Pair;
import androidx.media3.common.VideoSize;

import jp.obnotia.sscore.type.Result;

public final class TaskDispatcher2 implements Runnable {

    // Selects which task run() performs.
    public final byte className;
    /**
     * First payload: usually the object acting on the second one, such as a task, listener, holder
     * or target.
     */
    public final Object fireCallback;
    /**
     * Second payload: usually the value handed to the first payload. Despite its name, no case
     * reads it as a time.
     */
    public final Object fireAdLoadStartTimeMs;

    /**
     * Arguments map in order: first to fireCallback, second to fireAdLoadStartTimeMs, with the
     * selector last. A wrong pairing of kind and payload types only fails as a ClassCastException
     * when run() executes.
     */
    public TaskDispatcher2(Object first, Object second, byte kind) {
        this.className = kind;
        this.fireCallback = first;
        this.fireAdLoadStartTimeMs = second;
    }

    /**
     * Runs for kind 23. It loads the native ad only when the task's size config has non-zero width
     * and height. Otherwise it marks the slot as errored and reports a missing height-to-width
     * ratio through both event hubs.
     */
    private final void applyHeightRatio() {
        AdLoadTask adLoadTask = (AdLoadTask) this.fireCallback;
        NativeAdSlot nativeAdSlot = (NativeAdSlot) this.fireAdLoadStartTimeMs;
        AdSizeConfig adSizeConfig = adLoadTask.adConfig.sizeConfig;
        // A null config or a zero dimension takes the error path, so the ratio below never divides
        // by zero.
        if (adSizeConfig != null && adSizeConfig.width != 0 && adSizeConfig.height != 0) {
            NativeAdView create = NativeAdView.create(nativeAdSlot.context, nativeAdSlot.environment, nativeAdSlot.parentView, nativeAdSlot.mediaCallbacks, nativeAdSlot.soundStateManager, adLoadTask, nativeAdSlot.globalEventHub, nativeAdSlot.eventHub);
            // Only the view reference and state change under the lock, so readers that hold the
            // same lock see both together. Listeners run after the lock is released.
            synchronized (nativeAdSlot.lock) {
                nativeAdSlot.nativeAdView = create;
                nativeAdSlot.loadState = LoadState.LOADED;
            }
            // The cast to double avoids integer division. For example, a width of 320 and a height
            // of 180 give 0.5625, where int division would give 0.
            nativeAdSlot.adView.setConfigHeightToWidthRatio((double) adSizeConfig.height / adSizeConfig.width);
            for (LoadListener loadListener : (CopyOnWriteArrayList<LoadListener>) nativeAdSlot.eventHub.payloadSizes) {
                loadListener.onLoaded();
            }
            return;
        }
        // The error state is set before the event is posted, so anything reacting to the event
        // already sees ERROR.
        synchronized (nativeAdSlot.lock) {
            nativeAdSlot.loadState = LoadState.ERROR;
        }
        AdError2 adError2 = new AdError2(AdErrorCode.FIVE_AD_NATIVE_CONFIG_HEIGHT_TO_WIDTH_RATIO_UNAVAILABLE, null, null, 14, 0);
        nativeAdSlot.globalEventHub.post(new AdLoadEvent(adLoadTask.adId, nativeAdSlot.adSpace, adError2, nativeAdSlot.soundStateManager.getSoundState(), 0L, null, null));
        nativeAdSlot.eventHub.dispatchState(5);
    }

    @Override
    public final void run() {
        // Each case returns right after its work. Any byte not matched by cases 0 through 28,
        // including negative values, reaches the default branch.
        switch (this.className) {
            case 0: {
                Runnable runnable = (Runnable) this.fireCallback;
                CompletionTracker tracker = (CompletionTracker) this.fireAdLoadStartTimeMs;
                // Because of the finally block, the tracker is notified even if the runnable
                // throws, and the exception still propagates to the caller of run().
                try {
                    runnable.run();
                } finally {
                    tracker.onComplete();
                }
                return;
            }
            case 1: {
                BiConsumer consumer = (BiConsumer) this.fireCallback;
                Pair pair = (Pair) this.fireAdLoadStartTimeMs;
                // Unpacks the pair so the consumer receives its two elements as separate
                // arguments.
                consumer.accept(pair.first, pair.second);
                return;
            }
            case 2: {
                KeyedWriter keyedWriter = (KeyedWriter) this.fireCallback;
                List list = (List) this.fireAdLoadStartTimeMs;
                ((ListWriter) keyedWriter.writer).write((String) keyedWriter.key, list);
                return;
            }
            case 3: {
                PlayerListenerWrapper wrapper = (PlayerListenerWrapper) this.fireCallback;
                VideoSize videoSize = (VideoSize) this.fireAdLoadStartTimeMs;
                PlayerListenerAdapter adapter = wrapper.adapter;
                int sdkInt = DeviceInfo.sdkInt;
                PlayerImpl player = adapter.player;
                // The new size is stored on the player before the event goes out, so listeners
                // that read the player's size see the new value.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                return;
            }
            case 4: {
                PlayerListenerWrapper wrapper = (PlayerListenerWrapper) this.fireCallback;
                DecoderCounters counters = (DecoderCounters) this.fireAdLoadStartTimeMs;
                synchronized (counters) {}
                PlayerListenerAdapter adapter = wrapper.adapter;
                int sdkInt = DeviceInfo.sdkInt;
                AnalyticsCollector collector = adapter.player.analyticsCollector;
                // The event time is built from the period tracker's reading period. It is then
                // passed both to sendEvent and to the dispatcher that carries the counters.
                EventTime eventTime = collector.generateEventTime((MediaPeriodId) collector.periodTracker.readingPeriod);
                collector.sendEvent(eventTime, 1020, new ListenerDispatcher(eventTime, counters, (byte) 22));
                return;
            }
            case 5:
                Vl.a((Intent) this.fireCallback, (Context) this.fireAdLoadStartTimeMs);
                return;
            case 6:
                Wk.a((com.inmobi.media.nl) this.fireCallback, (Bitmap) this.fireAdLoadStartTimeMs);
                return;
            case 7: {
                PendingRegistration registration = (PendingRegistration) this.fireCallback;
                RegistrationTarget target = (RegistrationTarget) this.fireAdLoadStartTimeMs;
                // A cancelled registration is dropped without touching the target. Otherwise the
                // target is recorded first, so the registration already knows its target when
                // register runs.
                if (!registration.cancelled) {
                    registration.target = target;
                    target.register(registration);
                }
                return;
            }
            case 8:
                X1.a((Context) this.fireCallback, (X1) this.fireAdLoadStartTimeMs);
                return;
            case 9: {
                com.socdm.d.adgeneration.e adgeneration = (com.socdm.d.adgeneration.e) this.fireCallback;
                ADGConsts.ADGErrorCode errorCode = (ADGConsts.ADGErrorCode) this.fireAdLoadStartTimeMs;
                IADGLogger logger = adgeneration.e;
                // Only a NO_AD error triggers the extra call here, but every error still goes
                // through the counting and reporting below.
                if (errorCode == ADGConsts.ADGErrorCode.NO_AD) {
                    logger.getLogger().debug("Received NoAd. Setting rotation timer for retry.");
                    adgeneration.c();
                }
                RetryCounter counter = adgeneration.f;
                int failureCount = counter.failureCount;
                // The failure count is capped at 5. For example, a count of 4 becomes 5 and is
                // reported as EXCEED_LIMIT. A count of 2 becomes 3 and the original error is
                // passed on. Once the count is at 5 it stays there, so every later failure is
                // reported as EXCEED_LIMIT.
                if (failureCount < 5) {
                    failureCount++;
                    counter.failureCount = failureCount;
                }
                ADGConsts.ADGErrorCode code;
                if (failureCount == 5) {
                    code = ADGConsts.ADGErrorCode.EXCEED_LIMIT;
                } else {
                    code = errorCode;
                }
                // The log shows both the received code and the code actually reported, which
                // differ only when the limit is reached.
                logger.getLogger().error("Failed to receive an ad: " + errorCode + " -> " + code);
                // The listener is told only when the flag k is set and a listener is present. The
                // count above still changes either way.
                if (adgeneration.k) {
                    com.socdm.d.adgeneration.b listener = adgeneration.j;
                    if (listener != null) {
                        listener.onFailedToReceiveAd(code);
                    }
                }
                return;
            }
            case 10: {
                AdResultHolder holder = (AdResultHolder) this.fireCallback;
                // Failure and success both wrap their payload in a Result and pass it to the
                // holder's result listener through the same call.
                Result result = Result.failure((ADGConsts.ADGErrorCode) this.fireAdLoadStartTimeMs);
                ADG.d(holder.resultListener, result);
                return;
            }
            case 11: {
                AdResultHolder holder = (AdResultHolder) this.fireCallback;
                Result result = Result.success((AdLoadResponse) this.fireAdLoadStartTimeMs);
                ADG.d(holder.resultListener, result);
                return;
            }
            case 12: {
                com.socdm.d.adgeneration.e adgeneration = (com.socdm.d.adgeneration.e) this.fireCallback;
                Object nativeAd = this.fireAdLoadStartTimeMs;
                adgeneration.e.getLogger().debug("Received a mediation native ad.");
                adgeneration.g.ifPresent(new OptionalAction(adgeneration, (byte) 2));
                // A new counter replaces the old one on every received ad, so the failure count
                // kept by case 9 starts over from this object.
                adgeneration.f = new RetryCounter((byte) 9);
                // Only ADGNativeAd instances are stored and get this object as their impression
                // listener. Other mediation ad objects go straight to the listener unchanged.
                if (nativeAd instanceof ADGNativeAd) {
                    ADGNativeAd ad = (ADGNativeAd) nativeAd;
                    adgeneration.h.add(ad);
                    ad.getController().setOnImpressionListener(adgeneration);
                }
                if (adgeneration.k) {
                    com.socdm.d.adgeneration.b listener = adgeneration.j;
                    if (listener != null) {
                        listener.onReceivedMediationNativeAd(nativeAd);
                    }
                }
                return;
            }
            case 13: {
                ImageLoadResult loadResult = (ImageLoadResult) this.fireCallback;
                ImageLoadCallback callback = (ImageLoadCallback) this.fireAdLoadStartTimeMs;
                // The success flag decides which result field is read, so the other field is never
                // cast.
                if (loadResult.success) {
                    callback.onImageLoaded((Bitmap) loadResult.bitmap);
                } else {
                    callback.onImageLoadFailed((AdError2) loadResult.error);
                }
                return;
            }
            // Reports a failure directly, without an ImageLoadResult wrapper.
            case 14:
                ((ImageLoadCallback) this.fireCallback).onImageLoadFailed((AdError2) this.fireAdLoadStartTimeMs);
                return;
            case 15: {
                ViewHandler viewHandler = (ViewHandler) this.fireCallback;
                ActivityStateHolder activityStateHolder = (ActivityStateHolder) this.fireAdLoadStartTimeMs;
                String str = (String) viewHandler.adBox;
                // The URL is opened only when one is present, but the activity is finished in both
                // cases.
                if (str != null) {
                    ((ConfigHolder3) viewHandler.configHolder).openUrl(str);
                }
                activityStateHolder.finishActivityWithoutAnimation();
                return;
            }
            case 16: {
                NativeAdView nativeAdView = (NativeAdView) this.fireCallback;
                // The muted flag is read once and used for both the sound controller and the new
                // view state, so the two cannot disagree.
                boolean muted = ((SoundSettings) this.fireAdLoadStartTimeMs).isMuted();
                nativeAdView.soundController.setMuted(muted);
                TaggedHolder viewState = (TaggedHolder) nativeAdView.viewState;
                SoundViewState state = (SoundViewState) viewState.second;
                int currentState = state.currentState;
                int previousState = state.previousState;
                // A new state object is built that copies source, current state, previous state
                // and extras, with only the muted flag replaced.
                viewState.setState(SoundViewState.create(state.source, currentState, previousState, muted, state.extras));
                return;
            }
            case 17:
                com.inmobi.media.k6.b((WindowInsets) this.fireCallback, (Context) this.fireAdLoadStartTimeMs);
                return;
            case 18:
                com.inmobi.media.k6.a((Integer) this.fireCallback, (Context) this.fireAdLoadStartTimeMs);
                return;
            case 19:
                com.inmobi.media.k6.a((LinkedHashMap) this.fireCallback, (Context) this.fireAdLoadStartTimeMs);
                return;
            case 20: {
                AdBuilder adBuilder = (AdBuilder) this.fireCallback;
                AdLoadTask adLoadTask = (AdLoadTask) this.fireAdLoadStartTimeMs;
                Context context = adBuilder.context;
                // Each dependency is checked in turn. throwUninitialized is expected to throw, and
                // the trailing throw null ends the path with a NullPointerException if it ever
                // returns. The first missing field therefore stops the case before any view is
                // created.
                if (context == null) {
                    ObjectsUtil.throwUninitialized("mContext");
                    throw null;
                }
                Environment environment = adBuilder.environment;
                if (environment == null) {
                    ObjectsUtil.throwUninitialized("mEnvironment");
                    throw null;
                }
                FrameLayout frameLayout = adBuilder.parentView;
                if (frameLayout == null) {
                    ObjectsUtil.throwUninitialized("mCustomLayoutParentView");
                    throw null;
                }
                MediaCallbacks mediaCallbacks = adBuilder.mediaCallbacks;
                if (mediaCallbacks == null) {
                    ObjectsUtil.throwUninitialized("mMediaCallbacks");
                    throw null;
                }
                SoundStateManager soundStateManager = adBuilder.soundStateManager;
                if (soundStateManager == null) {
                    ObjectsUtil.throwUninitialized("mAdViewSoundStateManager");
                    throw null;
                }
                EventBus eventBus = adBuilder.globalEventHub;
                if (eventBus == null) {
                    ObjectsUtil.throwUninitialized("mGlobalEventHub");
                    throw null;
                }
                ConfigHolder3 configHolder3 = adBuilder.eventHub;
                if (configHolder3 == null) {
                    ObjectsUtil.throwUninitialized("mEventHub");
                    throw null;
                }
                // The view is created outside the lock. Only publishing it and the LOADED state
                // happens inside the lock.
                NativeAdView create = NativeAdView.create(context, environment, frameLayout, mediaCallbacks, soundStateManager, adLoadTask, eventBus, configHolder3);
                synchronized (adBuilder.lock) {
                    adBuilder.nativeAdView = create;
                    adBuilder.loadState = LoadState.LOADED;
                }
                // The event hub field is read and checked again after the lock is released, rather
                // than reusing the earlier local.
                ConfigHolder3 configHolder33 = adBuilder.eventHub;
                if (configHolder33 == null) {
                    ObjectsUtil.throwUninitialized("mEventHub");
                    throw null;
                }
                for (LoadListener loadListener : (CopyOnWriteArrayList<LoadListener>) configHolder33.payloadSizes) {
                    loadListener.onLoaded();
                }
                return;
            }
            case 21: {
                SlotLoader slotLoader = (SlotLoader) this.fireCallback;
                AdLoadTask adLoadTask2 = (AdLoadTask) this.fireAdLoadStartTimeMs;
                // Same load sequence as case 20, but with no parent view and no null checks. A
                // missing dependency reaches NativeAdView.create unchecked.
                NativeAdView create2 = NativeAdView.create((Context) slotLoader.context, (Environment) slotLoader.environment, null, (MediaCallbacks) slotLoader.mediaCallbacks, (SoundStateManager) slotLoader.soundStateManager, adLoadTask2, (EventBus) slotLoader.globalEventHub, (ConfigHolder3) slotLoader.eventHub);
                synchronized (slotLoader.lock) {
                    slotLoader.nativeAdView = create2;
                    slotLoader.loadState = LoadState.LOADED;
                }
                for (LoadListener loadListener : (CopyOnWriteArrayList<LoadListener>) ((ConfigHolder3) slotLoader.eventHub).payloadSizes) {
                    loadListener.onLoaded();
                }
                return;
            }
            case 22:
                ((AdEventHandler) this.fireCallback).handle((AdEvent) this.fireAdLoadStartTimeMs);
                return;
            case 23:
                applyHeightRatio();
                return;
            case 24:
                com.inmobi.media.n1.a((com.inmobi.media.n1) this.fireCallback, (Ej) this.fireAdLoadStartTimeMs);
                return;
            case 25:
                com.inmobi.media.n1.a((com.inmobi.media.n1) this.fireCallback, (com.inmobi.media.sm) this.fireAdLoadStartTimeMs);
                return;
            case 26: {
                ConfigHolder3 holder = (ConfigHolder3) this.fireCallback;
                AdLoadTask adLoadTask3 = (AdLoadTask) this.fireAdLoadStartTimeMs;
                // The holder's own fields supply every dependency, and the parent view is passed
                // as null, as in case 21.
                NativeAdView create3 = NativeAdView.create((Context) holder.context, (Environment) holder.environment, null, (MediaCallbacks) holder.mediaCallbacks, (SoundStateManager) holder.soundStateManager, adLoadTask3, (EventBus) holder.globalEventHub, (ConfigHolder3) holder.eventHub);
                synchronized (holder.lock) {
                    holder.nativeAdView = create3;
                    holder.loadState = LoadState.LOADED;
                }
                for (LoadListener loadListener : (CopyOnWriteArrayList<LoadListener>) ((ConfigHolder3) holder.eventHub).payloadSizes) {
                    loadListener.onLoaded();
                }
                return;
            }
            case 27:
                com.inmobi.media.p2.a((com.inmobi.media.p2) this.fireCallback, (InMobiAudio) this.fireAdLoadStartTimeMs);
                return;
            case 28: {
                SignalCollector signalCollector = (SignalCollector) this.fireCallback;
                TaggedHolder taggedHolder = (TaggedHolder) this.fireAdLoadStartTimeMs;
                // The collection time is stamped when this task runs on its executor, not when the
                // task was created.
                signalCollector.lastCollectionTime = System.currentTimeMillis();
                // Only the first element of the tagged holder is kept, as the collector's config.
                signalCollector.config = (AdConfig2) taggedHolder.first;
                return;
            }
            default:
                ((SignalCollector) this.fireCallback).latestSignal = (IntStringKey) this.fireAdLoadStartTimeMs;
                return;
        }
    }
}
