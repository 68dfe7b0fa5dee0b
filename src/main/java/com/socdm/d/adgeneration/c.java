package com.socdm.d.adgeneration;

import com.socdm.d.adgeneration.adresponse.CreativeParams;
import com.socdm.d.adgeneration.adresponse.Response;
import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.adresponse.Trackers;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.vast.VastParserException;

/**
 * The ad response helpers under their short names: the steps that read one part of a response (as in
 * AdResponseWrapper), one a method.
 */
public final class c {
    private c() {
    }

    /** A VAST parser error, widened to Exception. */
    public static Object U(VastParserException error) {
        return (Exception) error;
    }

    public static Optional N(Trackers trackers) {
        return trackers.impCondition;
    }

    public static Optional W(CreativeParams params) {
        return params.mediation;
    }

    public static Optional O(CreativeParams.Mediation mediation) {
        return mediation.className;
    }

    public static Optional G0(ResponseResult result) {
        return result.scheduleId;
    }

    public static Optional m0(ResponseResult result) {
        return result.ad;
    }

    public static Optional F0(ResponseResult result) {
        return result.creativeId;
    }

    public static Optional H0(ResponseResult result) {
        return result.beaconUrl;
    }

    public static Optional B(ResponseResult result) {
        return result.vastXML;
    }

    public static Optional y0(Response.LocationParams params) {
        return params.option.nativeAd;
    }

    public static Optional e0(Response.LocationParams params) {
        return params.option.openMeasurement;
    }

    public static Object x0(Response.LocationParams.Option.NativeAdOption option) {
        return option.includedTemplate;
    }

    public static Object H(Response.LocationParams.Option.OpenMeasurementOption option) {
        return option.enableWebViewDisplay;
    }

    /** The ad's impression handler as the progress listener reaches it. */
    public static class b {
        public String lastEvent;
        public Optional lastValue;

        public void onProgress(String event, Optional value) {
            this.lastEvent = event;
            this.lastValue = value;
        }
    }

    public static void f0(b handler, String event, Optional value) {
        handler.onProgress(event, value);
    }

    /** The flat-map step of a load: the result's ad when it has one, else the earlier value. */
    public static Optional A0(Optional earlier, ResponseResult result) {
        return result.ad.isPresent() ? result.ad : earlier;
    }
}
