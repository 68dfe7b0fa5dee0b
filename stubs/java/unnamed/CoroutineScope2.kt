// Stands in for kotlinx.coroutines.CoroutineScope under the code's names. CoroutineScope2 is the
// interface the Java code casts a suspend lambda's receiver to; ScopeAdapter gives a scope of
// kotlinx.coroutines that form (same context, so the same scope). ScopeHandle and
// CoroutineScopeHandle are the real interface; to1 is the code's short name (r: its context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias ScopeHandle = CoroutineScope

typealias CoroutineScopeHandle = CoroutineScope

interface to1 : CoroutineScope {
    fun r(): jo1 = jo1.of(coroutineContext)
}

interface CoroutineScope2 : to1

class ScopeAdapter(@JvmField val scope: CoroutineScope) : CoroutineScope2 {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun toString(): String = scope.toString()

    companion object {
        /** A receiver of kotlinx.coroutines' scope type in the code's form; others as they are. */
        @JvmStatic
        fun of(receiver: Any?): Any? =
            if (receiver is CoroutineScope && receiver !is CoroutineScope2) ScopeAdapter(receiver) else receiver
    }
}
