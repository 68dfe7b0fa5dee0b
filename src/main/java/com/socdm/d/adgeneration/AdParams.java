package com.socdm.d.adgeneration;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one ad view asks the ad server for: its location id, test mode, whether MRAID can be
 * served, and the key-value data sent with the next request.
 */
public final class AdParams {

    /**
     * Key-value pairs sent with a request. toMap gives a copy, so clearing does not touch a map
     * already handed on.
     */
    public static final class ParamMap {
        private final Map<String, String> values = new LinkedHashMap<>();

        public void put(String key, String value) {
            values.put(key, value);
        }

        public Map<String, String> toMap() {
            return new LinkedHashMap<>(values);
        }

        public void clear() {
            values.clear();
        }
    }

    public final ParamMap userData = new ParamMap();
    public final ParamMap userSegmentData = new ParamMap();
    private String locationId;
    private boolean test;
    private boolean mraidAvailable = true;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public boolean isMraidAvailable() {
        return mraidAvailable;
    }

    public void setMraidAvailable(boolean mraidAvailable) {
        this.mraidAvailable = mraidAvailable;
    }
}
