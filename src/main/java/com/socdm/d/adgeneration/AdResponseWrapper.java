/*
 * Wraps a parsed ad-server Response, reads fields of its first result through Optional chains, and
 * fires its trackers. The static entry points parseVast and loadVast decide whether VAST must be
 * parsed first, from the result's vastXML or else from the first non-blank video vasttag among the
 * native assets. They hand a wrapper to ResultCallback, either directly or later through
 * VastManager. The constructor derives two pieces of state from the first result: single-fire
 * tracking events built from creative tracking URLs, and an ImpressionTracking object chosen by
 * the legacy debug flag. sendLoadTriggers, sendImpressions and fireTrackingEvents use that state
 * with the shared sendable and report each URL outcome to an optional ProgressListener.
 */
package com.socdm.d.adgeneration;

import android.text.TextUtils;

import com.socdm.d.adgeneration.adresponse.CreativeParams;
import com.socdm.d.adgeneration.adresponse.Native;
import com.socdm.d.adgeneration.adresponse.Response;
import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.adresponse.Trackers;
import com.socdm.d.adgeneration.impression.ImpressionTracker;
import com.socdm.d.adgeneration.impression.ImpressionTracking;
import com.socdm.d.adgeneration.impression.LegacyImpressionTracker;
import com.socdm.d.adgeneration.utils.LogUtils;
import com.socdm.d.adgeneration.viewable.ViewableMeasurementInterval;
import com.socdm.d.adgeneration.viewable.ViewableParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.tracking.SSCoreSingleFireTracker;
import jp.obnotia.sscore.tracking.SSCoreTracker;
import jp.obnotia.sscore.tracking.SSCoreTrackerException;
import jp.obnotia.sscore.tracking.SSCoreTrackingEvent;
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;
import jp.obnotia.sscore.vast.VastLoadable;
import jp.obnotia.sscore.vast.VastManager;
import jp.obnotia.sscore.vast.VastParserException;
import jp.obnotia.sscore.vast.model.Vast;

import unnamed.ViewabilityParams;

public final class AdResponseWrapper implements com.socdm.d.adgeneration.nativead.ADGNativeAdLoader.LoadedResponse {

    /**
     * Receives either the built wrapper or the exception that stopped it; on the VAST paths
     * loadVast invokes it from the VastManager completion, not before returning.
     */
    public interface ResultCallback {
        void onResult(Result<AdResponseWrapper, Exception> result);
    }

    /**
     * Called once per tracker URL attempt, with an empty error when the send succeeded. Every call
     * site accepts a null listener, in which case only logging happens.
     */
    public interface ProgressListener {
        void onProgress(String url, Optional<Exception> error);
    }

    private final Response response;
    /**
     * Empty when no VAST tag was found, or when the native-path parse returned no data.
     */
    private final Optional<Vast> vast;
    private final SSCoreTrackingEventSendable sendable;
    /**
     * Built once at construction; empty when there is no first result, no creative params or no
     * tracking URL list.
     */
    private final Optional<List<SSCoreTrackingEvent>> trackingEvents;
    /**
     * Empty when there is no first result or when the chosen factory returns empty; each send
     * method then returns without doing anything.
     */
    private final Optional<ImpressionTracking> impressionTracking;

    public AdResponseWrapper(final Response response, final Optional<Vast> vast,
                             final SSCoreTrackingEventSendable sendable) {
        this.response = response;
        this.vast = vast;
        this.sendable = sendable;
        // Computed once so that both derived fields describe the same first result.
        final Optional<ResponseResult> first = getFirstResult(response);
        trackingEvents = first
                .flatMap(result -> result.creativeParams)
                .flatMap(CreativeParams::getTrackingUrls)
                .map(AdResponseWrapper::toSingleFireTrackers);
        impressionTracking = first
                .flatMap(result -> createImpressionTracking(vast, result));
    }

    /**
     * Only index 0 of the results list is ever read by this class; later results are ignored. An
     * empty list gives empty instead of throwing.
     */
    private static Optional<ResponseResult> getFirstResult(final Response response) {
        if (response.getResults().isEmpty()) {
            return Optional.empty();
        } else {
            return Optional.of(response.getResults().get(0));
        }
    }

    private static Optional<ImpressionTracking> createImpressionTracking(Optional<Vast> vast,
                                                                         final ResponseResult result) {
        // Feeds only the log message below; the choice of tracker does not depend on it.
        final boolean hasImpCondition = result.trackers
                .flatMap(trackers -> trackers.impCondition)
                .isPresent();
        // Debug switch read on each construction, so changing it affects only wrappers created
        // afterwards.
        if (ADGDebugUtils.useLegacyTracking) {
            LogUtils.d("Impression tracking: LEGACY (impcondition is ignored; all impressions fire on load)");
            return LegacyImpressionTracker.create(result, vast);
        } else {
            LogUtils.d("Impression tracking: standard (impcondition="
                    + (hasImpCondition ? "present -> fire on in-view" : "absent -> fire on load") + ")");
            return ImpressionTracker.create(result, vast);
        }
    }

    /**
     * Same as loadVast with a null loadable, which is passed unchanged into VastManager's chained
     * parsing.
     */
    public static void parseVast(final Response response, final SSCoreTrackingEventSendable sendable,
                                 final ResultCallback callback) {
        loadVast(response, sendable, null, callback);
    }

    /**
     * Completion for the vastXML path: missing data becomes a failure, using the parser's error
     * when present and a generic exception otherwise.
     */
    private static void handleVastResult(final Response response,
                                         final SSCoreTrackingEventSendable sendable,
                                         final ResultCallback callback,
                                         final Result<Vast, VastParserException> result) {
        if (result.data.isPresent()) {
            callback.onResult(Result.success(new AdResponseWrapper(response, result.data, sendable)));
        } else {
            callback.onResult(Result.failure(result.error
                    .map(error -> (Exception) error)
                    .orElse(new Exception("Vast object is null."))));
        }
    }

    /**
     * Chooses one of three paths in priority order: non-blank vastXML on the first result, then a
     * VAST tag inside native video assets, then no VAST. The first two return right after starting
     * the parse, so the callback fires later from VastManager; the third calls back synchronously
     * with a success. For example, a vastXML of three spaces trims to empty, so the native assets
     * are searched next.
     */
    public static void loadVast(final Response response, final SSCoreTrackingEventSendable sendable,
                                final VastLoadable loadable, final ResultCallback callback) {
        final Optional<ResponseResult> first = getFirstResult(response);
        // maybe() turns the Optional into a nullable String so the null and blank checks below can
        // run on it.
        final String featuredTag = first.flatMap(result -> result.vastXML).maybe();
        if (featuredTag != null && !featuredTag.trim().isEmpty()) {
            VastManager.getInstance().parseVastWithChaining(featuredTag, loadable,
                    result -> handleVastResult(response, sendable, callback, result));
            return;
        }
        final String nativeVastTag = findVastTagInNative(first);
        if (nativeVastTag != null) {
            VastManager.getInstance().parseVastWithChaining(nativeVastTag, loadable,
                    result -> notifyVastSuccess(response, sendable, callback, result));
            return;
        }
        callback.onResult(Result.success(new AdResponseWrapper(response, Optional.empty(), sendable)));
    }

    /**
     * Scans assets in order and returns the vasttag of the first asset whose video is present and
     * whose tag is non-blank after trimming; the returned tag itself is untrimmed. Null when there
     * is no first result, no native object or no such asset.
     */
    private static String findVastTagInNative(final Optional<ResponseResult> first) {
        final Native nativeObj = first
                .flatMap(result -> result.nativeAd)
                .maybe();
        if (nativeObj == null) {
            return null;
        }
        for (final Native.Asset asset : nativeObj.getAssets()) {
            final Native.Asset.Video video = asset.video.maybe();
            if (video != null && !video.vasttag.trim().isEmpty()) {
                return video.vasttag;
            }
        }
        return null;
    }

    /**
     * Unlike handleVastResult, result.data is passed through whether or not it is present, so this
     * path always reports a success, with vast possibly empty.
     */
    private static void notifyVastSuccess(final Response response,
                                          final SSCoreTrackingEventSendable sendable,
                                          final ResultCallback callback,
                                          final Result<Vast, VastParserException> result) {
        callback.onResult(Result.success(new AdResponseWrapper(response, result.data, sendable)));
    }


    /**
     * Completion for load-trigger sends: logs each outcome, then forwards it to the listener when
     * one was given.
     */
    private static void notifyLoadTrigger(final ProgressListener listener,
                                          final String url,
                                          final Optional<Exception> error) {
        LogUtils.d("Load trigger tracker " + (error.isPresent() ? "failed" : "sent") + ": " + url);
        if (listener != null) {
            listener.onProgress(url, error);
        }
    }

    /**
     * Unlike the other two notifiers this logs nothing; the URL is taken from the event itself.
     */
    private static void notifyEventProgress(final ProgressListener listener,
                                            final SSCoreTrackingEvent event, final Optional<Exception> error) {
        if (listener != null) {
            listener.onProgress(event.getUrl(), error);
        }
    }

    /**
     * key is the tracker key given to sendImpressions and appears only in the log line.
     */
    private static void notifyImpressionProgress(final String key,
                                                 final ProgressListener listener,
                                                 final String url, final Optional<Exception> error) {
        LogUtils.d("Impression tracker " + (error.isPresent() ? "failed" : "sent")
                + " (key=" + key + "): " + url);
        if (listener != null) {
            listener.onProgress(url, error);
        }
    }

    /**
     * Wraps each URL in an SSCoreTracker and then a single-fire event. A constructor failure drops
     * that URL, so the result can be shorter than the input; three URLs with one rejected give two
     * events, in input order.
     */
    private static List<SSCoreTrackingEvent> toSingleFireTrackers(
            final List<String> urlList) {
        final ArrayList<SSCoreTrackingEvent> events = new ArrayList<>();
        for (final String url : urlList) {
            try {
                final SSCoreTracker tracker = new SSCoreTracker(url);
                events.add(new SSCoreSingleFireTracker(tracker));
            } catch (final Exception e) {
                // URLs that cannot become trackers are skipped
            }
        }
        return events;
    }

    /**
     * Reports the first result's scheduleId under this name.
     */
    public Optional<String> getAdSourceName() {
        return getFirstResult(response)
                .flatMap(result -> result.scheduleId);
    }

    @Deprecated
    public String getSocId() {
        return response.ids.soc;
    }

    public Optional<List<String>> getTrackingUrls() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(CreativeParams::getTrackingUrls);
    }

    public Optional<String> getAdvertiserId() {
        return getFirstResult(response)
                .flatMap(result -> result.adNetworkId);
    }

    /**
     * Builds ViewabilityParams from the creative's viewability block. Any missing link makes
     * unwrap throw NotPresentException, which becomes empty. A missing measurement interval falls
     * back to the default interval in seconds, converted to double.
     */
    @Deprecated
    public Optional<ViewabilityParams> getViewabilityParams() {
        final CreativeParams.Viewability viewability;
        try {
            viewability = getFirstResult(response)
                    .flatMap(result -> result.creativeParams)
                    .flatMap(params -> params.viewability)
                    .unwrap();
        } catch (final Optional.NotPresentException e) {
            return Optional.empty();
        }
        return Optional.of(new ViewabilityParams(
                viewability.chargeWhenLoading,
                viewability.ratio,
                viewability.duration,
                viewability.measurementInterval
                        .orElse(ViewableMeasurementInterval.DEFAULT.inSeconds).doubleValue()));
    }

    @Deprecated
    public Optional<List<String>> getViewableImpUrls() {
        // When viewability is present and says not to charge on load, the viewable-imp URLs are
        // returned unfiltered; otherwise the beacon URL is removed from them.
        if (getViewabilityParams().isPresent() && !getViewabilityParams().forced().chargeWhenLoading) {
            return getFirstResult(response)
                    .flatMap(result -> result.trackers)
                    .flatMap(trackers -> trackers.viewableImp)
                    .map(viewableImp -> viewableImp.getUrls());
        }
        final List<String> keys;
        try {
            keys = getFirstResult(response)
                    .flatMap(result -> result.trackers)
                    .flatMap(trackers -> trackers.viewableImp)
                    .map(viewableImp -> viewableImp.getUrls())
                    .unwrap();
        } catch (final Optional.NotPresentException e) {
            return Optional.empty();
        }
        // The beacon URL is left out of the returned list
        final ArrayList<String> urls = new ArrayList<>();
        for (final String key : keys) {
            // The beacon URL is looked up again for each element; maybe() gives null when it is
            // absent, and equals(null) is false, so nothing is removed then. Example: keys [a, b]
            // with beacon b return [a].
            if (!key.equals(getBeaconUrl().maybe())) {
                urls.add(key);
            }
        }
        return Optional.of(urls);
    }

    @Deprecated
    public Optional<List<String>> getViewableMeasuredUrls() {
        return getFirstResult(response)
                .flatMap(result -> result.trackers)
                .flatMap(trackers -> trackers.viewableMeasured)
                .map(viewableMeasured -> viewableMeasured.getUrls());
    }

    /**
     * Wraps the configured interval in a ViewableMeasurementInterval; any missing level of the
     * chain gives DEFAULT.
     */
    public ViewableMeasurementInterval getMeasurementInterval() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.viewability)
                .flatMap(viewability -> viewability.measurementInterval)
                .map(ViewableMeasurementInterval::new)
                .orElse(ViewableMeasurementInterval.DEFAULT);
    }

    /**
     * Returns a new empty list when there is no impression tracking, so the result is never null.
     */
    public List<ViewableParameter> getImpressionParameters() {
        return impressionTracking
                .map(ImpressionTracking::getViewableParams)
                .orElse(new ArrayList<>());
    }

    public boolean hasImpressionTracking() {
        return impressionTracking.isPresent();
    }

    /**
     * True only when the imp expiry is positive and an impCondition exists. A missing first result
     * or trackers block gives false, and a missing expiry reads as 0, which also gives false.
     */
    public boolean isImpressionInViewTracked() {
        try {
            final Optional<Trackers.ImpCondition> impCondition = getFirstResult(response)
                    .unwrap()
                    .trackers
                    .unwrap()
                    .impCondition;
            return getImpExpireMillis() > 0 && impCondition.isPresent();
        } catch (final Optional.NotPresentException e) {
            return false;
        }
    }

    /**
     * Same impCondition lookup, but expiry is ignored and the result is false while legacy
     * tracking is on, matching the fire-on-load behaviour logged in createImpressionTracking.
     */
    public boolean isInViewConditionActive() {
        try {
            final Optional<Trackers.ImpCondition> impCondition = getFirstResult(response)
                    .unwrap()
                    .trackers
                    .unwrap()
                    .impCondition;
            return impCondition.isPresent() && !ADGDebugUtils.useLegacyTracking;
        } catch (final Optional.NotPresentException e) {
            return false;
        }
    }

    /**
     * The movie value defaults to 0 when missing, so absence reads as false; 3 gives true, 2 gives
     * false.
     */
    public boolean isMediationMovie() {
        return getMediationMovie() % 2 == 1;
    }

    /**
     * The same parity test applied to the mediation type, which also defaults to 0.
     */
    public boolean isMediationTypeOdd() {
        return getMediationType() % 2 == 1;
    }

    /**
     * No ad when the markup is missing, or when it contains the no-ad marker and the VAST tag is
     * null or empty. Markup carrying the marker together with a non-empty vastXML therefore still
     * counts as an ad.
     */
    public boolean isNoAdResponse() {
        final String adMarkup = getAd().maybe();
        final String vastTag = getVastTag().maybe();
        return (adMarkup == null)
                || (adMarkup.contains("st=noad : id=") && TextUtils.isEmpty(vastTag));
    }

    /**
     * Does nothing without impression tracking; otherwise passes the shared sendable to the
     * tracker, which reports each load-trigger URL through notifyLoadTrigger.
     */
    public void sendLoadTriggers(final ProgressListener listener) {
        if (impressionTracking.isEmpty()) return;
        impressionTracking.forced().sendLoadTriggerEvents(sendable,
                (url, err) -> notifyLoadTrigger(listener, url, err));
    }

    /**
     * trackerKey is passed to the tracker to choose which impressions are sent; the key
     * "inViewCharge.imp" only adds an extra log line here.
     */
    public void sendImpressions(final String trackerKey,
                                final ProgressListener listener) {
        if (impressionTracking.isEmpty()) return;
        if ("inViewCharge.imp".equals(trackerKey)) {
            LogUtils.d("In-view impression condition satisfied. Sending impression trackers.");
        }
        impressionTracking.forced().sendImpressions(trackerKey, sendable,
                (url, err) -> notifyImpressionProgress(trackerKey, listener, url, err));
    }

    public boolean isInViewEnabled() {
        return impressionTracking.map(ImpressionTracking::isInViewEnabled).orElse(false);
    }

    /**
     * Fires each event built in the constructor with the shared sendable. This method keeps no
     * record of earlier calls, so any limit on repeat firing comes from the events themselves.
     */
    public void fireTrackingEvents(final ProgressListener listener) {
        if (trackingEvents.isEmpty()) return;
        for (final SSCoreTrackingEvent event : trackingEvents.forced()) {
            event.fire(sendable, (e) -> notifyEventProgress(listener, event, e));
        }
    }

    public boolean isMeasurementEnabled() {
        return impressionTracking.map(ImpressionTracking::isMeasurementEnabled).orElse(false);
    }

    public Optional<String> getAd() {
        return getFirstResult(response)
                .flatMap(result -> result.ad);
    }

    public Optional<String> getSeat() {
        return getFirstResult(response)
                .flatMap(result -> result.seat);
    }

    @Deprecated
    public Optional<String> getCreativeId() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeId);
    }

    @Deprecated
    public String getAnid() {
        return response.ids.anid;
    }

    public Optional<String> getBeaconUrl() {
        return getFirstResult(response)
                .flatMap(result -> result.beaconUrl);
    }

    public Optional<String> getSuccessfulBidder() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.bidderParams)
                .map(bidderParams -> bidderParams.successfulBidder);
    }

    public Optional<String> getAdmPayloadStr() {
        return getFirstResult(response)
                .flatMap(result -> result.admPayload);
    }

    @Deprecated
    public String getDiid() {
        return response.ids.diid;
    }

    @Deprecated
    public int getDisplayType() {
        return response.displayType;
    }

    public Optional<String> getDspIdValue() {
        return getFirstResult(response)
                .flatMap(result -> result.dspId);
    }

    /**
     * Read from location params rather than from the first result; empty when locationParams or
     * its open measurement option is absent.
     */
    public Optional<Boolean> getEnableWebViewDisplay() {
        return response.locationParams
                .flatMap(params -> params.option.openMeasurement)
                .map(option -> option.enableWebViewDisplay);
    }

    @Deprecated
    public String getIdfa() {
        return response.ids.idfa;
    }

    @Deprecated
    public Optional<List<String>> getImpressionUrls() {
        // Same shape as getViewableImpUrls, applied to the trackers' imp URLs instead of the
        // viewable-imp URLs.
        if (getViewabilityParams().isPresent() && !getViewabilityParams().forced().chargeWhenLoading) {
            return getFirstResult(response)
                    .flatMap(result -> result.trackers)
                    .map(trackers -> trackers.imp.getUrls());
        }
        final List<String> keys;
        try {
            keys = getFirstResult(response)
                    .flatMap(result -> result.trackers)
                    .map(trackers -> trackers.imp.getUrls())
                    .unwrap();
        } catch (final Optional.NotPresentException e) {
            return Optional.empty();
        }
        // The beacon URL is left out of the returned list
        final ArrayList<String> urls = new ArrayList<>();
        for (final String key : keys) {
            if (!key.equals(getBeaconUrl().maybe())) {
                urls.add(key);
            }
        }
        return Optional.of(urls);
    }

    /**
     * Expiry of the first result's trackers in milliseconds; 0 when any level is missing, which
     * isImpressionInViewTracked treats as not tracked.
     */
    public long getImpExpireMillis() {
        try {
            return getFirstResult(response)
                    .unwrap()
                    .trackers
                    .unwrap()
                    .impExpire
                    .unwrap()
                    .inMilliseconds;
        } catch (final Optional.NotPresentException e) {
            return 0;
        }
    }

    /**
     * Also read from location params, through the native ad option.
     */
    public Optional<Boolean> getIncludedTemplate() {
        return response.locationParams
                .flatMap(params -> params.option.nativeAd)
                .map(option -> option.includedTemplate);
    }

    @Deprecated
    public String getLocationId() {
        return response.locationId;
    }

    public Optional<String> getMediationClassName() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.mediation)
                .flatMap(mediation -> mediation.className);
    }

    public Optional<String> getMediationAdId() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.mediation)
                .flatMap(mediation -> mediation.adId);
    }

    @Override
    public String toString() {
        return response.toString();
    }

    public int getMediationMovie() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.mediation)
                .flatMap(mediation -> mediation.movie)
                .orElse(0);
    }

    public Optional<Map<String, Object>> getMediationParam() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.mediation)
                .flatMap(mediation -> mediation.param);
    }

    public int getMediationType() {
        return getFirstResult(response)
                .flatMap(result -> result.creativeParams)
                .flatMap(params -> params.mediation)
                .flatMap(mediation -> mediation.type)
                .orElse(0);
    }

    public Optional<Native> getNativeAdOpt() {
        return getFirstResult(response)
                .flatMap(result -> result.nativeAd);
    }

    /**
     * rotation is read directly from the response without Optional handling, unlike most getters
     * here.
     */
    public long getRotationMillis() {
        return response.rotation.inMilliseconds;
    }

    public Optional<String> getVastTag() {
        return getFirstResult(response)
                .flatMap(result -> result.vastXML);
    }
}
