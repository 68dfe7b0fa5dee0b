package com.socdm.d.adgeneration.adresponse;

import jp.obnotia.sscore.type.Optional;

/**
 * The tracking settings of a ResponseResult; impCondition, when present, makes impressions wait for the ad to be in
 * view.
 */
public final class Trackers {
    public final Optional<ImpCondition> impCondition;

    public Trackers(Optional<ImpCondition> impCondition) {
        this.impCondition = impCondition;
    }

    /** The in-view condition an impression waits for. */
    public static final class ImpCondition {
    }
}
