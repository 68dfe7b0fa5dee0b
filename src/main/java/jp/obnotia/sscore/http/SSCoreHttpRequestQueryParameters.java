/*
 * Request parameters held as a string map. toQueryString joins "key=value" pairs with "&",
 * URL-encoding only the values. Pair order follows HashMap iteration, so it is unspecified.
 * Builder.build of SSCoreHttpRequest appends these bytes to the URL for GET; HttpClient sends them
 * as the body for POST.
 */
package jp.obnotia.sscore.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * A type of SSCoreHttpRequest.Parameters that represent query parameters.
 */
public final class SSCoreHttpRequestQueryParameters implements SSCoreHttpRequest.Parameters {
    public static final class Builder {
        public final HashMap<String, String> query;

        public Builder() {
            this(new HashMap<String, Object>());
        }

        /**
         * Every value is turned into text with string concatenation, so a null value becomes
         * "null".
         */
        public Builder(final Map<String, Object> parameters) {
            query = new HashMap<>();
            for (Map.Entry<String, Object> pair : parameters.entrySet()) {
                query.put(pair.getKey(), "" + pair.getValue());
            }
        }

        /**
         * An absent value leaves the key out entirely.
         */
        public Builder withOptionalParameter(final String key, final Object value) {
            try {
                return withRequiredParameter(key, value);
            } catch (Optional.NotPresentException ignored) {
                // Nothing to do here.
            }
            return this;
        }

        /**
         * An absent value stores an empty string, giving "key=" in the query.
         */
        public Builder withOptionalParameterOrEmpty(final String key, final Object value) {
            String actualValue = "" + Optional.orElse(value, "");
            query.put(key, actualValue);
            return this;
        }

        public Builder withRequiredParameter(final String key, final Object value)
                throws Optional.NotPresentException {
            query.put(key, "" + Optional.unwrap(value));
            return this;
        }

        public SSCoreHttpRequestQueryParameters build() {
            return new SSCoreHttpRequestQueryParameters(query);
        }
    }

    public final Map<String, String> query;

    /**
     * Stores the map without copying. Builder.build passes the builder's own map, so later Builder
     * calls also change the built parameters.
     */
    public SSCoreHttpRequestQueryParameters(final HashMap<String, String> query) {
        this.query = query;
    }

    public final String toQueryString() throws UnsupportedEncodingException  {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> param : query.entrySet()) {
            if (builder.length() > 0) {
                builder.append("&");
            }
            // Keys are appended as they are; values use form encoding. For example, {q: "a b", n:
            // "1"} gives "q=a+b&n=1" or "n=1&q=a+b".
            builder.append(param.getKey()).append("=").append(URLEncoder.encode(param.getValue(), "utf-8"));
        }
        return builder.toString();
    }

    @Override
    public byte[] toData() throws SSCoreHttpRequest.InvalidRequestParameterException {
        try {
            String queryString = toQueryString();
            // Converted with the platform's default charset.
            return queryString.getBytes();
        } catch (UnsupportedEncodingException e) {
            // Turns the encoding failure into the checked exception that Parameters.toData
            // declares.
            throw new SSCoreHttpRequest.InvalidRequestParameterException(e.toString());
        }
    }

    @Override
    public String toString() {
        String m = "SSCoreHttpRequestQueryParameters {\n" +
                "parameters: " + this.query + "\n" +
                "}";
        return m;
    }
}
