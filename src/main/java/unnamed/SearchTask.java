/*
 * Runs one keyword search as a resumable coroutine body. invokeSuspend takes the state flow and
 * searcher from the view model that kind selects, and passes them with keyword to
 * KeywordSearchBody.run. create builds a fresh copy for a new completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The suspend block that runs a keyword search (kinds 20 and 26).
 * Kind 20 searches through SearchViewModel, kind 26 through ResultListViewModel: KeywordSearchBody runs the view
 * model's searcher with the keyword and puts the result in its state.
 */
public final class SearchTask extends SuspendLambda {
    public final byte kind;
    public final Object viewModel;
    public final String keyword;
    private int label;

    @SuppressWarnings("unchecked")
    public SearchTask(Object viewModel, String keyword, Continuation completion, byte kind) {
        super(viewModel, keyword, (Continuation<Object>) completion, kind);
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new SearchTask(this.viewModel, this.keyword, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A nonzero label means this is the resume after run suspended. The search is already
        // done, so only a failure carried in result is rethrown.
        if (this.label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        // label is set before the call so that, if run suspends, the resume lands in the branch
        // above instead of starting a second search.
        this.label = 1;
        MutableStateFlow<Object> state;
        Object searcher;
        if (this.kind == 20) {
            SearchViewModel receiver = (SearchViewModel) this.viewModel;
            state = receiver.stateHolder;
            searcher = receiver.searcher;
        } else {
            ResultListViewModel receiver = (ResultListViewModel) this.viewModel;
            state = receiver.state;
            searcher = receiver.searcher;
        }
        Object outcome = KeywordSearchBody.run(state, searcher, this.keyword, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
