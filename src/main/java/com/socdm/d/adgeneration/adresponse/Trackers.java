package com.socdm.d.adgeneration.adresponse;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The tracking settings of a ResponseResult; impCondition, when present, makes impressions wait for the ad to be in
 * view.
 */
public final class Trackers {
    public final Optional<ImpCondition> impCondition;

    public Urls imp = new Urls(new ArrayList<String>());
    public Optional<Urls> viewableImp = Optional.empty();
    public Optional<Urls> viewableMeasured = Optional.empty();
    public Optional<ImpExpire> impExpire = Optional.empty();

    public Trackers(Optional<ImpCondition> impCondition) {
        this.impCondition = impCondition;
    }

    /** The trackers as the response gives them; absent lists are empty, the expiry is given in seconds. */
    static Trackers fromJSON(JSONObject obj) {
        Trackers trackers = new Trackers(obj.optJSONObject("impcondition") == null ? Optional.<ImpCondition>empty()
                : Optional.of(new ImpCondition()));
        trackers.imp = Urls.fromJSON(obj.optJSONArray("imp"));
        if (obj.optJSONArray("viewableimp") != null) {
            trackers.viewableImp = Optional.of(Urls.fromJSON(obj.optJSONArray("viewableimp")));
        }
        if (obj.optJSONArray("viewablemeasured") != null) {
            trackers.viewableMeasured = Optional.of(Urls.fromJSON(obj.optJSONArray("viewablemeasured")));
        }
        if (obj.has("impexpire")) {
            trackers.impExpire = Optional.of(new ImpExpire((long) (obj.optDouble("impexpire", 0.0) * 1000L)));
        }
        return trackers;
    }

    /** A list of tracking URLs. */
    public static final class Urls {
        public final List<String> urls;

        public Urls(List<String> urls) {
            this.urls = urls;
        }

        public List<String> getUrls() {
            return this.urls;
        }

        static Urls fromJSON(JSONArray array) {
            return new Urls(array == null ? new ArrayList<String>() : CreativeParams.strings(array));
        }
    }

    /** How long after loading an impression may still be counted. */
    public static final class ImpExpire {
        public final long inMilliseconds;

        public ImpExpire(long inMilliseconds) {
            this.inMilliseconds = inMilliseconds;
        }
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
