/*
 * Builds an ad-report JSON payload from device info, app info, the report content and optional
 * additional parameters, then POSTs it to the given report URL. sendAdReport runs a two-step
 * Sequencer and passes its final result to sendReportRequest. setDeviceResult starts a fresh
 * RequestParameter holding the device, and setAppInfoResult adds app info to the parameter from
 * the earlier step. sendReportRequest writes device and app fields only when present, adds the
 * content entry, sends the request through the HTTP client and reports the outcome to the optional
 * Completable on the main thread. Failures before sending are posted to the main thread through
 * notifyError.
 */
package jp.obnotia.sscore.adreport;

import android.os.Handler;
import android.os.Looper;

import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import jp.obnotia.sscore.device.SSCoreAppInfo;
import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.device.SSCoreDevice;
import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.http.SSCoreHttpRequestJsonParameters;
import jp.obnotia.sscore.http.SSCoreHttpResponse;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.sequence.Sequencer;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GCPLoggingAdReportSender implements SSCoreAdReportSendable {
    public final SSCoreHttpClient httpClient;
    public final SSCoreDeviceProvidable deviceProvider;
    public final SSCoreAppInfoProvidable appInfoProvider;

    public GCPLoggingAdReportSender(SSCoreHttpClient httpClient, SSCoreDeviceProvidable deviceProvider,
                                    SSCoreAppInfoProvidable appInfoProvider) {
        this.httpClient = httpClient;
        this.deviceProvider = deviceProvider;
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public void sendAdReport(final String reportApiUrl,
                             final SSCoreAdReportContent content,
                             final Optional<Map<SSCoreAdditionalParameterKey, String>> additionalParams,
                             final Optional<Completable> completable) {
        // Both steps use a SenderStepHandler over this sender; the run callback receives the
        // sequence result, whose data holds the RequestParameter.
        new Sequencer(new SenderStepHandler(this))
                .then(new SenderStepHandler(this))
                .run(result -> sendReportRequest(completable, additionalParams, content, reportApiUrl, result));
    }

    public final void sendReportRequest(final Optional<Completable> completable,
                                        Optional<Map<SSCoreAdditionalParameterKey, String>> additionalParams,
                                        SSCoreAdReportContent content,
                                        String reportApiUrl,
                                        Result<RequestParameter, ?> result) {
        JSONObject json = new JSONObject();

        RequestParameter parameter = null;
        try {
            // Without a parameter the report stops: the error is posted and nothing is sent.
            parameter = result.data.unwrap();
        } catch (Optional.NotPresentException e) {
            SSCoreLogger.DEFAULT.error("Failed to get request parameters.", e);

            notifyError(e, completable);

            return;
        }

        // Device keys are written only when the device step produced data; otherwise the JSON
        // simply lacks them.
        if (parameter.device.isPresent()) {
            try {
                SSCoreDevice device = parameter.device.unwrap();
                json.put("device", device.modelName);
                json.put("os", device.os);
                json.put("osv", device.osVersion);
                json.put("network", device.networkType);

				// An absent orientation is sent as an empty string, so the do key is always
				// written along with device data.
				String orientationValue = "";
				if (device.orientation.isPresent()) {
					orientationValue = device.orientation.unwrap().value;
				}

				json.put("do", orientationValue);
            } catch (Optional.NotPresentException | JSONException x) {
                SSCoreLogger.DEFAULT.error("Failed to create a JSON object", x);

				// A failure while writing device fields aborts the whole report rather than
				// sending partial data.
				notifyError(x, completable);

				return;
            }
        }

        // App keys follow the same rule as device keys: written only when present, and any failure
        // aborts the report.
        if (parameter.appInfo.isPresent()) {
            try {
                SSCoreAppInfo appInfo = parameter.appInfo.unwrap();
                json.put("package", appInfo.appId);
                json.put("appv", appInfo.appVersion);
            } catch (Optional.NotPresentException | JSONException x) {
                SSCoreLogger.DEFAULT.error("Failed to create a JSON object.", x);

				notifyError(x, completable);

                return;
            }
        }

        try {
            json.put("logtype", "ad_report");

            // Each optional field maps the additional-parameter map through an AdReportMapper
            // chosen by a byte code. When no map was given it falls back to an empty string, so
            // every key is present in the payload.
            json.put("config", additionalParams
                    .map(new AdReportMapper((byte) 9))
                    .orElse(""));

            JSONObject contentJson = new JSONObject();

            // String.valueOf makes the code a JSON string whatever its declared type.
            contentJson.put("code", String.valueOf(content.code));

            Date date = new Date();
            // The pattern appends a literal Z and the zone is set to UTC, so the text is a UTC
            // timestamp with milliseconds; Locale.US keeps the digits ASCII whatever the device
            // locale.
            DateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            contentJson.put("datetime_utc", sdf.format(date));

            contentJson.put("adid", additionalParams
                    .map(new AdReportMapper((byte) 0))
                    .orElse(""));

            contentJson.put("adomain", additionalParams
                    .map(new AdReportMapper((byte) 1))
                    .orElse(""));

            contentJson.put("movie", additionalParams
                    .map(new AdReportMapper((byte) 2))
                    .orElse(""));

            contentJson.put("adnw_name", additionalParams
                    .map(new AdReportMapper((byte) 3))
                    .orElse(""));

            contentJson.put("sdk_v", additionalParams
                    .map(new AdReportMapper((byte) 4))
                    .orElse(""));

            contentJson.put("vast", additionalParams
                    .map(new AdReportMapper((byte) 5))
                    .orElse(""));

            contentJson.put("crid", additionalParams
                    .map(new AdReportMapper((byte) 6))
                    .orElse(""));

            contentJson.put("adnwid", additionalParams
                    .map(new AdReportMapper((byte) 7))
                    .orElse(""));

            contentJson.put("dspid", additionalParams
                    .map(new AdReportMapper((byte) 8))
                    .orElse(""));

            contentJson.put("seat", additionalParams
                    .map(new AdReportMapper((byte) 10))
                    .orElse(""));

            contentJson.put("comment", additionalParams
                    .map(new AdReportMapper((byte) 11))
                    .orElse(""));

            // The content is sent as a one-element array under data.
            json.put("data", new JSONArray().put(contentJson));
        } catch (JSONException x) {
            SSCoreLogger.DEFAULT.error("Failed to create a JSON object.", x);

            notifyError(x, completable);

            return;
        }

        // Every report is sent as JSON with the same fixed token header.
        SSCoreHttpRequest.Headers headers = new SSCoreHttpRequest.Headers()
                .addedOrReplaced("Content-Type", "application/json")
                .addedOrReplaced("X-Vamp-Token",
                        "YOUR_VAMP_TOKEN");

        SSCoreHttpRequestJsonParameters params =
                new SSCoreHttpRequestJsonParameters.Builder(json).build();

        SSCoreHttpRequest request = null;
        try {
            // The builder can reject a malformed URL or invalid parameters; both are caught below
            // and posted as errors, so no request reaches the client.
            request = new SSCoreHttpRequest.Builder(reportApiUrl).withMethod(SSCoreHttpRequest.Method.POST)
                    .withHeaders(headers).withParameters(params).build();

            SSCoreLogger.DEFAULT.debug("Sending the ad report... :  " + request.url);
            SSCoreLogger.DEVELOPMENT.debug("Sending the ad report: " + json);

            // A successful response only adds logging of its body; the completable is notified on
            // the main thread for success and failure alike.
            httpClient.request(request, responseResult -> {
                if (responseResult.isSuccess()) {
                    SSCoreLogger.DEFAULT.debug("The ad report has been sent.");
                    // Stays empty when the body cannot be read, which the catch below allows.
                    String s = "";
                    try {
                        s = responseResult.data.unwrap().readString().unwrap();
                    } catch (Optional.NotPresentException e) {
                        // no response body; the empty string is logged
                    }

                    SSCoreLogger.DEFAULT.debug("The ad report received " + s + ".");
                }

                (new Handler(Looper.getMainLooper()))
                        .post(new AdReportTask(completable, responseResult));
            });
        } catch (MalformedURLException | SSCoreHttpRequest.InvalidRequestParameterException x) {

            SSCoreLogger.DEFAULT.error("Failed to create a request.", x);

			notifyError(x, completable);
        }
    }

    /**
     * Asks the device provider for device info, handing it the sequence completable inside a
     * TaggedDispatchCallback.
     */
    public final void provideDeviceInfo(jp.obnotia.sscore.sequence.Completable completable) {
        deviceProvider.provideDevice(new TaggedDispatchCallback(completable, (byte) 0));
    }

    public final void provideAppInfo(Optional<RequestParameter> previous,
                                     jp.obnotia.sscore.sequence.Completable completable) {
        // The previous step's parameter travels in the callback so the app info can be added to
        // it.
        appInfoProvider.provideAppInfo(new AdReportCallback(previous, completable));
    }

    public static void setDeviceResult(jp.obnotia.sscore.sequence.Completable completable,
                                          Result<SSCoreDevice, ?> result) {
        // Starts a new parameter holding only the device; an absent device leaves the field empty.
        // This always completes with success, so a failed device lookup does not stop the
        // sequence.
        RequestParameter parameter = new RequestParameter();
        parameter.device = result.data;
        completable.onComplete(Result.success(parameter));
    }

    public static void setAppInfoResult(Optional<RequestParameter> previous,
                                           jp.obnotia.sscore.sequence.Completable completable,
                                           Result<SSCoreAppInfo, ?> result) {
        // Falls back to a new parameter when no earlier step supplied one; the device field then
        // stays empty and only app info is sent.
        RequestParameter parameter;
        try {
            parameter = previous.unwrap();
        } catch (Optional.NotPresentException e) {
            parameter = new RequestParameter();
        }
        // Like the device step, this completes with success even when app info is absent.
        parameter.appInfo = result.data;
        completable.onComplete(Result.success(parameter));
    }

    public static void notifyRequestResult(Optional<Completable> completable, Result<SSCoreHttpResponse, ?> result) {
        Completable callback;
        try {
            // Does nothing without a completable; otherwise the result's error is forwarded
            // through maybe(), cast to SSCoreHttpException.
            callback = completable.unwrap();
        } catch (Optional.NotPresentException e) {
            return;
        }
        callback.onComplete(Optional.of((SSCoreHttpException) result.error.maybe()));
    }

    public static void notifyHttpError(SSCoreHttpException e, Completable completable) {
        // Completes on the caller's thread, unlike notifyError, which posts to the main thread.
        completable.onComplete(Optional.of(e));
    }

    public static void notifyError(final Exception e, final Optional<Completable> completable) {
        // The AdReportTask built from the exception and the optional completable runs on the main
        // looper.
        new Handler(Looper.getMainLooper()).post(new AdReportTask(e, completable));
    }

    public static void notifyInvalidRequest(Exception e, Optional<Completable> completable) {
        // Wraps the cause as an invalid-request-parameter error and dispatches it with tag 1
        // through the completable's ifPresent.
        SSCoreHttpException error = SSCoreHttpException.invalidRequestParameter(e);
        completable.ifPresent(new TaggedDispatchCallback(error, (byte) 1));
    }

    /**
     * Each of these lookups returns the map's entry for one additional-parameter key, or null when
     * that key has no entry.
     */
    public static String getVast(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.VAST);
    }

    public static String getCrid(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.CRID);
    }

    public static String getAdnetworkId(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.ADNETWORK_ID);
    }

    public static String getDspId(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.DSP_ID);
    }

    public static String getSeat(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.SEAT);
    }

    public static String getComment(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.COMMENT);
    }

    public static String getConfigVersion(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.CONFIG_VERSION);
    }

    public static String getPlacementId(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.PLACEMENT_ID);
    }

    public static String getAdomain(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.ADOMAIN);
    }

    public static String getMovieUrl(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.MOVIE_URL);
    }

    public static String getAdnetworkName(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.ADNETWORK_NAME);
    }

    public static String getSdkVersion(Map<SSCoreAdditionalParameterKey, String> map) {
        return map.get(SSCoreAdditionalParameterKey.SDK_VERSION);
    }

    /**
     * Collects the results of the two sequence steps; both fields start empty, so a missing step
     * leaves its JSON keys out.
     */
    public static class RequestParameter {
        public Optional<SSCoreAppInfo> appInfo;
        public Optional<SSCoreDevice> device;

        public RequestParameter() {
            appInfo = Optional.empty();
            device = Optional.empty();
        }
    }
}
