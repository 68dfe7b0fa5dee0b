package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ranking screen's filter (obfuscated name): the period the ranking covers and how much of each
 * listed work is shown; the screen reads them (periodState, amountState) and sets them through
 * updatePeriod and updateWorkListItemDisplayAmount.
 */
public class hr7 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow periodState = StateFlowKt.MutableStateFlow(RankingPeriod.DAILY);
    public final MutableStateFlow amountState = StateFlowKt.MutableStateFlow(DisplayAmount.MINIMUM);

    public final void updatePeriod(RankingPeriod period) {
        this.periodState.setValue(period);
    }

    public final void updateWorkListItemDisplayAmount(DisplayAmount amount) {
        this.amountState.setValue(amount);
    }
}
