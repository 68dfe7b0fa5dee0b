package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The receivers of SuspendTask's kinds, with the members its bodies read; each screen or holder that launches one
 * of those kinds is such a receiver.
 */

/** The "DELETE FROM User" body (case 15) of DatabaseQueryCoroutine, under the name the sign-out task uses. */
typealias DaoTransaction = DatabaseQueryCoroutine

/** The sign-out hub's database, kept in the one field signOutUser does not use itself (SuspendTask kind 21). */
val ServiceHub.database: Any?
    get() = resolver

/** A receiver whose launched work is one suspending call (kind 15). */
interface SuspendAction {
    suspend fun invoke(): Any?
}

/** A receiver that checks the session when launched (kind 17). */
interface SessionCheck {
    suspend fun verify(): Any?
}

/** A receiver that loads its data when launched (kinds 4 and 22). */
interface FlowCollectorBase {
    suspend fun load(): Any?
}

/** A receiver that hands the load to another loader (kind 22). */
interface DataLoader {
    val delegate: FlowCollectorBase
}

/** A holder whose ui state is set to loading and back (kinds 25 and the default). */
interface ToggleStateHolder {
    val uiState: MutableStateFlow<Any?>
}

interface DetailStateHolder {
    val uiState: MutableStateFlow<Any?>
}

/** A holder whose state takes the loading flag from its current value (kind 27). */
interface SelectionStateHolder {
    val state: MutableStateFlow<Any?>

    fun currentState(): ScreenState
}

/** A holder that collects its tracker's events (kind 5). */
interface StateCollectorHost {
    val tracker: EventSink<*>
}

/** A receiver that reads the access token from its user service (kind 6). */
interface AccessTokenProvider {
    val userService: Any?
}

/** The account manager's blocking token read; it throws the account and authorization failures kind 6 catches. */
interface UserAccountManager {
    fun getAccessToken(): String?
}

/** The web API's base address (ApiEndpoints) under the name the first-follow start request reads it by. */
typealias ApiConfig = ApiEndpoints
