/*
 * Immutable result of one operation request, holding its id, data, errors, exception, extensions,
 * execution context and whether it is the last response. toBuilder copies it into a
 * ResponseBuilder. toString gives a short summary rather than dumping the payloads.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class OperationResponse {

    public final UUID requestId;
    public final AccountId operation;
    public final OperationData data;
    public final List errors;
    public final ApolloException exception;
    public final Map extensions;
    public final com.apollographql.apollo.api.ExecutionContext executionContext;
    public final boolean isLast;

    public OperationResponse(
            UUID requestId,
            AccountId operation,
            OperationData data,
            List errors,
            ApolloException exception,
            Map extensions,
            com.apollographql.apollo.api.ExecutionContext executionContext,
            boolean isLast
    ) {
        this.requestId = requestId;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.exception = exception;
        this.extensions = extensions;
        this.executionContext = executionContext;
        this.isLast = isLast;
    }

    public final ResponseBuilder toBuilder() {
        // The builder takes the operation before the request id, the reverse of this constructor's
        // order; the context and isLast are set after construction.
        ResponseBuilder builder = new ResponseBuilder(this.operation, this.requestId, this.data, this.errors, this.extensions, this.exception);
        builder.addContext(this.executionContext);
        builder.isLast = this.isLast;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApolloResponse(operationName=");
        AccountId operation = this.operation;
        sb.append(operation.name()).append(", data=");
        String exceptionName = "null";
        // Data and errors are summarized, not printed; e.g. operation X with data, 2 errors and no
        // exception gives "ApolloResponse(operationName=X, data=X.Data, errors=2,
        // exception=null)".
        sb.append(this.data == null ? "null" : operation.name().concat(".Data")).append(", errors=");
        List errors = this.errors;
        sb.append(errors != null ? (Object) Integer.valueOf(errors.size()) : "null").append(", exception=");
        ApolloException exception = this.exception;
        if (exception != null) {
            exceptionName = ReflectionUtil.classOf(exception.getClass()).getSimpleName();
            // If the simple name comes back null, the text "null" is used, so the summary never
            // holds a null name.
            if (exceptionName == null) {
                exceptionName = "null";
            }
        }

        return StringBuilderUtils.appendCharAndBuild(sb, exceptionName, ')');
    }
}
