/*
 * Buffers an HTTP response body fully in memory, either by draining an InputStream (optionally
 * capped by a byte limit) or by UTF-8 encoding a string. The body is kept in an Optional that is
 * empty only when the stream passed in was null. The read methods decode that stored array on
 * demand: readData hands out a copy, while readString and readJson decode it as text and return
 * empty rather than throwing on failure.
 */
package jp.obnotia.sscore.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreHttpResponse {
    /**
     * Sentinel value of maxBytes that means no limit; any other negative limit makes the first
     * non-empty chunk exceed it.
     */
    public static final int NO_MAX_BYTES = -1;

    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final Optional<byte[]> body;

    public SSCoreHttpResponse(int statusCode, Map<String, List<String>> headers, InputStream inputStream) throws IOException {
        this(statusCode, headers, inputStream, NO_MAX_BYTES);
    }

    public SSCoreHttpResponse(int statusCode, Map<String, List<String>> headers, InputStream inputStream, int maxBytes) throws IOException {
        this.statusCode = statusCode;
        this.headers = headers;

        if (inputStream != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int totalSize = 0;
            byte[] buffer = new byte[1024];
            int bytesRead;

            try {
            while ((bytesRead = inputStream.read(buffer)) > -1) {
                totalSize += bytesRead;

                // The check runs before the write, so the chunk that crosses the limit is never
                // buffered, and exactly maxBytes bytes are still accepted. With maxBytes 2000,
                // chunks of 1024 and 1024 give 2048 > 2000 and throw on the second read.
                if (maxBytes != NO_MAX_BYTES) {
                    if (totalSize > maxBytes) {
                        inputStream.close();
                        throw new ResponseTooLargeException(maxBytes);
                    }
                }

                out.write(buffer, 0, bytesRead);
            }
            } finally {
                // Closes the stream both at its normal end and when an exception escapes, so the
                // caller does not close it after construction.
                inputStream.close();
            }

            out.flush();
            body = Optional.of(out.toByteArray());
        } else {
            body = Optional.empty();
        }
    }

    public SSCoreHttpResponse(int statusCode, Map<String, List<String>> headers, String data) {
        this.statusCode = statusCode;
        this.headers = headers;

        // A null data string throws NullPointerException here.
        this.body = Optional.of(data.getBytes(StandardCharsets.UTF_8));
    }

    public Optional<byte[]> readData() {
        try {
            byte[] original = body.unwrap();
            // Returns a copy so callers cannot change the stored body through the returned array.
            return Optional.of(Arrays.copyOf(original, original.length));
        } catch (Optional.NotPresentException e) {
            return Optional.empty();
        }
    }

    public Optional<JSONObject> readJson() {
        try {
            InputStream in = new ByteArrayInputStream(body.unwrap());
            // No charset is passed, so the bytes are decoded with the platform default charset.
            Reader reader = new InputStreamReader(in);

            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int length;
            while ((length = reader.read(buffer)) >= 0) {
                builder.append(buffer, 0, length);
            }
            in.close();
            String jsonString = builder.toString();

            return Optional.of(new JSONObject(jsonString));
        } catch (Optional.NotPresentException | JSONException | IOException e) {
            return Optional.empty();
        }
    }

    public Optional<String> readString() {
        try {
            InputStream in = new ByteArrayInputStream(body.unwrap());
            Reader reader = new InputStreamReader(in);

            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int length;
            while ((length = reader.read(buffer)) >= 0) {
                builder.append(buffer, 0, length);
            }
            in.close();
            return Optional.of(builder.toString());
        } catch (Optional.NotPresentException | IOException e) {
            return Optional.empty();
        }
    }

    /**
     * Thrown by the stream constructor when the body exceeds maxBytes; as an IOException it fits
     * that constructor's throws clause.
     */
    public static final class ResponseTooLargeException extends IOException {
        public final int maxBytes;

        public ResponseTooLargeException(int maxBytes) {
            super("The response body exceeded the max size of " + maxBytes + " bytes.");
            this.maxBytes = maxBytes;
        }
    }
}
