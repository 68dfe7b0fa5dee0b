package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The topical work selection detail's state: the loaded selection (an AsyncState of
 * TopicalWorkSelection) and the tracker its screen is reported to.
 */
public final class SelectionDetailState {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    public final AnalyticsTracker tracker;

    public SelectionDetailState(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
