package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the permission screen's state (its list is replaced as new items arrive) and its running job. */
class PermissionLauncher : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(State(emptyList<Any?>()))
    @JvmField var job: p75? = null

    fun currentState(): State = stateFlow.value

    fun getCurrentState(): State = currentState()

    data class State(val items: List<*>)
}
