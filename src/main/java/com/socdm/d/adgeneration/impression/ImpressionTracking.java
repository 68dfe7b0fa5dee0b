package com.socdm.d.adgeneration.impression;

import java.util.List;

/**
 * Impression tracking of one ad: the in-view parameters its impressions wait for, and whether the load triggers have
 * been sent.
 */
public interface ImpressionTracking {
    List getViewableParameters();

    boolean areLoadTriggerEventsFired();

    /** The in-view conditions, under the name the ad response wrapper uses. */
    default List<com.socdm.d.adgeneration.viewable.ViewableParameter> getViewableParams() {
        return getViewableParameters();
    }

    /** Sends the trackers that fire when the ad is loaded; the listener hears each URL's result. */
    void sendLoadTriggerEvents(jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable sendable, OnProgressListener listener);

    /** Sends the impression trackers of the condition named by key (the key of one of the viewable parameters). */
    void sendImpressions(String key, jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable sendable, OnProgressListener listener);

    /** Whether impressions wait for the ad to be in view. */
    boolean isInViewEnabled();

    /** Whether the ad's viewability is measured at all. */
    boolean isMeasurementEnabled();

    /** Told of the impression's progress events with their value. */
    interface OnProgressListener {
        void onProgress(String event, jp.obnotia.sscore.type.Optional value);
    }
}
