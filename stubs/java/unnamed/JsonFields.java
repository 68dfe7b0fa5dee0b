// Stands in for AppAuth's JSON field helpers (net.openid.appauth.JsonUtil) under the code's name: a required
// string, and optional string and long fields that are null when absent (optionalString: the same
// for AboutLibraries' licence fields).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        String value = json.getString(field);
        if (value == null) {
            throw new JSONException("field \"" + field + "\" is mapped to a null value");
        }
        return value;
    }

    public static String getStringIfDefined(String field, JSONObject json) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getString(field);
    }

    /** getStringIfDefined under the form the library-list parsing calls. */
    public static String optionalString(String field, JSONObject json) throws JSONException {
        return getStringIfDefined(field, json);
    }

    public static Long getLongIfDefined(String field, JSONObject json) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getLong(field);
    }
}
