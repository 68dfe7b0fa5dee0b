/*
 * Adapts a mediation interstitial request to an ADGInterstitial. loadAd checks the Activity
 * context and the '&'-joined server parameter string, configures the interstitial from the parsed
 * keys, registers itself as the ADG listener and starts preload. When ADG calls onReceiveAd, this
 * object is handed to the load callback and the returned ad callback is kept. showAd, onClickAd
 * and onCloseInterstitial then forward their events to that callback. Before a successful load the
 * callback is null, so those events go unreported, and each failed check calls onFailure and
 * returns without preloading.
 */
package com.socdm.d.adgeneration.admobcustomevent;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.interstitial.ADGInterstitial;
import com.socdm.d.adgeneration.interstitial.ADGInterstitialListener;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;

import jp.obnotia.sscore.logger.SSCoreLogger;

import unnamed.AdErrorFactory;
import unnamed.AdLog;
import unnamed.InterstitialAdConfig;

public final class InterstitialAdLoader extends ADGInterstitialListener implements MediationInterstitialAd {

    /**
     * Supplies the context, the server parameter bundle and the test-mode flag read by loadAd.
     */
    private final InterstitialAdConfig customEventParams;
    /**
     * Gets onFailure from the context and parameter checks and from ADG load errors, and gets
     * onSuccess when ADG delivers an ad.
     */
    private final MediationAdLoadCallback loadListener;
    /**
     * Created in loadAd once the context check passes; it stays null if that check fails, which
     * showAd treats as a show failure.
     */
    private ADGInterstitial interstitial;
    /**
     * Set from the return value of loadListener.onSuccess in onReceiveAd; null until then.
     */
    private MediationInterstitialAdCallback adCallback;

    public InterstitialAdLoader(InterstitialAdConfig customEventParams, MediationAdLoadCallback loadListener) {
        this.customEventParams = customEventParams;
        this.loadListener = loadListener;
    }

    /**
     * Splits on '&' and then '=', keeping only pairs with a non-empty key and value. For example,
     * "locationId=123&&span=&x=1=2" gives {locationId=123, x=1}: pieces after a second '=' are
     * dropped, and a later duplicate key overwrites an earlier one.
     */
    private static Map parseParameters(String parameters) {
        String[] kvEntry = parameters.split("&");
        Map map = new HashMap<>();
        for (String s : kvEntry) {
            String[] kv = s.split("=");
            if (kv.length > 1 && !kv[0].isEmpty() && !kv[1].isEmpty()) {
                map.put(kv[0], kv[1]);
            }
        }
        return map;
    }

    public void loadAd() {
        SSCoreLogger logger = AdLog.LOGGER;
        logger.info("Load ADG interstitial ad.");

        Context context = customEventParams.context;
        // Any other context, including null, fails the load before the interstitial is created.
        if (!(context instanceof Activity)) {
            AdError error = AdErrorFactory.create(ERROR_BAD_CONTEXT, "ADG interstitial ad can only be loaded from Activity context.");
            logger.error(error.toString());
            loadListener.onFailure(error);
            return;
        }

        interstitial = new ADGInterstitial(context);

        // The server parameter string holds "key=value" pairs joined by '&'.
        String parametersStr = customEventParams.serverParameters.getString("parameter");
        // Only null or empty fails here; a non-empty string with no usable pairs passes and is
        // then rejected by the locationId check.
        if (TextUtils.isEmpty(parametersStr)) {
            AdError error = AdErrorFactory.create(ERROR_BAD_PARAMETERS, "ADG interstitial ad's parameter is null or empty.");
            logger.error(error.toString());
            loadListener.onFailure(error);
            return;
        }

        Map parameters = parseParameters(parametersStr);
        logger.info("Server parameters: " + parameters);

        // parseParameters never stores an empty value, so a present key means a non-empty id.
        if (!parameters.containsKey(LOCATION_ID)) {
            AdError error = AdErrorFactory.create(ERROR_BAD_PARAMETERS, "ADG interstitial ad's locationId is null or empty.");
            logger.error(error.toString());
            loadListener.onFailure(error);
            return;
        }

        interstitial.setLocationId((String) parameters.get(LOCATION_ID));
        // If "percentage" is "true", span is passed as a percentage. If "percentage" is present
        // with any other value, no span is set at all. Without "percentage", the plain setSpan is
        // used. A non-numeric span, backgroundType or closeButtonType value fails the load.
        try {
        // A parse failure stops the load even after earlier setters in this block have run. For
        // example, span=50 with backgroundType=x sets the span and then fails.
        if (parameters.containsKey(RESPONSE_SIZE_IN_PERCENT)) {
            String rspSize = (String) parameters.get(RESPONSE_SIZE_IN_PERCENT);
            if (!TextUtils.isEmpty(rspSize)) {
                if (parameters.containsKey(RESPONSE_SIZE_IS_PERCENTAGE)) {
                    String respPercent = (String) parameters.get(RESPONSE_SIZE_IS_PERCENTAGE);
                    if (!TextUtils.isEmpty(respPercent) && respPercent.equals("true")) {
                        interstitial.setSpan(Integer.parseInt(rspSize), true);
                    }
                } else {
                    interstitial.setSpan(Integer.parseInt(rspSize));
                }
            }
        }

        if (parameters.containsKey(BACKGROUND_TYPE)) {
            String bgType = (String) parameters.get(BACKGROUND_TYPE);
            if (!TextUtils.isEmpty(bgType)) {
                interstitial.setBackgroundType(Integer.parseInt(bgType));
            }
        }

        if (parameters.containsKey(CLOSE_BUTTON)) {
            String close = (String) parameters.get(CLOSE_BUTTON);
            if (!TextUtils.isEmpty(close)) {
                interstitial.setCloseButtonType(Integer.parseInt(close));
            }
        }
        } catch (NumberFormatException e) {
            AdError error = AdErrorFactory.create(ERROR_BAD_PARAMETERS, "ADG interstitial ad's parameter is not a valid number.");
            logger.error(error.toString());
            loadListener.onFailure(error);
            return;
        }

        // Only the exact string "true" enables accidental-click prevention or full screen; any
        // other value leaves the interstitial's own setting untouched.
        if (parameters.containsKey(PREVENT_ACCIDENT)) {
            String prevent = (String) parameters.get(PREVENT_ACCIDENT);
            if (!TextUtils.isEmpty(prevent) && prevent.equals("true")) {
                interstitial.setPreventAccidentalClick(true);
            }
        }

        if (parameters.containsKey(ENABLE_FULL_SCREEN)) {
            String full = (String) parameters.get(ENABLE_FULL_SCREEN);
            if (!TextUtils.isEmpty(full) && full.equals("true")) {
                interstitial.setFullScreen(true);
            }
        }

        // Test mode is only ever switched on here, never explicitly off.
        if (customEventParams.testMode) {
            interstitial.setTestModeEnabled(true);
        }

        // Registering before preload means the load outcome reaches onReceiveAd or
        // onFailedToReceiveAd on this object.
        interstitial.setAdListener(this);
        interstitial.preload();
    }

    // Start of InterstitialAdHandle implementation

    @Override
    public void showAd(Context context) {
        AdLog.LOGGER.info("Show ADG interstitial ad.");
        // A missing interstitial or a false return from show() is reported as a show failure with
        // code 3. A successful show reports opened and then an impression. With no ad callback
        // yet, neither outcome is reported.
        if (interstitial == null || !interstitial.show()) {
            AdLog.LOGGER.error("Failed to show ADG interstitial ad.");
            if (adCallback != null) {
                adCallback.onAdFailedToShow(AdErrorFactory.create(ERROR_PUBLISHER_CANCELED, "Failed to show ADG interstitial ad."));
            }
        } else {
            if (adCallback != null) {
                adCallback.onAdOpened();
                adCallback.reportAdImpression();
            }
        }
    }

    // End of InterstitialAdHandle implementation

    // Start of ADGInterstitialListener implementation

    @Override
    public void onReceiveAd() {
        AdLog.LOGGER.info("Received ADG interstitial ad.");
        // The callback stored here is the one that later show, click and close events report to.
        adCallback = (MediationInterstitialAdCallback) loadListener.onSuccess(this);
    }

    /**
     * Error codes passed to AdErrorFactory: the context and parameter failures both use 1, and the
     * show and receive failures use 3.
     */
    private static final int ERROR_BAD_CONTEXT = 1;
    private static final int ERROR_BAD_PARAMETERS = 1;
    private static final int ERROR_PUBLISHER_CANCELED = 3;

    @Override
    public void onFailedToReceiveAd(ADGConsts.ADGErrorCode error) {
        String message = "Failed to received ADG interstitial ad: ADGErrorCode = " + error;
        AdLog.LOGGER.error(message);
        // The ADG error code appears only in the message text; the AdError code is always 3.
        loadListener.onFailure(AdErrorFactory.create(ERROR_PUBLISHER_CANCELED, message));
    }

    @Override
    public void onClickAd() {
        AdLog.LOGGER.info("Clicked ADG interstitial ad.");
        MediationAdCallback callback = adCallback;
        if (callback != null) {
            // The click is reported before the left-application event, and both are skipped when
            // no ad was received.
            callback.reportAdClicked();
            adCallback.onAdLeftApplication();
        }
    }

    @Override
    public void onCloseInterstitial() {
        AdLog.LOGGER.info("Closed ADG interstitial ad.");
        MediationAdCallback callback = adCallback;
        if (callback != null) {
            // A close with no received ad is only logged.
            callback.onAdClosed();
        }
    }

    // End of ADGInterstitialListener implementation

    // Parameters key
    private static final String LOCATION_ID = "locationId";
    private static final String RESPONSE_SIZE_IN_PERCENT = "span";
    private static final String RESPONSE_SIZE_IS_PERCENTAGE = "percentage";
    private static final String BACKGROUND_TYPE = "backgroundType";
    private static final String CLOSE_BUTTON = "closeButtonType";
    private static final String PREVENT_ACCIDENT = "preventAccident";
    private static final String ENABLE_FULL_SCREEN = "fullScreen";
}
