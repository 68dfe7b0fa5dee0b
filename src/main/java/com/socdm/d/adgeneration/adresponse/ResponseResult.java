/*
 * Builds one ad result from one JSON object of the response. fromJSON reads each string field
 * through string, which turns both a missing key and an empty string into an empty Optional. It
 * hands the creativeparams, trackers and nativead objects to their own fromJSON methods only when
 * they are present as JSON objects. The five constructor fields are final; the rest start empty
 * and are filled in afterwards, so a result made by the constructor alone has none of them.
 */
package com.socdm.d.adgeneration.adresponse;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONObject;

/**
 * One ad in a Response: its markup (HTML, or a VAST document), the beacon to call when it is
 * shown, and the ids the server gave it. Absent or empty fields are empty.
 */
public final class ResponseResult {
    public final Optional<String> ad;
    public final Optional<String> vastXML;
    public final Optional<String> beaconUrl;
    public final Optional<String> scheduleId;
    public final Optional<String> creativeId;
    /**
     * Stays empty unless fromJSON finds "creativeparams" as an object; optJSONObject returns null
     * for a value of another type, so a string there leaves it empty too.
     */
    public Optional<CreativeParams> creativeParams = Optional.empty();
    public Optional<Trackers> trackers = Optional.empty();
    public Optional<Native> nativeAd = Optional.empty();
    public Optional<String> seat = Optional.empty();
    public Optional<String> adNetworkId = Optional.empty();
    public Optional<String> admPayload = Optional.empty();
    public Optional<String> dspId = Optional.empty();

    public ResponseResult(Optional<String> ad, Optional<String> vastXML, Optional<String> beaconUrl,
                          Optional<String> scheduleId, Optional<String> creativeId) {
        this.ad = ad;
        this.vastXML = vastXML;
        this.beaconUrl = beaconUrl;
        this.scheduleId = scheduleId;
        this.creativeId = creativeId;
    }

    static ResponseResult fromJSON(JSONObject obj) {
        ResponseResult result = new ResponseResult(string(obj, "ad"), string(obj, "vastxml"), string(obj, "beacon"),
                string(obj, "scheduleid"), string(obj, "creativeid"));
        JSONObject creativeParams = obj.optJSONObject("creativeparams");
        if (creativeParams != null) {
            result.creativeParams = Optional.of(CreativeParams.fromJSON(creativeParams));
        }
        JSONObject trackers = obj.optJSONObject("trackers");
        if (trackers != null) {
            result.trackers = Optional.of(Trackers.fromJSON(trackers));
        }
        JSONObject nativeAd = obj.optJSONObject("nativead");
        if (nativeAd != null) {
            result.nativeAd = Optional.of(Native.fromJSON(nativeAd));
        }
        result.seat = string(obj, "seat");
        result.adNetworkId = string(obj, "adnetworkid");
        result.admPayload = string(obj, "admpayload");
        result.dspId = string(obj, "dspid");
        return result;
    }

    private static Optional<String> string(JSONObject obj, String key) {
        // optString gives a non-string value as its text, so a number such as 42 comes back as
        // "42"; only a missing key or "" becomes empty.
        String value = obj.optString(key, "");
        return value.isEmpty() ? Optional.<String>empty() : Optional.of(value);
    }

    @Override
    public String toString() {
        return "ResponseResult{scheduleId=" + scheduleId + ", creativeId=" + creativeId + "}";
    }
}
