package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that runs a keyword search (kinds 20 and 26). No file shows its body; it
 * throws when run.
 */
public final class SearchTask extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SearchTask(Object viewModel, String keyword, Continuation completion, byte kind) {
        super(viewModel, keyword, (Continuation<Object>) completion, kind);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SearchTask kind " + this.kind + " has no body yet");
    }
}
