/*
 * Sorts one result's tracker URLs by when they may fire, then sends them on request. The
 * constructor puts URLs either into loadTriggers or into impressions under a condition key, and
 * for each key adds a ViewableParameter with the same key and the chosen ratio and duration.
 * Callers read getViewableParameters, call sendLoadTriggerEvents when the ad loads, and call
 * sendImpressions with a parameter's key once that condition is met. send skips events that have
 * already fired, so repeating a call sends nothing new.
 */
package com.socdm.d.adgeneration.impression;

import com.socdm.d.adgeneration.adresponse.CreativeParams;
import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.adresponse.Trackers;
import com.socdm.d.adgeneration.viewable.ViewableParameter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.tracking.SSCoreSingleFireTracker;
import jp.obnotia.sscore.tracking.SSCoreTracker;
import jp.obnotia.sscore.tracking.SSCoreTrackingEvent;
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.vast.model.Vast;

/**
 * Impression tracking of one ad result. The beacon fires on load; the impression URLs fire on load too, unless the
 * result has an in-view condition (impcondition): then they wait for the "inViewCharge.imp" condition. The viewable
 * impression and viewable-measured URLs wait for their own conditions ("viewable.imp", "viewable.measured"). The
 * conditions take the creative's viewability settings, else the display or (with a VAST document) video defaults.
 * Every URL is sent at most once.
 */
public class ImpressionTracker implements ImpressionTracking {
    public static final String IN_VIEW_IMP = "inViewCharge.imp";
    public static final String VIEWABLE_IMP = "viewable.imp";
    public static final String VIEWABLE_MEASURED = "viewable.measured";

    public final List<SSCoreTrackingEvent> loadTriggers = new ArrayList<>();
    /**
     * Insertion order matches viewableParameters: inViewCharge.imp, then viewable.imp, then
     * viewable.measured, each only if added.
     */
    public final Map<String, List<SSCoreTrackingEvent>> impressions = new LinkedHashMap<>();
    public final List<ViewableParameter> viewableParameters = new ArrayList<>();
    public final boolean inViewEnabled;
    /**
     * Volatile, so a reader on another thread sees the value set by sendLoadTriggerEvents; it is
     * set before sending, so it is true even when loadTriggers is empty or every send fails.
     */
    public volatile boolean loadTriggersFired;

    protected ImpressionTracker(final ResponseResult result, final Trackers trackers, final Optional<Vast> vast,
                                final boolean legacy) {
        final ViewableParameter base = vast.isPresent() ? ViewableParameter.VIDEO_AD : ViewableParameter.DISPLAY_AD;
        // When the creative gives viewability, its ratio and duration apply to all three
        // conditions, whether or not there is a VAST document. Otherwise a result with a VAST
        // document takes VIDEO_AD's values and any other takes DISPLAY_AD's.
        final CreativeParams.Viewability viewability = result.creativeParams
                .flatMap(params -> params.viewability).maybe();
        final double ratio = viewability != null ? viewability.ratio : base.ratio;
        final double duration = viewability != null ? viewability.duration : base.duration;
        // The legacy subclass passes true here, so its impression URLs always go to loadTriggers
        // even when impcondition is present.
        this.inViewEnabled = !legacy && trackers.impCondition.isPresent();
        final String beacon = result.beaconUrl.maybe();
        if (beacon != null) {
            add(this.loadTriggers, beacon);
        }
        if (this.inViewEnabled) {
            // The condition is added even when the imp list is empty, which still makes
            // isMeasurementEnabled true.
            addCondition(IN_VIEW_IMP, trackers.imp.getUrls(), ratio, duration);
        } else {
            for (final String url : trackers.imp.getUrls()) {
                add(this.loadTriggers, url);
            }
        }
        if (trackers.viewableImp.isPresent()) {
            addCondition(VIEWABLE_IMP, trackers.viewableImp.forced().getUrls(), ratio, duration);
        }
        if (trackers.viewableMeasured.isPresent()) {
            addCondition(VIEWABLE_MEASURED, trackers.viewableMeasured.forced().getUrls(), ratio, duration);
        }
    }

    /** The tracking of a result with trackers; empty when the result has none. */
    public static Optional<ImpressionTracking> create(final ResponseResult result, final Optional<Vast> vast) {
        return result.trackers.map(trackers -> (ImpressionTracking) new ImpressionTracker(result, trackers, vast, false));
    }

    /**
     * Each call adds one map entry and one parameter under the same key; the constructor calls it
     * at most once per key, so the two stay in step.
     */
    private void addCondition(final String key, final List<String> urls, final double ratio, final double duration) {
        final List<SSCoreTrackingEvent> events = new ArrayList<>();
        for (final String url : urls) {
            add(events, url);
        }
        this.impressions.put(key, events);
        this.viewableParameters.add(new ViewableParameter(key, ratio, duration));
    }

    private static void add(final List<SSCoreTrackingEvent> events, final String url) {
        try {
            events.add(new SSCoreSingleFireTracker(new SSCoreTracker(url)));
        } catch (final Exception e) {
            // URLs that cannot become trackers are skipped
        }
    }

    @Override
    public List getViewableParameters() {
        return this.viewableParameters;
    }

    @Override
    public boolean areLoadTriggerEventsFired() {
        return this.loadTriggersFired;
    }

    @Override
    public void sendLoadTriggerEvents(final SSCoreTrackingEventSendable sendable, final OnProgressListener listener) {
        this.loadTriggersFired = true;
        send(this.loadTriggers, sendable, listener);
    }

    @Override
    public void sendImpressions(final String key, final SSCoreTrackingEventSendable sendable,
                                final OnProgressListener listener) {
        // A key with no condition, such as viewable.imp when the response had no viewableimp list,
        // gives null, and nothing is sent.
        final List<SSCoreTrackingEvent> events = this.impressions.get(key);
        if (events != null) {
            send(events, sendable, listener);
        }
    }

    private static void send(final List<SSCoreTrackingEvent> events, final SSCoreTrackingEventSendable sendable,
                             final OnProgressListener listener) {
        for (final SSCoreTrackingEvent event : events) {
            if (event.isFired()) {
                continue;
            }
            // The listener hears each URL fired in this call, with the error Optional from the
            // send as its value.
            event.fire(sendable, error -> {
                if (listener != null) {
                    listener.onProgress(event.getUrl(), error);
                }
            });
        }
    }

    @Override
    public boolean isInViewEnabled() {
        return this.inViewEnabled;
    }

    @Override
    public boolean isMeasurementEnabled() {
        // True when at least one condition was added: in-view tracking is on, or a viewable list
        // was present, even an empty one.
        return !this.viewableParameters.isEmpty();
    }
}
