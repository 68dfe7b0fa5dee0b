package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A query screen's view model: its state and the analytics events it sends.
 */
public class QueryViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new AsyncState(false, false, null, null));
    public final ChangeEvents events = new ChangeEvents();

    /** The keyword search (a suspend (String) -> result) the screen's host sets; KeywordSearchBody runs it. */
    public Object searcher;

    public AsyncState getState() {
        return (AsyncState) this.state.getValue();
    }
}
