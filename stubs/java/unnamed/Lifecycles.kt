// Stands in for androidx's fragment and lifecycle extensions under the code's name: a fragment's
// navigation controller (Fragment.findNavController()) and an activity's lifecycle scope
// (lifecycleScope); the real libraries do the work. Under the same name the code also calls Room's
// DBUtil.performSuspending (perform), which DatabaseRunner does.
package unnamed

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle as repeatWhileAtLeast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.navigation.fragment.NavHostFragment

object Lifecycles {
    /** The navigation controller of the NavHostFragment that the fragment is in. */
    @JvmStatic
    fun scopeOf(fragment: Fragment): NavController = CoroutineScope.of(NavHostFragment.findNavController(fragment))

    @JvmStatic
    fun navController(fragment: Fragment): NavController = scopeOf(fragment)

    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = scopeOf(fragment)

    /** The activity's lifecycle scope, cancelled when it is destroyed. */
    @JvmStatic
    fun scopeOf(activity: ComponentActivity): kotlinx.coroutines.CoroutineScope = activity.lifecycleScope

    /**
     * lifecycle-runtime's Lifecycle.repeatOnLifecycle, called with the caller's continuation: block (the code's
     * suspend lambda of scope and continuation, adapted by ObjectsUtil.suspendBlock as launch does) runs each
     * time the lifecycle reaches state and is cancelled when it falls below it; returns COROUTINE_SUSPENDED
     * while it waits.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: Any?, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            lifecycle.repeatWhileAtLeast(state) {
                suspendCoroutineUninterceptedOrReturn<Any?> { (ObjectsUtil.suspendBlock(block) as Function2<Any?, Any?, Any?>).invoke(this, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Runs block on a connection of the database, in a transaction when asked. */
    @JvmStatic
    suspend fun <R> perform(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: suspend (EpisodeDatabase) -> R): R =
        DbExecutor.perform(db, readOnly, inTransaction, block)
}
