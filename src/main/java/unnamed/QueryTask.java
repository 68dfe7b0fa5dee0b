/*
 * Runs a screen's keyword search as a coroutine body: kind 18 takes the state and searcher of a
 * QueryViewModel, any other kind those of a LookupViewModel, and hands them with the query to
 * KeywordSearchBody.run. The body has one suspension point, tracked by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The suspend block that runs a screen's query (kinds 18 and 19).
 * Kind 18 searches through QueryViewModel, kind 19 through LookupViewModel: KeywordSearchBody runs the view
 * model's searcher with the query and puts the result in its state.
 */
public final class QueryTask extends SuspendLambda {
    public final byte kind;
    public final Object viewModel;
    public final String query;
    private int label;

    @SuppressWarnings("unchecked")
    public QueryTask(Object viewModel, String query, Continuation completion, byte kind) {
        super(viewModel, query, (Continuation<Object>) completion, kind);
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with the same view model, query and kind, so it runs
        // from label 0.
        return new QueryTask(this.viewModel, this.query, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 1 means a resumption after KeywordSearchBody suspended: it only rethrows that
        // call's failure and finishes.
        if (this.label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        // Set before the call, so a later resumption takes the branch above.
        this.label = 1;
        MutableStateFlow<Object> state;
        Object searcher;
        if (this.kind == 18) {
            // The view model must match the kind, or the cast throws.
            QueryViewModel receiver = (QueryViewModel) this.viewModel;
            state = receiver.state;
            searcher = receiver.searcher;
        } else {
            LookupViewModel receiver = (LookupViewModel) this.viewModel;
            state = receiver.state;
            searcher = receiver.searcher;
        }
        Object outcome = KeywordSearchBody.run(state, searcher, this.query, this);
        // COROUTINE_SUSPENDED is passed up so the caller waits; any other result is dropped and
        // the body ends with Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
