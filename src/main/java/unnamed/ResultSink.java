package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The episode comment editor's view model, as far as the editor screen reads it: the pending
 * event (a PostEvent) that the screen collects, and setResult, with which the screen marks it as
 * handled (null) after acting on it.
 */
public class ResultSink extends ViewModel {
    public final MutableStateFlow event = StateFlowKt.MutableStateFlow(null);

    public final void setResult(Object result) {
        this.event.setValue(result);
    }

    /** setResult under the other name the code calls it by. */
    public final void f(Object result) {
        setResult(result);
    }
}
