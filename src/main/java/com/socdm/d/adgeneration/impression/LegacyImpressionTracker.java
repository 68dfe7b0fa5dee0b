package com.socdm.d.adgeneration.impression;

import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.adresponse.Trackers;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.vast.model.Vast;

/**
 * The old impression tracking: the result's in-view condition is ignored, so the beacon and every impression URL
 * fire on load; the viewable trackers still wait for their conditions.
 */
public final class LegacyImpressionTracker extends ImpressionTracker {

    private LegacyImpressionTracker(final ResponseResult result, final Trackers trackers, final Optional<Vast> vast) {
        super(result, trackers, vast, true);
    }

    /** The tracking of a result with trackers; empty when the result has none. */
    public static Optional<ImpressionTracking> create(final ResponseResult result, final Optional<Vast> vast) {
        return result.trackers.map(trackers -> (ImpressionTracking) new LegacyImpressionTracker(result, trackers, vast));
    }
}
