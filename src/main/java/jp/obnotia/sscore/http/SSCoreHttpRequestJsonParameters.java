/*
 * Request parameters held as a JSONObject and serialized to bytes by toData. The Builder has three
 * policies for an absent value: withOptionalParameter skips the key, withOptionalParameterOrNull
 * writes JSON null, and withRequiredParameter throws. The Builder writes into the JSONObject it
 * was given, and build shares that same object, so later Builder calls also change the built
 * parameters.
 */
package jp.obnotia.sscore.http;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreHttpRequestJsonParameters implements SSCoreHttpRequest.Parameters {
    public static final class Builder {
        public final JSONObject json;

        public Builder() {
            this(new JSONObject());
        }

        public Builder(final JSONObject json) {
            this.json = json;
        }

        /**
         * The key is omitted when the value is absent or when JSONObject.put rejects it, for
         * example a non-finite number.
         */
        public Builder withOptionalParameter(final String key, final Object value) {
            try {
                return withRequiredParameter(key, value);
            } catch (Optional.NotPresentException | JSONException ignored) {
                // Nothing to do here.
            }
            return this;
        }

        public Builder withOptionalParameterOrNull(final String key, final Object value) {
            try {
                // An absent value becomes JSONObject.NULL, so the key is always present in the
                // output.
                Object actualValue = Optional.orElse(value, JSONObject.NULL);
                json.put(key, actualValue);
            } catch (JSONException e) {
                // If the real value is rejected, JSON null is stored under the key instead; a
                // failure there is only logged.
                try {
                    json.put(key, JSONObject.NULL);
                } catch (JSONException e2) {
                    SSCoreLogger.DEVELOPMENT.error("Unexpected error.", e2);
                }
            }
            return this;
        }

        public Builder withRequiredParameter(final String key, final Object value)
                throws Optional.NotPresentException, JSONException {
            json.put(key, Optional.unwrap(value));
            return this;
        }

        public SSCoreHttpRequestJsonParameters build() {
            return new SSCoreHttpRequestJsonParameters(json);
        }
    }

    public final JSONObject json;

    public SSCoreHttpRequestJsonParameters(final JSONObject json) {
        this.json = json;
    }

    @Override
    public byte[] toData() {
        // Uses the platform's default charset, not an explicit one.
        return json.toString().getBytes();
    }

    @Override
    public String toString() {
        String m = "SSCoreHttpRequestJsonParameters {\n" +
                "json: " + this.json + "\n" +
                "}";
        return m;
    }
}
