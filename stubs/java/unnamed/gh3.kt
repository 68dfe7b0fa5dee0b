// Stands in for kotlinx.coroutines.flow's flatMapLatest under the code's short name gh3.a: each new
// value of the flow cancels the flow made from the one before. The transform is the code's suspend
// lambda (value, continuation) giving the flow; hands on to kotlinx.coroutines.
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

object gh3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, transform: Any?): Flow<Any?> = (flow as Flow<Any?>).flatMapLatest { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
            (transform as Function2<Any?, Any?, Any?>).invoke(value, continuation)
        } as Flow<Any?>
    }
}
