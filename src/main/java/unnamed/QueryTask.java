package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that runs a screen's query (kinds 18 and 19). No file shows its body; it
 * throws when run.
 */
public final class QueryTask extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public QueryTask(Object viewModel, String query, Continuation completion, byte kind) {
        super(viewModel, query, (Continuation<Object>) completion, kind);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("QueryTask kind " + this.kind + " has no body yet");
    }
}
