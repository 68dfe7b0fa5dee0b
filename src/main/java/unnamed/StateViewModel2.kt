/*
 * Holds screen state for one id. On reset it clears the error flag, then reruns the use case for
 * that id in the view model's scope. state is a read-only view of stateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateViewModel2(
    val id: String,
    val useCase: UseCase,
    val analyticsTracker: AnalyticsTracker
) : ViewModel() {
    val stateFlow = MutableStateFlow(ScreenState())

    val state: StateFlow<ScreenState> = stateFlow.asStateFlow()

    fun reset() {
        stateFlow.update { it.withError(false) }
        scopeOf(this).launch {
            useCase.execute(id)
        }
    }


}
