/*
 * Loads the advertising ID info from Google Play services and caches it per instance, then serves
 * the ID and the limit-ad-tracking flag from that cache. getAdInfo is the only path that fills the
 * cache. It runs the lookup on a new background thread and posts the listener result to the main
 * looper, or posts success at once when info is already cached. adId and isAdOptOut read only the
 * cached value, so they report empty and opted out until a load has succeeded. A shared instance
 * comes from getInstance, and nothing is logged until setLogger supplies a logger.
 */
package jp.obnotia.sscore.adid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;


public final class SSCoreAdInfoLoader implements SSCoreAdIdProvidable {
    /**
     * Shared instance, created by the first getInstance call.
     */
    public static SSCoreAdInfoLoader instance;
    public final Context appContext;
    /**
     * Empty until a background load succeeds; assigned on the worker thread in getAdInfo and read
     * by adId and isAdOptOut.
     */
    public Optional<AdvertisingIdClient.Info> advertisingIdInfo;
    public Optional<SSCoreLogger> logger;

    /**
     * Bound to the main looper, so every listener callback from getAdInfo runs on the main thread.
     */
    public final Handler handler;

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static SSCoreAdInfoLoader getInstance(Context context) {
        if (instance == null)
            instance = new SSCoreAdInfoLoader(context);

        return instance;
    }

    public SSCoreAdInfoLoader(Context context) {
        advertisingIdInfo = Optional.empty();
        // Keeps the application context rather than the passed one, and the worker thread later
        // uses it for the Play services calls.
        appContext = context.getApplicationContext();

        handler = new Handler(Looper.getMainLooper());
        logger = Optional.empty();
    }

    public static void logAdIdClientNotFound(SSCoreLogger logger) {
        logger.error("AdvertisingIdClient class not found.");
    }

    public static void notifyAdInfoLoaded(SSCoreGetAdInfoListener listener) {
        if (listener != null)
            listener.onDone(null);
    }

    public static void notifyAdIdClientNotFound(SSCoreGetAdInfoListener listener) {
        if (listener != null)
            listener.onDone(new SSCoreAdIdClientNotFoundException());
    }

    @Override
    public Optional<SSCoreAdId> adId() {
        try {
            // Unwrap throws NotPresentException before any successful load, and the SSCoreAdId
            // constructor can throw CanNotInstantiateException; either case yields an empty
            // result.
            AdvertisingIdClient.Info info = advertisingIdInfo.unwrap();
            String id = info.getId();
            return Optional.of(new SSCoreAdId(id));
        } catch (SSCoreAdId.CanNotInstantiateException | Optional.NotPresentException e) {
            return Optional.empty();
        }
    }

    @Override
    public void getAdInfo(SSCoreGetAdInfoListener listener) {
        // A cached result still goes through the handler, so the listener is called asynchronously
        // on the main thread, just as on the load path.
        if (advertisingIdInfo.isPresent()) {
            handler.post(() -> notifyAdInfoLoaded(listener));
            return;
        }

        new Thread() {
            @Override
            public void run() {
                try {
                    // The availability check runs on the worker thread and asks for the Play
                    // services version this library was built against.
                    int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(appContext,
                            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);

                    if (status == ConnectionResult.SUCCESS) {
                        // The cache is filled before the listener is notified, so adId and
                        // isAdOptOut already see the info inside onDone.
                        advertisingIdInfo = Optional.of(AdvertisingIdClient.getAdvertisingIdInfo(appContext));

                        logger.ifPresent(log -> log.debug("Success to get an ad info."));

                        handler.post(() -> {
                            if (listener != null)
                                listener.onDone(null);
                        });

                        return;
                    }

                    // Any status other than SUCCESS ends here, with a failure whose message
                    // carries the numeric status.
                    final String message = "Google Play services is not available. status=" + status;

                    logger.ifPresent(log -> log.error(message));

                    handler.post(() -> {
                        if (listener != null)
                            listener.onDone(new SSCoreFailedToGetAdInfoException(message));
                    });
                } catch (Throwable e) {
                    // Any Throwable from the check or the ID lookup becomes a failure with its
                    // toString() text, and the cache is left as it was.
                    logger.ifPresent(log -> log.error("Failed to get an ad info.", e));

                    handler.post(() -> {
                        if (listener != null)
                            listener.onDone(new SSCoreFailedToGetAdInfoException(e.toString()));
                    });
                }
            }
        }.start();
    }

    @Override
    public boolean isAdOptOut() {
        try {
            AdvertisingIdClient.Info info = advertisingIdInfo.unwrap();
            return info.isLimitAdTrackingEnabled();
        } catch (Optional.NotPresentException e) {
            // With nothing loaded the user is treated as opted out.
            return true;
        }
    }

    public void setLogger(SSCoreLogger logger) {
        // Replaces any earlier logger; until this is called the ifPresent logging calls do
        // nothing.
        this.logger = Optional.of(logger);
    }
}
