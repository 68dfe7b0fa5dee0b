/*
 * Stand-in for two response builders under the one name the app's code uses for both: OkHttp's Response.Builder
 * (okhttp3; Response3.newBuilder fills its fields) and Apollo Kotlin's ApolloResponse.Builder
 * (com.apollographql.apollo.api; OperationResponse.toBuilder seeds it and adds its execution context).
 */
package unnamed;

import com.apollographql.apollo.api.ExecutionContext;
import com.apollographql.apollo.exception.ApolloException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ResponseBuilder {
    // OkHttp's response builder.
    public Object request;
    public Object protocol;
    public int code;
    public String message;
    public Object handshake;
    public Object headers;
    public Object body;
    public Object cacheSource;
    public Object networkResponse;
    public Object cacheResponse;
    public Object priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Object exchange;
    public Object trailers;

    // Apollo's response builder.
    public Object operation;
    public UUID requestId;
    public OperationData data;
    public List errors;
    public Map extensions;
    public ApolloException exception;
    public ExecutionContext executionContext = ExecutionContext.Empty;
    public boolean isLast;

    public ResponseBuilder(int code) {
        this.code = code;
    }

    public ResponseBuilder(AccountId operation, UUID requestId, OperationData data, List errors, Map extensions, ApolloException exception) {
        this.operation = operation;
        this.requestId = requestId;
        this.data = data;
        this.errors = errors;
        this.extensions = extensions;
        this.exception = exception;
    }

    public final ResponseBuilder addContext(ExecutionContext context) {
        this.executionContext = this.executionContext.plus(context);
        return this;
    }
}
