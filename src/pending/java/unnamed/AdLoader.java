/*
 * Creates ad requests and starts ad loads from a parsed response. loadAd picks the config named by
 * the newest response entry whose token matches the request. It checks that the config has the
 * section the ad format needs and derives a player type from the creative type; any failure goes
 * to the error callback and stops the call. It then acquires creative workers from the shared
 * cache, posts an AdLoadTask to the main handler, and gives the preload workers a shared
 * CompletionCounter plus a timeout posted one second later. onTokenUpdated separately records the
 * latest token.
 */
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLoader implements AdLoadListener {
    /**
     * Set only by onTokenUpdated and not read by loadAd; the atomic reference makes a value set on
     * one thread visible to readers on another.
     */
    public final AtomicReference lastToken;
    public final AdSettings settings;
    public final CacheHolder cacheStore;
    public final TaskScheduler scheduler;
    public final Dispatcher3 mainHandler;
    public final EventBus eventSink;
    public final AdReporter reporter;

    public AdLoader(AdSettings settings, CacheHolder cacheStore, TaskScheduler scheduler, Dispatcher3 mainHandler, EventBus eventSink, AdReporter reporter) {
        this.settings = settings;
        this.cacheStore = cacheStore;
        this.scheduler = scheduler;
        this.mainHandler = mainHandler;
        this.eventSink = eventSink;
        this.reporter = reporter;
        this.lastToken = new AtomicReference();
    }

    @Override
    public final void onTokenUpdated(TaggedHolder taggedHolder) {
        taggedHolder.getClass();
        // secondary must be a String or null, otherwise ClassCastException; each update replaces
        // the previous token.
        this.lastToken.set((String) taggedHolder.secondary);
    }

    public final AdRequest newRequest(String str) {
        str.getClass();
        // Each call gets a fresh random UUID as its id, paired with the configured app id and the
        // given string.
        AdRequest adRequest = new AdRequest(UUID.randomUUID().toString(), this.settings.appId, str);
        return adRequest;
    }

    public final void loadAd(AdResponse3 adResponse3, String str, AdSlotHolder adSlotHolder, int i, AdRequestCallback adRequestCallback, AdErrorCallback adErrorCallback) {
        // The format value i must be nonzero; zero ends the call with a NullPointerException
        // before any callback runs.
        if (i == 0) {
            throw null;
        }
        String token = ((AdRequest) adSlotHolder.request).token;
        AdConfig adConfig = null;
        if (token != null) {
            // Newest entry carrying the token decides which config is used.
            ArrayList entries = adResponse3.entries;
            // Starting the iterator at size makes the search run from the last entry backward:
            // with entry tokens A, B, A and token A, the third entry wins.
            ListIterator listIterator = entries.listIterator(entries.size());
            Object obj;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    obj = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (token.equals(((AdEntry) previous).token)) {
                    obj = previous;
                    break;
                }
            }
            AdEntry adEntry = (AdEntry) obj;
            if (adEntry != null) {
                int configId = adEntry.configId;
                // The config is found by a forward scan for the first config whose id equals the
                // entry's configId; if none matches, adConfig stays null.
                ArrayList configs = adResponse3.configs;
                int size = configs.size();
                int i2 = 0;
                while (i2 < size) {
                    Object candidate = configs.get(i2);
                    i2++;
                    if (configId == ((AdConfig) candidate).id) {
                        adConfig = (AdConfig) candidate;
                        break;
                    }
                }
            }
        }
        if (adConfig == null) {
            AdErrorCode adErrorCode = AdErrorCode.LOAD_AD_ERROR_FAIL_TO_GET_CONFIG_FROM_AD_TOKEN;
            adErrorCallback.onError(new AdError2(adErrorCode, null, null, 14, 0));
            return;
        }
        // Ordinals 0 and 1 need a custom layout section, 2 and 3 a fullscreen section; any other
        // ordinal goes to throwNoWhenMatched and the method returns.
        int ordinal = AdapterUtil.ordinalOf(i);
        if (ordinal == 0 || ordinal == 1) {
            if (adConfig.customLayoutConfig == null) {
                AdErrorCode adErrorCode2 = AdErrorCode.LOAD_AD_ERROR_FAIL_TO_GET_CUSTOM_LAYOUT_CONFIG;
                adErrorCallback.onError(new AdError2(adErrorCode2, null, null, 14, 0));
                return;
            }
        } else if (ordinal == 2 || ordinal == 3) {
            if (adConfig.fullscreenConfig == null) {
                AdErrorCode adErrorCode3 = AdErrorCode.LOAD_AD_ERROR_FAIL_TO_GET_FULLSCREEN_CONFIG;
                adErrorCallback.onError(new AdError2(adErrorCode3, null, null, 14, 0));
                return;
            }
        } else {
            XChaCha20KeyTypeHandler.throwNoWhenMatched();
            return;
        }
        ResultHolder result;
        // Images always use NOT_MOVIE; a movie uses FULL_CACHE_PLAYER when playerMode is 1 and
        // STREAMING_PLAYER for any other mode; every other creative type becomes a failed result
        // carrying an error message.
        switch (adResponse3.creativeType) {
            case IMAGE: {
                result = new ResultHolder(true, null, PlayerType.NOT_MOVIE);
                break;
            }
            case MOVIE: {
                PlayerType moviePlayer = adResponse3.playerMode == 1 ? PlayerType.FULL_CACHE_PLAYER : PlayerType.STREAMING_PLAYER;
                result = new ResultHolder(true, null, moviePlayer);
                break;
            }
            default: {
                AdErrorCode adErrorCode4 = AdErrorCode.LOAD_AD_ERROR_UNEXPECTED_CREATIVE_TYPE;
                String str2 = HashUtils.concat(adResponse3.creativeType.label, "CreativeType: ");
                result = new ResultHolder(false, new AdError2(adErrorCode4, str2, null, 12, 0), null);
                break;
            }
        }
        if (!result.success) {
            AdError2 adError2 = (AdError2) result.error;
            adError2.getClass();
            adErrorCallback.onError(adError2);
            return;
        }
        PlayerType playerType = (PlayerType) result.value;
        CacheHolder cacheHolder = this.cacheStore;
        ArrayList creativeRefs = adResponse3.creativeRefs;
        CreativeMap creativeMap;
        // The holder's monitor is held across the inner lock, so building the map and registering
        // it with the tracker form one step for other code synchronized on the holder; this method
        // locks the holder first.
        synchronized (cacheHolder) {
            ResponseArg responseArg = cacheHolder.cache;
            HashMap hashMap;
            synchronized (responseArg.lock) {
                hashMap = new HashMap();
                int size = creativeRefs.size();
                int i2 = 0;
                while (i2 < size) {
                    CreativeRef creativeRef = (CreativeRef) creativeRefs.get(i2);
                    i2++;
                    // Each ref is acquired once in list order; if two refs are equal as map keys,
                    // both are acquired but only the later value remains.
                    hashMap.put(creativeRef, responseArg.acquire(creativeRef));
                }
            }
            creativeMap = new CreativeMap(hashMap);
            // The tracker gets only a weak reference, so this registration alone does not keep the
            // map reachable.
            cacheHolder.tracker.refs.add(new WeakReference(creativeMap));
        }
        playerType.getClass();
        AdLoadTask adLoadTask = new AdLoadTask(adResponse3, str, adSlotHolder, adConfig, i, creativeMap, this.reporter, playerType);
        Dispatcher3 dispatcher3 = this.mainHandler;
        // The load task is posted before any preload worker has been started, so posting does not
        // wait for creatives.
        RetryTask retryTask = new RetryTask(dispatcher3, false, adLoadTask, (byte) 19);
        ((Handler) dispatcher3.handler).post(retryTask);
        TaskScheduler taskScheduler = this.scheduler;
        ArrayList creativeRefs2 = adResponse3.creativeRefs;
        ConfigLoadCompletion configLoadCompletion = new ConfigLoadCompletion(adRequestCallback, adLoadTask, (byte) 15);
        ObfuscatedDispatcher obfuscatedDispatcher = new ObfuscatedDispatcher(adErrorCallback, (byte) 25);
        // Only creatives marked for preloading have to finish before the load completes.
        ArrayList workers = new ArrayList();
        int refCount = creativeRefs2.size();
        int i3 = 0;
        while (i3 < refCount) {
            CreativeRef creativeRef2 = (CreativeRef) creativeRefs2.get(i3);
            i3++;
            if (creativeRef2.preload) {
                // A ref with preload false is still acquired above but gets no worker here, so the
                // load never waits for it.
                workers.add((Worker) creativeMap.workers.get(creativeRef2));
            }
        }
        // With no preload refs, onLoaded runs synchronously on the calling thread and no timeout
        // is scheduled.
        if (workers.isEmpty()) {
            AdRequestCallback adRequestCallback2 = (AdRequestCallback) configLoadCompletion.callback;
            adRequestCallback2.onLoaded((AdLoadTask) configLoadCompletion.task);
            return;
        }
        ObfuscatedDispatcher obfuscatedDispatcher2 = new ObfuscatedDispatcher(obfuscatedDispatcher, (byte) 26);
        LoadTimeout loadTimeout = new LoadTimeout(taskScheduler, obfuscatedDispatcher2);
        SwitchRunnable switchRunnable = new SwitchRunnable(loadTimeout, (byte) 28);
        loadTimeout.handler.postDelayed(switchRunnable, 1000L);
        // The counter starts at the number of preload workers, for example 3 when three refs are
        // marked preload, and gets the completion, the error dispatcher and the timeout; every
        // worker receives this same counter.
        CompletionCounter completionCounter = new CompletionCounter(workers.size(), configLoadCompletion, obfuscatedDispatcher, loadTimeout);
        int workerCount = workers.size();
        int i4 = 0;
        while (i4 < workerCount) {
            Object worker = workers.get(i4);
            i4++;
            ((Worker) worker).load(completionCounter);
        }
    }
}
