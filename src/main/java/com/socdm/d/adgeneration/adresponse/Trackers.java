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

    /** One part of the in-view condition as the response gives it: the share of the ad's area that must be in view,
        or the time (ms) it must stay there. */
    public static final class AreaTime {
        public final Double area;
        public final Long time;

        public AreaTime(Double area, Long time) {
            this.area = area;
            this.time = time;
        }

        /** The time part. */
        public static AreaTime a(Long time) {
            return new AreaTime(null, time);
        }

        /** The area part. */
        public static AreaTime b(Double area) {
            return new AreaTime(area, null);
        }
    }
}
