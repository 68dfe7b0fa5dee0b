// Stands in for kotlinx.coroutines' Channel under the code's short names: tr0 the channel (b close, f cancel when
// its flag is set, else close), ku8 its sending side (i trySend, true when the element went in). ChannelHandle makes
// one of a real channel, which does the work.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

interface ku8 : SendChannel<Any?> {
    fun i(element: Any?): Boolean = trySend(element).isSuccess
}

interface tr0 : ku8, Channel<Any?> {
    fun b(cause: Throwable?): Boolean = close(cause)

    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return close(cause)
        }
        cancel(cause as? CancellationException ?: CancellationException(cause?.message))
        return true
    }
}

class ChannelHandle private constructor(private val channel: Channel<Any?>) : tr0, Channel<Any?> by channel {
    override fun toString(): String = channel.toString()

    companion object {
        /** Channel(capacity, onBufferOverflow). */
        @JvmStatic
        fun of(capacity: Int, onBufferOverflow: BufferOverflow): tr0 = ChannelHandle(Channel(capacity, onBufferOverflow))
    }
}
