package jp.dortelix.el.kakuyomu.network.response;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import retrofit2.HttpException;

import unnamed.ConstructorMarker;
import unnamed.HttpResponse;
import unnamed.JsonAdapter;
import unnamed.JsonMapper;
import unnamed.JsonTokenReader;
import unnamed.ObjectChecks;
import unnamed.PrimitiveTypes;
import unnamed.ResponseContent;
import unnamed.TypeInfo;

/**
 * Error body of a mute request; its code tells whether the mute limit was hit.
 */
public final class MuteError {
    /**
     * Code value that isMuteLimitExceeded compares against.
     */
    public static final String MUTE_LIMIT_EXCEEDED = "MUTE_LIMIT_EXCEEDED";
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private ErrorDetail error;

    static {
        $stable = 8;
    }

    public final ErrorDetail getError() {
        return error;
    }

    /**
     * Null-safe: false when error or its code is absent.
     */
    public final boolean isMuteLimitExceeded() {
        ErrorDetail error = this.error;
        return ObjectChecks.areEqual(error != null ? error.code : null, "MUTE_LIMIT_EXCEEDED");
    }

    public final void setError(ErrorDetail error) {
        this.error = error;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Parses the HTTP error body as a MuteError. Returns null with no response, no error body,
         * or an empty body. Malformed JSON throws JsonSyntaxException.
         */
        public final MuteError fromHttpException(HttpException httpException) {
            JsonMapper gson = new JsonMapper();
            HttpResponse response = httpException.response;
            Object result = null;
            ResponseContent errorBody;
            String body;
            if (response != null && (errorBody = response.errorBody) != null) {
                body = errorBody.readString();
            } else {
                body = null;
            }
            // Type token that picks the adapter and checks the returned instance.
            TypeInfo type = new TypeInfo<>(MuteError.class);
            if (body != null) {
                StringReader reader = new StringReader(body);
                JsonTokenReader jsonReader = new JsonTokenReader(reader);
                jsonReader.strictness = 2;
                boolean isEmpty = true;
                jsonReader.strictness = 1;
                try {
                    jsonReader.peek();
                    // Cleared only after peek found a token, so a later EOF means a cut-off
                    // document, not an empty one.
                    isEmpty = false;
                    JsonAdapter adapter = gson.getAdapter(type);
                    Class rawType = type.rawType;
                    Object read = adapter.read(jsonReader);
                    Class wrapped = PrimitiveTypes.wrap(rawType);
                    // Rejects an adapter that returns another type; a null result passes.
                    if (read != null && !wrapped.isInstance(read)) {
                        throw new ClassCastException("Type adapter '" + adapter + "' returned wrong type; requested " + rawType
                                + " but got instance of " + String.valueOf(read.getClass())
                                + "\nVerify that the adapter was registered for the correct type.");
                    }
                    result = read;
                } catch (EOFException e) {
                    // An empty body yields no result
                    if (!isEmpty) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (IllegalStateException e) {
                    // Reader state errors are reported as syntax errors, like I/O errors below.
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    throw new AssertionError("AssertionError (GSON 2.13.2): " + e.getMessage(), e);
                } finally {
                    // Strictness is reset whether reading succeeded or threw.
                    jsonReader.strictness = 2;
                }
                try {
                    // After a value is read, the following token is checked; anything else means
                    // input was left over and is rejected.
                    if (result != null && jsonReader.peek() != 10) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
            // Null when the body was absent or empty.
            return (MuteError) result;
        }

        private Companion() {
        }
    }

    /**
     * Holds code, which isMuteLimitExceeded checks, and message.
     */
    public static final class ErrorDetail {
        public static final int $stable = 8;
        public String code;
        public String message;
    }
}
