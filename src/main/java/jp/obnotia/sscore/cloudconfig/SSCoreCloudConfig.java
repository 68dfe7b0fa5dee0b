/*
 * Parses one version's section of the cloud config JSON into four typed parts: the log setting,
 * the OM SDK URL, the EU country codes and the ad report tree. The constructor flattens the
 * version's array of objects into one object and adds the root-level EU_COUNTRY_CODES array. It
 * then builds each part in turn, turning any JSON or part-level failure into an
 * InvalidParameterException that names the part. toString writes the parts back in the same
 * layout.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreCloudConfig implements Serializable {
    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException(final String message) {
            super(message);
        }
    }

    public static class Version implements Serializable {
        /**
         * Used when no configVersion option is given. Its name is both the JSON key looked up at
         * the root and part of the cache key.
         */
        public static final Version DEFAULT;
        public final String name;

        static {
            new Version("v10");
            new Version("v11");
            new Version("v12");
            new Version("v13");
            DEFAULT = new Version("v14");
        }

        /**
         * Any string is accepted. Version does not override equals, so the name matters only where
         * toString is used, as in cache keys and JSON lookups.
         */
        public Version(final String version) {
            this.name = version;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final SSCoreCloudConfigCloudLog cloudLogInfo;
    public final SSCoreCloudConfigOmSdkUrl omSdkUrl;
    public final SSCoreCloudConfigEUCountryCodes euCountryCodes;
    public final SSCoreCloudConfigAdReport adReport;
    public final Version version;

    public SSCoreCloudConfig(final JSONObject jsonObject, final Version version) throws InvalidParameterException {

        SSCoreLogger.DEVELOPMENT.debug("jsonObject: " + jsonObject);

        this.version = version;

        // Starts empty, so only keys from the version's section and EU_COUNTRY_CODES end up in it.
        final JSONObject cloudConfigObject = new JSONObject();

        try {

            // Expects a root of the form {"v14": [{...}, {...}], "EU_COUNTRY_CODES": [...]}. A
            // missing version key or a non-object element throws JSONException.
            final JSONArray configJsonArray = jsonObject.getJSONArray(version.toString());
            for (int i = 0; i < configJsonArray.length(); i++) {
                final JSONObject configJsonObject = configJsonArray.getJSONObject(i);
                for (Iterator iterator = configJsonObject.keys(); iterator.hasNext(); ) {
                    final String key = (String) iterator.next();
                    // put replaces an earlier value, so for a key seen twice the later array
                    // element wins: [{"log":"a"},{"log":"b"}] yields log "b".
                    cloudConfigObject.put(key, configJsonObject.get(key));
                }
            }
            // The EU codes live at the root, not inside the version section, and are copied in so
            // every part below is read from one object.
            cloudConfigObject.put("EU_COUNTRY_CODES", jsonObject.getJSONArray("EU_COUNTRY_CODES"));

        } catch (final JSONException exception) {
            // Any structural error above is reported with the version name, e.g. "v14 config is
            // illegal format.".
            throw new InvalidParameterException(version.toString() + " config is illegal format.");
        }

        final SSCoreCloudConfigCloudLog cloudLogInfo;
        try {
            // getString throws for a missing or null key. Each part's own validation error and any
            // JSON error are reduced to a message naming only that part.
            cloudLogInfo = new SSCoreCloudConfigCloudLog(cloudConfigObject.getString("log"));
        } catch (final SSCoreCloudConfigCloudLog.InvalidParameterException | JSONException exception) {
            throw new InvalidParameterException("log is invalid.");
        }
        final SSCoreCloudConfigOmSdkUrl omSdkInfo;
        try {
            omSdkInfo = new SSCoreCloudConfigOmSdkUrl(cloudConfigObject.getString("omsdk"));
        } catch (final SSCoreCloudConfigOmSdkUrl.InvalidParameterException | JSONException exception) {
            throw new InvalidParameterException("omsdk is invalid.");
        }
        final SSCoreCloudConfigEUCountryCodes euCountryCodeInfo;
        try {
            final JSONArray euCountryCodeArray = cloudConfigObject.getJSONArray("EU_COUNTRY_CODES");
            final ArrayList<String> euCountryCodeList = new ArrayList<String>();
            for (int i = 0; i < euCountryCodeArray.length(); i++) {
                if (euCountryCodeArray.opt(i) != null) {
                    euCountryCodeList.add((String) euCountryCodeArray.opt(i));
                }
            }
            euCountryCodeInfo = new SSCoreCloudConfigEUCountryCodes(euCountryCodeList);
        } catch (final SSCoreCloudConfigEUCountryCodes.InvalidParameterException | JSONException exception) {
            throw new InvalidParameterException("EU_COUNTRY_CODES is invalid.");
        }
        final SSCoreCloudConfigAdReport adReportInfo;
        try {
            // ad_report needs an api string and an items array. A bad individual item does not
            // fail here, because parseAdReportItems drops it.
            final JSONObject adReportObject = cloudConfigObject.getJSONObject("ad_report");

            final String adReportApiUrl = adReportObject.getString("api");

            final JSONArray adReportItemsArray = adReportObject.getJSONArray("items");

            adReportInfo = new SSCoreCloudConfigAdReport(adReportApiUrl, parseAdReportItems(adReportItemsArray));

        } catch (final SSCoreCloudConfigAdReport.InvalidParameterException | JSONException exception) {
            throw new InvalidParameterException("ad_report is invalid.");
        }

        this.cloudLogInfo = cloudLogInfo;
        this.omSdkUrl = omSdkInfo;
        this.euCountryCodes = euCountryCodeInfo;
        this.adReport = adReportInfo;
    }

    /**
     * Walks the array recursively. Each item needs an int code and a title with both ja and en
     * strings, and it may hold a nested contents array parsed the same way. An item missing any
     * required field is logged and left out rather than failing the list, so an empty or all-bad
     * array gives an empty list.
     */
    public static ArrayList<SSCoreCloudConfigAdReport.Content> parseAdReportItems(final JSONArray jsonArray) {
        final ArrayList<SSCoreCloudConfigAdReport.Content> items = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                final JSONObject itemObject = jsonArray.getJSONObject(i);
                final int code = itemObject.getInt("code");

                final JSONObject titleObject = itemObject.getJSONObject("title");
                final String titleJson_ja = titleObject.getString("ja");
                final String titleJson_en = titleObject.getString("en");
                final SSCoreCloudConfigAdReport.Title title = new SSCoreCloudConfigAdReport.Title(
                        Optional.of(titleJson_ja),
                        Optional.of(titleJson_en));

                final ArrayList<SSCoreCloudConfigAdReport.Content> contents;

                // With no contents key the item is a leaf with an empty list. A contents value
                // that is not an array throws, and the whole item is dropped.
                if (itemObject.has("contents")) {
                    final JSONArray contentsJsonArray = itemObject.getJSONArray("contents");
                    contents = parseAdReportItems(contentsJsonArray);
                } else {
                    contents = new ArrayList<>();
                }

                final SSCoreCloudConfigAdReport.Content adReportItem =
                        new SSCoreCloudConfigAdReport.Content(code, title, contents);

                items.add(adReportItem);
            } catch (final JSONException exception) {
                SSCoreLogger.DEFAULT.error("Failed to parse ad report item: " + exception.getMessage());
            }
        }

        return items;
    }

    @Override
    public String toString() {
        try {

            // Mirrors the input layout: the version key maps to an array of three single-key
            // objects, and the EU codes sit at the root. The ad report's own toString must produce
            // JSON object text, or this throws.
            final JSONObject cloudConfigObject = new JSONObject()
                    .put(version.toString(), new JSONArray()
                            .put(new JSONObject().put("log", cloudLogInfo.toString()))
                            .put(new JSONObject().put("omsdk", omSdkUrl.toString()))
                            .put(new JSONObject().put("ad_report", new JSONObject(adReport.toString()))))
                    .put("EU_COUNTRY_CODES", new JSONArray(euCountryCodes.codes()));

            return cloudConfigObject.toString();

        } catch (final JSONException exception) {
            // Any JSON error yields "{}" instead of throwing.
            return new JSONObject().toString();
        }
    }
}
