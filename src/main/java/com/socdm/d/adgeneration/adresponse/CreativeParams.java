/*
 * Turns the creative-parameters object of an ad response into typed values. The static fromJSON
 * reads the four parts (mediation, viewability, bidder params and tracking URLs) and delegates to
 * Mediation.fromJSON and Viewability.fromJSON. Parts missing from the JSON stay as empty Optionals
 * rather than null. Only mediation is fixed at construction; the other fields are public and
 * mutable, and fromJSON assigns them after it builds the object.
 */
package com.socdm.d.adgeneration.adresponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The creative's parameters in a ResponseResult; mediation says which mediation adapter shows the ad.
 */
public final class CreativeParams {
    public final Optional<Mediation> mediation;
    /**
     * Starts empty and is replaced only when the response holds a "viewability" object; the same
     * holds for bidderParams and trackingUrls.
     */
    public Optional<Viewability> viewability = Optional.empty();
    public Optional<BidderParams> bidderParams = Optional.empty();
    public Optional<List<String>> trackingUrls = Optional.empty();

    public CreativeParams(Optional<Mediation> mediation) {
        this.mediation = mediation;
    }

    /** The creative's own tracking URLs, fired once each when the ad is shown. */
    public Optional<List<String>> getTrackingUrls() {
        return this.trackingUrls;
    }

    /** The creative parameters as the response gives them; absent parts are empty. */
    static CreativeParams fromJSON(JSONObject obj) {
        JSONObject mediation = obj.optJSONObject("mediation");
        // A "mediation" value that is not a JSON object is read as absent, just like a missing
        // key.
        CreativeParams params = new CreativeParams(mediation == null ? Optional.<Mediation>empty() : Optional.of(Mediation.fromJSON(mediation)));
        JSONObject viewability = obj.optJSONObject("viewability");
        if (viewability != null) {
            params.viewability = Optional.of(Viewability.fromJSON(viewability));
        }
        JSONObject bidder = obj.optJSONObject("bidderparams");
        if (bidder != null) {
            // A "bidderparams" object without "successfulbidder" still yields a BidderParams whose
            // successfulBidder is an empty string.
            params.bidderParams = Optional.of(new BidderParams(bidder.optString("successfulbidder", "")));
        }
        JSONArray urls = obj.optJSONArray("trackingurls");
        if (urls != null) {
            params.trackingUrls = Optional.of(strings(urls));
        }
        return params;
    }

    /**
     * Skips empty entries, so indexes do not carry over: ["a", "", "b"] gives [a, b]. An empty or
     * all-empty array gives an empty list, so trackingUrls is then present but empty.
     */
    static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            String value = array.optString(i, "");
            if (!value.isEmpty()) {
                list.add(value);
            }
        }
        return list;
    }

    /** The mediation adapter to use, by class name. */
    public static final class Mediation {
        public final Optional<String> className;
        public Optional<String> adId = Optional.empty();
        public Optional<Integer> movie = Optional.empty();
        public Optional<Integer> type = Optional.empty();
        public Optional<Map<String, Object>> param = Optional.empty();

        public Mediation(Optional<String> className) {
            this.className = className;
        }

        static Mediation fromJSON(JSONObject obj) {
            String className = obj.optString("classname", "");
            // An empty or missing "classname" leaves className empty, so a Mediation can exist
            // without an adapter name.
            Mediation mediation = new Mediation(className.isEmpty() ? Optional.<String>empty() : Optional.of(className));
            String adId = obj.optString("adid", "");
            if (!adId.isEmpty()) {
                mediation.adId = Optional.of(adId);
            }
            // The has() check keeps absence apart from zero: a missing "movie" stays empty. A
            // present value that cannot be read as an int becomes Optional.of(0). The same applies
            // to "type".
            if (obj.has("movie")) {
                mediation.movie = Optional.of(obj.optInt("movie", 0));
            }
            if (obj.has("type")) {
                mediation.type = Optional.of(obj.optInt("type", 0));
            }
            JSONObject param = obj.optJSONObject("param");
            if (param != null) {
                // Values are copied as org.json gives them, so nested objects and arrays stay
                // JSONObject or JSONArray. A key whose value is JSON null keeps that null marker.
                Map<String, Object> map = new HashMap<>();
                Iterator<String> keys = param.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, param.opt(key));
                }
                mediation.param = Optional.of(map);
            }
            return mediation;
        }
    }

    /** When an ad counts as viewable: the share of its area (ratio) in view for duration seconds, checked every
        measurementInterval seconds; chargeWhenLoading charges the impression on load instead. */
    public static final class Viewability {
        public final boolean chargeWhenLoading;
        public final double ratio;
        public final double duration;
        public final Optional<Double> measurementInterval;

        public Viewability(boolean chargeWhenLoading, double ratio, double duration, Optional<Double> measurementInterval) {
            this.chargeWhenLoading = chargeWhenLoading;
            this.ratio = ratio;
            this.duration = duration;
            this.measurementInterval = measurementInterval;
        }

        static Viewability fromJSON(JSONObject obj) {
            // Defaults fill in missing keys: chargeWhenLoading false, ratio 0.5, duration 1.0.
            // measurementInterval is empty unless the key exists, and 0.1 if its value is not a
            // number.
            return new Viewability(obj.optBoolean("chargewhenloading", false), obj.optDouble("ratio", 0.5),
                    obj.optDouble("duration", 1.0),
                    obj.has("measurementinterval") ? Optional.of(obj.optDouble("measurementinterval", 0.1)) : Optional.<Double>empty());
        }
    }

    /** The header bidding result: the bidder that won. */
    public static final class BidderParams {
        public final String successfulBidder;

        public BidderParams(String successfulBidder) {
            this.successfulBidder = successfulBidder;
        }
    }
}
