package com.socdm.d.adgeneration.adresponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad server's answer to one ad request: the location it was for, the ads to show (first
 * one wins) and how long to wait before asking again.
 */
public final class Response {

    /**
     * Time until the next request. Zero means the ad is not rotated.
     */
    public static final class Rotation {
        public final long inMilliseconds;

        public Rotation(long inMilliseconds) {
            this.inMilliseconds = inMilliseconds;
        }

        @Override
        public String toString() {
            return "Rotation{" + inMilliseconds + "ms}";
        }
    }

    /**
     * The settings of the ad location the response is for: its options for native ads and for
     * Open Measurement.
     */
    public static final class LocationParams {
        public final Option option;

        public LocationParams(Option option) {
            this.option = option;
        }

        public static final class Option {
            public final Optional<NativeAdOption> nativeAd;
            public final Optional<OpenMeasurementOption> openMeasurement;

            public Option(Optional<NativeAdOption> nativeAd, Optional<OpenMeasurementOption> openMeasurement) {
                this.nativeAd = nativeAd;
                this.openMeasurement = openMeasurement;
            }

            /** Whether the native ad comes with its own template. */
            public static final class NativeAdOption {
                public final boolean includedTemplate;

                public NativeAdOption(boolean includedTemplate) {
                    this.includedTemplate = includedTemplate;
                }
            }

            /** Whether Open Measurement may measure the ad's web view display. */
            public static final class OpenMeasurementOption {
                public final boolean enableWebViewDisplay;

                public OpenMeasurementOption(boolean enableWebViewDisplay) {
                    this.enableWebViewDisplay = enableWebViewDisplay;
                }
            }
        }
    }

    public final String locationId;
    public final Rotation rotation;
    private final List<ResponseResult> results;

    public Response(String locationId, List<ResponseResult> results, Rotation rotation) {
        this.locationId = locationId;
        this.results = Collections.unmodifiableList(new ArrayList<>(results));
        this.rotation = rotation;
    }

    public List<ResponseResult> getResults() {
        return results;
    }

    /**
     * Reads the server's JSON. A missing object is an error; missing fields read as empty, and
     * the rotation is given in seconds.
     */
    public static Response fromJSON(Optional<JSONObject> json) throws ResponseParserException {
        JSONObject obj = json.maybe();
        if (obj == null) {
            throw new ResponseParserException("Response JSON is empty.");
        }
        try {
            List<ResponseResult> results = new ArrayList<>();
            JSONArray array = obj.optJSONArray("results");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    results.add(ResponseResult.fromJSON(array.getJSONObject(i)));
                }
            }
            long rotationSeconds = obj.optLong("rotation", 0L);
            return new Response(obj.optString("locationid", ""), results, new Rotation(rotationSeconds * 1000L));
        } catch (JSONException e) {
            throw new ResponseParserException("Failed to parse response.", e);
        }
    }

    @Override
    public String toString() {
        return "Response{locationId=" + locationId + ", results=" + results + ", rotation=" + rotation + "}";
    }
}
