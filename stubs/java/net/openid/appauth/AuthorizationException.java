// Stands in for AppAuth's AuthorizationException (net.openid.appauth), in the shrunk form the code
// calls it: a is the error type, d(template, cause) is fromTemplate, f the general-error type. The
// served AppAuth artifact names these members otherwise, so it is not on the class path.
package net.openid.appauth;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthorizationException extends Exception {
    /** The type of a general error (the templates in AuthErrors with type 0). */
    public static final int f = 0;

    /** The error type: 0 general, 1 authorization request, 2 token request. */
    public final int a;
    public final int code;
    public final String error;
    public final String errorDescription;
    public final String errorUri;

    public AuthorizationException(int type, int code, String error, String errorDescription, String errorUri, Throwable rootCause) {
        super(errorDescription, rootCause);
        this.a = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
        this.errorUri = errorUri;
    }

    /** A copy of the template error with the throwable that caused it. */
    public static AuthorizationException d(AuthorizationException template, Throwable rootCause) {
        return new AuthorizationException(template.a, template.code, template.error, template.errorDescription, template.errorUri, rootCause);
    }

    public static AuthorizationException fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            throw new NullPointerException("json cannot be null");
        }
        return new AuthorizationException(json.getInt("type"), json.getInt("code"), json.optString("error", null),
                json.optString("errorDescription", null), json.optString("errorUri", null), null);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", this.a);
            json.put("code", this.code);
            json.putOpt("error", this.error);
            json.putOpt("errorDescription", this.errorDescription);
            json.putOpt("errorUri", this.errorUri);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthorizationException)) {
            return false;
        }
        AuthorizationException that = (AuthorizationException) other;
        return this.a == that.a && this.code == that.code;
    }

    @Override
    public int hashCode() {
        return (this.a + 31) * 31 + this.code;
    }

    @Override
    public String toString() {
        return "AuthorizationException: " + toJson();
    }
}
