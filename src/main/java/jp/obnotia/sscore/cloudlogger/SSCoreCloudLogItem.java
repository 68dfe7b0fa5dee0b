/*
 * Collects the fields of one cloud log entry and renders them as a JSON object. The app user key
 * and SDK version are fixed at construction. The three consent-related enums have their own
 * accessors and default to UNKNOWN, and every other setter stores into the values map through put.
 * toJson writes the fixed fields first, then the map in the order its keys were first set, and
 * toString falls back to an empty object when that fails.
 */
package jp.obnotia.sscore.cloudlogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.adrequest.SSCoreChildDirected;
import jp.obnotia.sscore.rewardedad.SSCoreRewardKey;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent;
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus;

/**
 * One entry of the cloud log: who and what it is about, and the values each setter adds. Values
 * that were never set are left out of the JSON.
 */
public final class SSCoreCloudLogItem {

    public final SSCoreRewardKey appUserKey;
    public final String sdkVersion;
    /**
     * The map keeps insertion order, and setting a key again replaces its value but keeps its
     * first position.
     */
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    private SSCoreUserConsentStatus consentStatus = SSCoreUserConsentStatus.UNKNOWN;
    private SSCoreChildDirected childDirected = SSCoreChildDirected.UNKNOWN;
    private SSCoreUnderAgeOfConsent underAgeOfConsent = SSCoreUnderAgeOfConsent.UNKNOWN;

    public SSCoreCloudLogItem(SSCoreRewardKey appUserKey, String sdkVersion) {
        this.appUserKey = appUserKey;
        this.sdkVersion = sdkVersion;
    }

    /**
     * A null value is skipped rather than removing an earlier one, so calling a setter with null
     * keeps whatever was set before.
     */
    private void put(String key, Object value) {
        if (value != null) {
            values.put(key, value);
        }
    }

    public SSCoreUserConsentStatus getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(SSCoreUserConsentStatus consentStatus) {
        this.consentStatus = consentStatus;
    }

    public SSCoreChildDirected getChildDirected() {
        return childDirected;
    }

    public void setChildDirected(SSCoreChildDirected childDirected) {
        this.childDirected = childDirected;
    }

    public SSCoreUnderAgeOfConsent getUnderAgeOfConsent() {
        return underAgeOfConsent;
    }

    public void setUnderAgeOfConsent(SSCoreUnderAgeOfConsent underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public void setAdId(String adId) {
        put("adId", adId);
    }

    public void setState(String state) {
        put("state", state);
    }

    public void setSequenceId(String sequenceId) {
        put("sequenceId", sequenceId);
    }

    public void setEvent(SSCoreCloudLogEvent event) {
        // The enum's name is stored, so a null event throws instead of being left out.
        put("event", event.name());
    }

    public void setListener(String listener) {
        put("listener", listener);
    }

    public void setAdNetworkList(String adNetworkList) {
        put("adNetworkList", adNetworkList);
    }

    /**
     * A boxed double is never null, so these values are always stored, and a NaN or infinite value
     * makes toJson throw JSONException.
     */
    public void setLoadSeconds(double loadSeconds) {
        put("loadSeconds", loadSeconds);
    }

    public void setShowSeconds(double showSeconds) {
        put("showSeconds", showSeconds);
    }

    public void setAdClicked(Optional<Boolean> adClicked) {
        put("adClicked", adClicked.maybe());
    }

    /**
     * Each half is stored on its own, so a null message still records the code.
     */
    public void setError(String code, String message) {
        put("errorCode", code);
        put("errorMessage", message);
    }

    public void setAdNetworkName(String adNetworkName) {
        put("adNetworkName", adNetworkName);
    }

    public void setAdNetworkVersion(String adNetworkVersion) {
        put("adNetworkVersion", adNetworkVersion);
    }

    public void setAdNetworkAdIdentifiers(List<String> identifiers) {
        // A null list is left out; otherwise the identifiers become a JSON array.
        put("adNetworkAdIdentifiers", identifiers == null ? null : new JSONArray(identifiers));
    }

    public void setAdapterVersion(String adapterVersion) {
        put("adapterVersion", adapterVersion);
    }

    public void setAdNetworkErrorCode(String code) {
        put("adNetworkErrorCode", code);
    }

    public void setAdNetworkErrorMessage(String message) {
        put("adNetworkErrorMessage", message);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (appUserKey != null) {
            json.put("appUserKey", appUserKey.toString());
        }
        json.put("sdkVersion", sdkVersion);
        // The three enums are always written, as UNKNOWN when never set, while org.json drops a
        // null sdkVersion.
        json.put("consentStatus", consentStatus.name());
        json.put("childDirected", childDirected.name());
        json.put("underAgeOfConsent", underAgeOfConsent.name());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
