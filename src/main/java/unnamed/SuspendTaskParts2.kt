package unnamed

import androidx.datastore.core.DataStore
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * More receivers and pieces of SuspendTask's kinds (see SuspendTaskParts.kt). Where a kind's
 * receiver is a class that does not hold the members its body reads, the body reads them through
 * the interface named here; the screens and holders that launch that kind are its implementers.
 */

/** Runs a suspend block of the code (a Function2 over its argument and the continuation) from Kotlin. */
suspend fun callCodeBlock(block: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(argument, ContinuationAdapter.of(continuation))
    }

/** A suspend block written in Kotlin that a code-form caller runs in a scope. */
interface CodeBlock {
    suspend fun run(scope: CoroutineScope): Any?
}

/** withContext for the code's blocks: the block runs in the context with the new scope as its argument. */
suspend fun withCodeBlock(context: CoroutineContext, block: Any?): Any? = withContext(context) {
    if (block is CodeBlock) block.run(this) else callCodeBlock(block, this)
}

/** Collects the flow, handing each value to the action when it is a code-form block (jx1.p's collect). */
suspend fun collectWith(flow: Flow<*>, action: Any?) {
    flow.collect { value -> if (action is Function2<*, *, *>) callCodeBlock(action, value) }
}

/** Kind 2's receiver: the context whose cache directory is cleared and the repository whose work then runs. */
interface CacheClearingHost {
    val context: Any?
    val repository: Any?
}

/** A repository that runs its work on its own dispatcher (kind 2). */
interface DispatchingRepository {
    val dispatcher: Any?
}

/** The session kind 9 reads: its signed-in user, null when nobody is signed in. */
interface SessionUserHolder {
    val user: Any?
}

/** Kind 9's receiver: the session and the dispatcher the first-follow start request runs on. */
interface FirstFollowStarter {
    val session: SessionUserHolder
    val dispatcher: CoroutineContext
}

/**
 * The first-follow start request (kind 14 of the request blocks): a POST to url; answers the
 * response code. (Guess: the files give only the address.)
 */
class FirstFollowRequest(
    @JvmField val url: String,
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : CodeBlock {
    override suspend fun run(scope: CoroutineScope): Any? {
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.close()
            connection.responseCode
        } finally {
            connection.disconnect()
        }
    }
}

/** The snapshot state a kind's snapshotFlow reads (kind 25): the receiver itself (guess: nothing shows more). */
class StateReader(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target
}

/** The reader settings a snapshotFlow follows (kind 4): the episode content being shown. (Guess.) */
class ConfigReader(@JvmField val viewModel: ReaderSettingsViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel.episodeContent.value
}

/**
 * The merged collector of SuspendTask's kinds over their receiver: the label list shows the labels
 * (10), and so does the works-label screen (4); the permission launcher holds the items (9); the other kinds keep
 * the last value.
 */
class TargetCollector(@JvmField val target: Any?, @JvmField val kind: Int) : ValueCollector {
    @JvmField var last: Any? = null

    /** The code's form of emit, with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation2<in Unit>?): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        last = value
        when (kind) {
            4 -> (target as jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment).adapter.submit(value as List<LabelType>)
            9 -> (target as PermissionLauncher).stateFlow.value = PermissionLauncher.State(value as List<*>)
            10 -> (target as jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment).adapter.submit(value as List<LabelType>)
        }
    }
}

/** Kind 5's collector of the tracker's events: counts them in the first counter. (Guess.) */
class FlowCollectorWrapper(
    @JvmField val first: CounterHolder,
    @JvmField val second: CounterHolder,
    @JvmField val third: CounterHolder,
    @JvmField val host: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.count++
    }
}

/** The step of the label screens' flows (kinds 0 and 11): no labels yet reads as none. (Guess.) */
class TransformStep(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value ?: emptyList<Any?>()
}

/** map over the upstream with the step (kind 1). */
class TransformedFlow(@JvmField val upstream: Flow<*>, @JvmField val step: suspend (Any?) -> Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { step(it) }.collect(collector)
    }
}

/** The labels of the label list's view model as the label screens collect them. */
typealias LabelStream = Flow<List<LabelType>?>

/** The events a history screen hands on (kind 17): the events themselves. (Guess: no file shows a mapping.) */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}

/** The permission launcher's items as a flow (kind 11): its current items. (Guess.) */
class LaunchTask(@JvmField val launcher: PermissionLauncher, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : Response2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(launcher.currentState().items)
    }
}

/** A receiver whose preferences data store kind 18 reads. */
interface DataStoreOwner {
    val dataStore: DataStore<*>
}

/** A receiver that owns a channel (kind 23). */
interface ChannelOwner {
    val channel: Any?
}

/** Kind 23's blocking read (kind 19): the channel's next element. */
class ChannelTask(@JvmField val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (channel as ReceiveChannel<*>).receive()
}

/** A sheet state that kind 26 expands unless it is expanded already. */
interface ExpandableState {
    val isExpanded: androidx.compose.runtime.State<*>

    suspend fun expand()
}

/** Glance's RemoteViewsService session starter (kind 13): its id, and the start of a session for it. */
interface u34 {
    val b: Int

    suspend fun b(request: h00): Any?
}

/** Room's DBUtil call kind 11 makes on the runner; nothing shows what it does, so it answers unit (guess). */
@Suppress("UNUSED_PARAMETER")
fun j12.g(runner: Any?, completion: Any?): Any? = Unit
