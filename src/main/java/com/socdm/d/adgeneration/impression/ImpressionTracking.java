package com.socdm.d.adgeneration.impression;

import java.util.List;

/**
 * Impression tracking of one ad: the in-view parameters its impressions wait for, and whether the load triggers have
 * been sent.
 */
public interface ImpressionTracking {
    List getViewableParameters();

    boolean areLoadTriggerEventsFired();

    /** Told of the impression's progress events with their value. */
    interface OnProgressListener {
        void onProgress(String event, jp.obnotia.sscore.type.Optional value);
    }
}
