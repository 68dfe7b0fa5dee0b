// Stands in for kotlinx.coroutines' channel (BufferedChannel, as Channel(capacity) makes it) under the code's name:
// publish offers an element without suspending; the real channel does the work.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class Flow2(capacity: Int) {
    @JvmField
    val channel = Channel<Any?>(capacity)

    /** trySend; false when the channel is closed or full. */
    fun publish(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** The elements as a flow that receives each one once. */
    fun asFlow(): Response2 = object : Response2 {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
            channel.receiveAsFlow().collect(collector)
    }

    companion object {
        /** receiveCatching (the code's frame SuspendContinuation6 re-enters it): the channel's answer, as a boxed ChannelResult. */
        @JvmStatic
        suspend fun collectFlow(owner: Flow2): Any? = owner.channel.receiveCatching()
    }
}
