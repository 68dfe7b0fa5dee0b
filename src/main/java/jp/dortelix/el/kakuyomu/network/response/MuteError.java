/*
 * Models a mute-related error body: an optional ErrorDetail with a code and message, plus a check
 * for the mute-limit code. Companion.fromHttpException reads the failed response's error body as
 * text and parses it into MuteError with Gson. It repeats Gson's fromJson steps: lenient parsing,
 * a type check on the adapter's result, then a check that nothing follows the document. It returns
 * null when there is no response, no error body, an empty body or a JSON null. Malformed JSON
 * becomes JsonSyntaxException, and failures while reading become JsonIOException.
 */
package jp.dortelix.el.kakuyomu.network.response;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import retrofit2.HttpException;

import com.google.gson.Gson;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class MuteError {
    public static final String MUTE_LIMIT_EXCEEDED = "MUTE_LIMIT_EXCEEDED";
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Filled by Gson from the body's error key; null when that key is absent.
     */
    private ErrorDetail error;

    static {
        $stable = 8;
    }

    public final ErrorDetail getError() {
        return error;
    }

    public final boolean isMuteLimitExceeded() {
        ErrorDetail error = this.error;
        // A missing error or code gives false; only an exact, case-sensitive match returns true.
        return Objects.equals(error != null ? error.code : null, "MUTE_LIMIT_EXCEEDED");
    }

    public final void setError(ErrorDetail error) {
        this.error = error;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MuteError fromHttpException(HttpException httpException) {
            // A fresh Gson with default settings on each call, so MuteError and ErrorDetail are
            // read by field name through reflection.
            Gson gson = new Gson();
            Response response = httpException.response();
            Object result = null;
            ResponseBody errorBody;
            String body;
            // errorBody is assigned inside the condition; body stays null when the exception has
            // no response or the response has no error body.
            if (response != null && (errorBody = response.errorBody()) != null) {
                // string() consumes the body stream, so each response's error body can be read
                // only once.
                body = readBody(errorBody);
            } else {
                body = null;
            }
            TypeToken type = TypeToken.get(MuteError.class);
            // With no body text the parse is skipped and null is returned.
            if (body != null) {
                StringReader reader = new StringReader(body);
                JsonReader jsonReader = new JsonReader(reader);
                jsonReader.setStrictness(Strictness.LEGACY_STRICT);
                boolean isEmpty = true;
                // Parsing is lenient, accepting for example unquoted names; the finally block sets
                // strictness back to LEGACY_STRICT.
                jsonReader.setStrictness(Strictness.LENIENT);
                try {
                    // isEmpty is cleared only after peek finds a token, so an EOFException from
                    // peek means an empty body and one from read means truncated JSON: "" returns
                    // null, "{" throws JsonSyntaxException.
                    jsonReader.peek();
                    isEmpty = false;
                    TypeAdapter adapter = gson.getAdapter(type);
                    Class rawType = type.getRawType();
                    Object read = adapter.read(jsonReader);
                    Class wrapped = Primitives.wrap(rawType);
                    // Primitives.wrap lets the check also cover primitive raw types; for MuteError
                    // it leaves the class unchanged, and any other type from the adapter raises
                    // ClassCastException.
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
                    // Parser state errors and reader failures are both reported as
                    // JsonSyntaxException, as Gson's fromJson does.
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    // Rethrown with a prefix naming Gson, keeping the original as the cause.
                    throw new AssertionError("AssertionError (GSON 2.13.2): " + e.getMessage(), e);
                } finally {
                    jsonReader.setStrictness(Strictness.LEGACY_STRICT);
                }
                try {
                    // Trailing data after a parsed object is rejected, so {"error":{}} x throws; a
                    // JSON null body leaves result null and skips this check.
                    if (result != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
            // Null when there was no body text, the body was empty or it held JSON null.
            return (MuteError) result;
        }

        private Companion() {
        }

        /** The error body's text; a failed read is reported as Gson reports I/O failures (JsonIOException). */
        private static String readBody(ResponseBody errorBody) {
            try {
                return errorBody.string();
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
    }

    /**
     * A plain holder filled by Gson; isMuteLimitExceeded compares code, and message is not read
     * within this class.
     */
    public static final class ErrorDetail {
        public static final int $stable = 8;
        public String code;
        public String message;
    }
}
