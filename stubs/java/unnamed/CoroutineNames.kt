/*
 * Stand-ins for kotlinx.coroutines pieces under the names the app's code uses: the producer scope and its awaitClose
 * machinery (ProducerScope, Job.Key, CancellableContinuationImpl, the close handler), a merged suspend lambda
 * (CoroutineBlock) whose kinds are Glance's timed block and WindowManager's layout-info producer, and the small
 * merged value holders (StateValue, TaggedValue). Everything hands on to the real kotlinx.coroutines.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.glance.session.TimeoutCancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.focus.onFocusChanged

typealias ProducerScopeHandle = ProducerScope<*>

typealias ProducerCoroutineHandle = ProducerScope<*>

/** A flow as the code's composables collect it. */
typealias FlowHandle = Response2

object Jobs {
    @JvmField
    val key: CoroutineContext.Key<Job> = Job
}

/**
 * CancellableContinuationImpl: resumes its delegate once, whether the resume comes before the coroutine suspends
 * (getResult then answers the value) or after (the delegate is resumed then); a cancelled job resumes it with the
 * job's cancellation.
 */
class CancellableContinuationHandle(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private val decision = AtomicInteger(UNDECIDED)
    private val resumed = AtomicInteger(0)

    @Volatile
    private var result: Result<Any?>? = null

    fun initCancellability() {
        val job = delegate.context[Job] ?: return
        job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resumeWith(Result.failure(job.getCancellationException()))
        }
    }

    fun resume(value: Any?) = resumeWith(Result.success(value))

    fun resumeWith(value: Result<Any?>) {
        if (!resumed.compareAndSet(0, 1)) return
        result = value
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(value)
        }
    }

    fun getResult(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}

/** The handler awaitClose installs on the producer's channel: closing it resumes the waiting continuation. */
class CloseHandler(@JvmField val target: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as CancellableContinuationHandle).resume(Unit)
    }
}

/** Glance's time source for a timed block: the block may run for millis. */
class SessionTimeout(@JvmField val millis: Long)

/**
 * A merged suspend lambda; run executes it in the given scope. Kind 15 runs the block in first with the timeout in
 * second, cancelling the scope with a TimeoutCancellationException tagged with the block's hash when time runs out;
 * kind 25 produces the layout info that the tracker in first reports for the context in second, until the flow's
 * channel closes.
 */
class CoroutineBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val completion: Continuation<*>?, @JvmField val kind: Byte) {
    suspend fun run(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            15 -> {
                val block = first as CoroutineBlock
                val timeout = second as SessionTimeout?
                return coroutineScope {
                    val timer = if (timeout == null) null else launch {
                        delay(timeout.millis)
                        this@coroutineScope.cancel(TimeoutCancellationException("Timed out of executing block.", block.hashCode()))
                    }
                    try {
                        block.run(this)
                    } finally {
                        timer?.cancel()
                    }
                }
            }
            25 -> {
                val tracker = first as LayoutInfoTracker
                val context = second as Context
                @Suppress("UNCHECKED_CAST")
                val producer = scope as ProducerScope<Any?>
                val callback: (LayoutInfo) -> Unit = { info -> producer.trySend(info) }
                tracker.backend.registerLayoutChangeCallback(context, callback)
                producer.awaitClose { tracker.backend.unregisterLayoutChangeCallback(callback) }
                return Unit
            }
            else -> throw UnsupportedOperationException("CoroutineBlock kind $kind")
        }
    }
}

object ComposeExt {
    /** coroutineScope: runs the block in a new scope and answers its result. */
    @JvmStatic
    suspend fun runScoped(block: CoroutineBlock): Any? = coroutineScope { block.run(this) }

    /** lifecycle-compose's LifecycleEventEffect: runs onEvent at each such event of the owner (or the composition's). */
    @JvmStatic
    fun lifecycleEventEffect(event: androidx.lifecycle.Lifecycle.Event, owner: Any?, onEvent: Any, composer: Composer, changed: Int) =
        RuntimeHelpers.lifecycleEventEffect(event, owner, onEvent, composer, changed)

    /** Compose UI's onFocusChanged: the handler gets each new focus state. */
    @JvmStatic
    fun onFocusChanged(modifier: Any?, handler: Any): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).onFocusChanged { (handler as Function1<Any?, Any?>).invoke(it) })
}

/**
 * A merged value holder: the value with the kind it was made for; halfOpened and flat are the folding states of a
 * display feature.
 */
open class StateValue(private val held: Any?, @JvmField val kind: Byte) {
    open val value: Any?
        get() = held

    override fun toString(): String = "StateValue($held)"

    companion object {
        @JvmField
        val flat = StateValue("FLAT", 0)

        @JvmField
        val halfOpened = StateValue("HALF_OPENED", 0)
    }
}

/** A merged value holder: a value (or none) with the kind it was made for. */
class TaggedValue(@JvmField val value: Any?, @JvmField val kind: Byte) {
    constructor(kind: Byte) : this(null, kind)
}
