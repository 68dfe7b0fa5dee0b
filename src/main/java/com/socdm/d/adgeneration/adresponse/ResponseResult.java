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

    public ResponseResult(Optional<String> ad, Optional<String> vastXML, Optional<String> beaconUrl,
                          Optional<String> scheduleId, Optional<String> creativeId) {
        this.ad = ad;
        this.vastXML = vastXML;
        this.beaconUrl = beaconUrl;
        this.scheduleId = scheduleId;
        this.creativeId = creativeId;
    }

    static ResponseResult fromJSON(JSONObject obj) {
        return new ResponseResult(string(obj, "ad"), string(obj, "vastxml"), string(obj, "beacon"),
                string(obj, "scheduleid"), string(obj, "creativeid"));
    }

    private static Optional<String> string(JSONObject obj, String key) {
        String value = obj.optString(key, "");
        return value.isEmpty() ? Optional.<String>empty() : Optional.of(value);
    }

    @Override
    public String toString() {
        return "ResponseResult{scheduleId=" + scheduleId + ", creativeId=" + creativeId + "}";
    }
}
