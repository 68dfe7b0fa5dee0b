package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A search result list's view model: its state.
 */
public class ResultListViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new AsyncState(false, false, null, null));

    /** The keyword search (a suspend (String) -> result) the screen's host sets; KeywordSearchBody runs it. */
    public Object searcher;

    public AsyncState getState() {
        return (AsyncState) this.state.getValue();
    }
}
