/*
 * Immutable description of one HTTP request, read field by field by HttpClient.openConnection.
 * Builder collects settings with chainable setters. build then appends encoded GET parameters to
 * the URL and wraps headers and parameters in Optional. Headers returns new instances instead of
 * changing itself. Parameters implementations supply the bytes used either as a query string or as
 * a POST body.
 */
package jp.obnotia.sscore.http;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * A class that represents HTTP requests
 */
public final class SSCoreHttpRequest {
    /**
     * Defaults: GET, 5 s connect timeout, 10 s read timeout, caches off, no retries,
     * maxResponseBytes -1. The fields are public and mutable, so they can also be set directly.
     */
    public static final class Builder {
        public final String url;

        public Headers headers;
        public Method method = Method.GET;
        public Parameters parameters;
        public Timeout connectTimeout = Timeout.inSeconds(5);
        public Timeout readTimeout = Timeout.inSeconds(10);
        public boolean useCaches = false;
        /**
         * Counts extra attempts after the first: 0 means exactly one attempt in
         * HttpClient.executeWithRetry.
         */
        public int retryCount = 0;
        public int maxResponseBytes = -1;

        public Builder(final String url) {
            this.url = url;
        }

        public Builder withConnectTimeout(Timeout value) {
            connectTimeout = value;
            return this;
        }

        public Builder withHeaders(Headers value) {
            headers = value;
            return this;
        }

        public Builder withMaxResponseBytes(int value) {
            maxResponseBytes = value;
            return this;
        }

        public Builder withMethod(Method value) {
            method = value;
            return this;
        }

        public Builder withParameters(Parameters value) {
            parameters = value;
            return this;
        }

        public Builder withReadTimeout(Timeout value) {
            readTimeout = value;
            return this;
        }

        public Builder withRetryCount(int value) {
            retryCount = value;
            return this;
        }

        public Builder withUseCaches(boolean value) {
            useCaches = value;
            return this;
        }

        public SSCoreHttpRequest build() throws MalformedURLException, InvalidRequestParameterException {
            try {
                String urlString = url;
                // GET parameters are decoded from their bytes as UTF-8 and joined with "?". For
                // example, url "X" with query parameters {q: "a b"} becomes "X?q=a+b". For POST
                // the URL stays as given and the same bytes become the body.
                if (method == Method.GET && parameters != null) {
                    String query = new String(parameters.toData(), StandardCharsets.UTF_8);
                    urlString = url + "?" + query;
                }
                // Unset headers or parameters are passed as Optional.of(null); openConnection
                // treats a NotPresentException from unwrap as "nothing to send".
                return new SSCoreHttpRequest(
                        new URL(urlString),
                        method,
                        Optional.of(headers),
                        Optional.of(parameters),
                        connectTimeout,
                        readTimeout,
                        useCaches,
                        retryCount,
                        maxResponseBytes);
            } catch (Throwable e) {
                // A malformed URL or invalid parameters reach the caller as the declared checked
                // exceptions.
                throw sneakyThrow(e);
            }
        }

        // Rethrows what build() caught, checked or not, as it is.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so no ClassCastException occurs here. The RuntimeException
            // return type exists only so build can write "throw".
            throw (T) thrown;
        }
    }

    /**
     * A class that represents request headers
     */
    public static final class Headers {
        /**
         * Both constructors copy the given map, and headers() returns another copy, so outside
         * maps never share this one.
         */
        public final HashMap<String, String> entries;

        public Headers() {
            entries = new HashMap<>();
        }
        public Headers(Map<String, String> entries) {
            this.entries = new HashMap<>(entries);
        }

        /**
         * Leaves this instance unchanged and returns a new one. An absent value, shown by
         * NotPresentException from unwrap, removes the key instead of setting it.
         */
        public Headers addedOrReplaced(String key, Object value) {
            HashMap<String, String> entries = new HashMap<>(this.entries);
            try {
                entries.put(key, (String) Optional.unwrap(value));
            } catch (Optional.NotPresentException e) {
                entries.remove(key);
            }
            return new Headers(entries);
        }

        public Map<String, String> headers() {
            return new HashMap<>(entries);
        }
    }

    /**
     * Thrown by Parameters.toData when parameters cannot be encoded; HttpClient reports it as
     * INVALID_REQUEST_PARAMETER.
     */
    public static final class InvalidRequestParameterException extends Exception {
        public InvalidRequestParameterException(String message) {
            super(message);
        }
    }

    public enum Method {
        GET,
        POST,
    }

    /**
     * An interface that represents request parameters.
     */
    public interface Parameters {
        /**
         * The result becomes the query string for GET and the request body for POST.
         */
        byte[] toData() throws InvalidRequestParameterException;
    }

    /**
     * Holds a duration in milliseconds. INFINITE is 0, which HttpURLConnection treats as no
     * timeout. inSeconds(5) stores 5000; inSeconds multiplies in int, so values above about
     * 2,147,483 seconds overflow.
     */
    public static final class Timeout {
        public static final Timeout INFINITE = new Timeout(0);

        public static Timeout inMilliseconds(int timeout) {
            return new Timeout(timeout);
        }

        public static Timeout inSeconds(int timeout) {
            return new Timeout(timeout * 1000);
        }

        public final int inMilliseconds;

        public Timeout(int timeout) {
            inMilliseconds = timeout;
        }

        @Override
        public String toString() {
            return inMilliseconds + "ms";
        }
    }

    public final URL url;
    public final Method method;
    public final Optional<Headers> headers;
    public final Optional<Parameters> parameters;
    public final Timeout connectTimeout;
    public final Timeout readTimeout;
    public final boolean useCaches;
    public final int retryCount;
    public final int maxResponseBytes;

    public SSCoreHttpRequest(URL url,
                             Method method,
                             Optional<Headers> headers,
                             Optional<Parameters> parameters,
                             Timeout connectTimeout,
                             Timeout readTimeout,
                             boolean useCaches,
                             int retryCount,
                             int maxResponseBytes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.parameters = parameters;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.useCaches = useCaches;
        this.retryCount = retryCount;
        this.maxResponseBytes = maxResponseBytes;
    }

    @Override
    public String toString() {
        String html = "SSCoreHttpRequest {\n" +
                "url: " + this.url + ",\n" +
                "method: " + this.method.name() + ",\n" +
                "headers: " + this.headers + ",\n" +
                "parameters: " + this.parameters + ",\n" +
                "connectTimeout: " + this.connectTimeout + ",\n" +
                "readTimeout: " + this.readTimeout + ",\n" +
                "useCaches: " + this.useCaches + ",\n" +
                "retryCount: " + this.retryCount + ",\n" +
                "}";
        return html;
    }
}
