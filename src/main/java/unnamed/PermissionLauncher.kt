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

    /** The permission requests the screen has made (requester.request records each). */
    @JvmField val requester = Requester()

    class Requester {
        /** The last action asked for; null before any. */
        @JvmField val lastAction = MutableStateFlow<PermissionAction?>(null)

        fun request(action: PermissionAction) {
            lastAction.value = action
        }
    }
}

/** What a permission request asks for. */
enum class PermissionAction { REQUEST }
