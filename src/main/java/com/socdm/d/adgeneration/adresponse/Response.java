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

        /** The location settings as the response gives them; absent options are empty. */
        static Optional<LocationParams> fromJSON(JSONObject obj) {
            if (obj == null) {
                return Optional.empty();
            }
            JSONObject option = obj.optJSONObject("option");
            if (option == null) {
                option = new JSONObject();
            }
            JSONObject nativeAd = option.optJSONObject("nativead");
            JSONObject openMeasurement = option.optJSONObject("openmeasurement");
            return Optional.of(new LocationParams(new Option(
                    nativeAd == null ? Optional.<Option.NativeAdOption>empty()
                            : Optional.of(new Option.NativeAdOption(nativeAd.optBoolean("includedtemplate", false))),
                    openMeasurement == null ? Optional.<Option.OpenMeasurementOption>empty()
                            : Optional.of(new Option.OpenMeasurementOption(openMeasurement.optBoolean("enablewebviewdisplay", false))))));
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

    /**
     * The ids the server gave the request (empty strings when the response has none).
     */
    public static final class Ids {
        public final String soc;
        public final String anid;
        public final String diid;
        public final String idfa;

        public Ids(String soc, String anid, String diid, String idfa) {
            this.soc = soc;
            this.anid = anid;
            this.diid = diid;
            this.idfa = idfa;
        }

        static Ids fromJSON(JSONObject obj) {
            if (obj == null) {
                return new Ids("", "", "", "");
            }
            return new Ids(obj.optString("soc", ""), obj.optString("anid", ""), obj.optString("diid", ""),
                    obj.optString("idfa", ""));
        }
    }

    public final String locationId;
    public final Rotation rotation;
    public Ids ids = new Ids("", "", "", "");
    public int displayType;
    public Optional<LocationParams> locationParams = Optional.empty();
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
            Response response = new Response(obj.optString("locationid", ""), results, new Rotation(rotationSeconds * 1000L));
            response.ids = Ids.fromJSON(obj.optJSONObject("ids"));
            response.displayType = obj.optInt("displaytype", 0);
            response.locationParams = LocationParams.fromJSON(obj.optJSONObject("locationparams"));
            return response;
        } catch (JSONException e) {
            throw new ResponseParserException("Failed to parse response.", e);
        }
    }

    @Override
    public String toString() {
        return "Response{locationId=" + locationId + ", results=" + results + ", rotation=" + rotation + "}";
    }
}
