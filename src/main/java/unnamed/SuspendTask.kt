/*
 * Runs one of thirty coroutine bodies: kinds 0 to 28 each pick one, and any other kind runs the
 * default. The kind byte given at construction selects the body, and the target is cast to
 * whatever type that body needs. Calling invoke copies the three constructor values into a fresh
 * instance and runs it, so the argument passed to invoke never affects the outcome. Many bodies
 * either collect a flow into a collector built around the target, or loop on compareAndSet to
 * store a state derived from the started flag. A body returns its own result where it has one;
 * otherwise run falls through to Unit.
 */
package unnamed

import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import jp.dortelix.el.kakuyomu.App
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment
import jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment
import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment
import jp.dortelix.el.kakuyomu.fragment.MyFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthorizationException

// Several coroutine bodies share this class; [kind] selects the one that runs.
class SuspendTask(
    private val target: Any?,
    private val started: Boolean,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Fixes started to false. Only kinds 12, 25, 27, 28 and the default branch read started, so
     * for those kinds this form always writes the false variant.
     */
    constructor(target: Any?, kind: Byte) : this(target, false, kind)

    /** The form the Java callers use, with the (unused) completion before the kind. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(target, false, kind)

    /**
     * Keeps the caller's started value while dropping the completion argument, so the flag reaches
     * the state-writing branches.
     */
    constructor(target: Any?, started: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(target, started, kind)

    /**
     * Each call builds a new instance instead of running on this one, so one task object can be
     * invoked repeatedly and p1 has no effect on which body runs.
     */
    override suspend fun invoke(p1: Any?): Any? = SuspendTask(
        target, started, kind
    ).run()

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        // A kind below 0 or above 28 reaches the else branch. A target whose type does not match
        // its kind fails here with ClassCastException.
        when (kind.toInt()) {
            0 -> {
                val app = target as App
                // Reading writableDatabase makes the helper open the database. The handle is
                // discarded and the body returns Unit.
                app.database.openHelper.writableDatabase
            }
            1 -> {
                val animation = target as Animatable<Float, AnimationVector1D>
                // Suspends until the animated value has reached 0f.
                animation.animateTo(0.0f)
            }
            2 -> {
                val receiver = target as CacheClearingHost
                val cacheDir = (receiver.context as Context).cacheDir
                // deleteRecursively removes the cache directory itself as well as its contents.
                // The check skips the call when the directory is already gone.
                if (cacheDir.exists()) {
                    cacheDir.deleteRecursively()
                }
                val repo = receiver.repository as DispatchingRepository
                // The follow-up action runs on the repository's dispatcher, and its return value
                // becomes this body's result instead of Unit.
                val launched = withCodeBlock(
                    repo.dispatcher as CoroutineContext,
                    ActionCoroutine(repo, null, 5)
                )
                return launched
            }
            3 -> {
                val fragment = target as AppWidgetId
                // snapshotFlow re-runs the reader whenever snapshot state it read changes, and
                // emits only results that differ from the previous one.
                val users = snapshotFlow(StateReader(fragment, 25))
                val fetch = TargetCollector(fragment, 2)
                val flow = FlowEmitter(fetch, 18)
                val builder = b98()
                // Each emission passes through FlowTransformCollector, which holds the builder and
                // the emitter that wraps the fetch collector.
                users.collect(
                    FlowTransformCollector(
                        builder, flow, 2
                    )
                )
            }
            4 -> {
                val block = target as FlowCollectorBase
                block.load()
            }
            5 -> {
                // The three instances are created once here, so they persist across every event
                // the wrapper receives during this collection.
                val stateA = b98()
                val stateB = b98()
                val stateC = b98()
                val host = target as StateCollectorHost
                val flow = host.tracker.events
                // This flow never completes, so the collection does not return.
                flow.collect(
                    FlowCollectorWrapper(
                        stateA, stateB, stateC, host, 1
                    )
                )
            }
            6 -> {
                val provider = target as AccessTokenProvider
                // Each caught failure is passed to vz9.a.c and turns into null. The exception is
                // four AuthorizationException values, which yield an empty string, a result
                // distinct from null. Other exception types propagate to the caller.
                return try {
                    val userService = provider.userService
                    (userService as UserAccountManager).getAccessToken() as String?
                } catch (exception: AuthenticatorException) {
                    vz9.a.c(exception)
                    null
                } catch (exception: OperationCanceledException) {
                    vz9.a.c(exception)
                    null
                } catch (exception: AuthorizationException) {
                    vz9.a.c(exception)
                    when (exception) {
                        // Matches by equality against four fixed values. For example, an exception
                        // equal to m70.c gives "", while any other AuthorizationException gives
                        // null.
                        m70.c, m70.d, l70.b, l70.c -> ""
                        else -> null
                    }
                }
            }
            7 -> {
                val fragment = target as EditWorksLabelFragment
                val flow = fragment.viewModel.labels
                val collector = TransformStep(3, null, 0)
                val wrapper = TransformedFlow(flow, collector, 1)
                val fetch = TargetCollector(fragment, 4)
                // Suspends for as long as the transformed labels flow keeps emitting.
                wrapper.collect(fetch)
            }
            8 -> {
                val viewModel = target as ReaderSettingsViewModel
                val combined = snapshotFlow(ConfigReader(viewModel, 4))
                val fetch = TargetCollector(viewModel, 5)
                combined.collect(fetch)
            }
            9 -> {
                val repo = target as FirstFollowStarter
                val state = repo.session.user
                // The start request is sent only when the session has no user. With a user
                // present, this body does nothing and returns Unit.
                if (state == null) {
                    val url = ApiConfig.baseUrl() + "/first_follow/start"
                    // The request runs on the repository's dispatcher, and its result is dropped.
                    withCodeBlock(repo.dispatcher, FirstFollowRequest(
                        url, repo, null, 14
                    ))
                }
            }
            10 -> {
                val flow = target as Flow<*>
                // Collecting with no action just drives the flow and its upstream side effects,
                // suspending until the flow completes.
                flow.collect()
            }
            11 -> {
                val repo = target as BaseItemView
                j12.g(repo, null)
            }
            12 -> {
                val holder = target as ToggleStateHolder
                val flow = holder.uiState
                // Retries until the new state is applied atomically.
                while (true) {
                    // withFlag is applied to the value read on this pass, so a concurrent update
                    // is retried against rather than overwritten with stale data.
                    val state = flow.value
                    if (
                        flow.compareAndSet(
                            state, (state as ScreenState).withFlag(started)
                        )
                    ) {
                        break
                    }
                }
            }
            13 -> {
                val service = target as u34
                val request = h00(service.b)
                // Any Throwable is logged and not rethrown. On failure the try expression yields
                // the Int returned by Log.e, so run returns that value rather than Unit.
                return try {
                    service.b(request)
                    Unit
                } catch (exception: Throwable) {
                    Log.e(
                        "GlanceRemoteViewService",
                        "Error when trying to start session for list items",
                        exception
                    )
                }
            }
            14 -> {
                val hostFragment = target as ComposeHostFragment
                val flow = hostFragment.viewModel.events
                // Events are mapped and passed through v0c.M before they reach the fragment's
                // collector.
                val mapped = v0c.M(MappedFlow(flow, 17))
                val fetch = TargetCollector(hostFragment, 7)
                mapped.collect(fetch)
            }
            15 -> {
                val task = target as SuspendAction
                task.invoke()
            }
            16 -> {
                val launcherRepo = target as PermissionLauncher
                val scanner = LaunchTask(launcherRepo, null, 11)
                val flow = FlowAdapter(scanner, 5)
                val fetch = TargetCollector(launcherRepo, 9)
                flow.collect(fetch)
            }
            17 -> {
                val sessionChecker = target as SessionCheck
                sessionChecker.verify()
            }
            18 -> {
                val repository = target as DataStoreOwner
                val data = repository.dataStore.data
                // first suspends until the DataStore emits once and then stops collecting, so this
                // reads a single snapshot.
                val result = data.first()
                // A null stored value returns ip2.a instead of null.
                val subscriber = result as LabelSubscriber?
                return if (subscriber != null) subscriber.items() else ip2.a
            }
            19 -> {
                val fragment = target as LabelListFragment
                val controller = fragment.labelsController
                val flow = controller.labels as LabelStream
                val collector = TransformStep(3, null, 11)
                val wrapper = TransformedFlow(flow, collector, 1)
                val fetch = TargetCollector(fragment, 10)
                wrapper.collect(fetch)
            }
            20 -> {
                val holder = target as AnimationHolder
                val animation = holder.animationState as AnimationState<Float, AnimationVector1D>
                // Springs to 0f with stiffness 400, and the animation counts as finished once the
                // value is within 0.5 of the target.
                val target = 0.0f
                val spec = spring(
                    stiffness = 400.0f,
                    visibilityThreshold = 0.5f
                )
                animation.animateTo(target, spec, sequentialAnimation = true)
            }
            21 -> {
                val dao = ((target as ServiceHub).database as KakuyomuDatabase).mainDao()
                j12.G(
                    dao.db,
                    false,
                    true,
                    DaoTransaction(2, null, 15)
                )
            }
            22 -> {
                val loader = (target as DataLoader).delegate
                // Returns whatever the delegate loads, unchanged.
                return loader.load()
            }
            23 -> {
                val channel = (target as ChannelOwner).channel
                // The channel task's result is returned directly instead of Unit.
                val result = ip0.o(ChannelTask(channel, null, 19))
                return result
            }
            24 -> {
                val fragment = target as MyFragment
                val flow = (fragment.historyViewModel.value as HistoryViewModel).events
                val fetch = EventHandler(fragment, null, 18)
                // collectWith returns only if the events flow ends. Reaching the next line is
                // treated as an error, so this body never completes normally.
                collectWith(flow, fetch)
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            25 -> {
                val holder = target as ToggleStateHolder
                val flow = holder.uiState
                while (true) {
                    val state = flow.value
                    if (
                        flow.compareAndSet(
                            state, (state as ScreenState).withFlag(started)
                        )
                    ) {
                        break
                    }
                }
            }
            26 -> {
                val state = target as ExpandableState
                // Expands only when collapsed, so running this on an already expanded state
                // changes nothing.
                if (!(state.isExpanded.value as Boolean)) {
                    state.expand()
                }
            }
            27 -> {
                val holder = target as SelectionStateHolder
                // A plain read followed by an assignment, with no retry. The stored value is
                // derived from the state read on this line.
                val newData = holder.currentState().withFlag(started)
                holder.state.value = newData
            }
            28 -> {
                val holder = target as HomeRecentWorksViewModel
                val flow = holder.loadingState
                while (true) {
                    // Uses the same retry loop as kind 12, but sets loading through withLoading on
                    // an AsyncState.
                    val state = flow.value
                    if (
                        flow.compareAndSet(
                            state, (state as AsyncState).withLoading(started)
                        )
                    ) {
                        break
                    }
                }
            }
            else -> {
                // The fallback body casts the target to DetailStateHolder and applies the started
                // flag with the same retry loop.
                val holder = target as DetailStateHolder
                val flow = holder.uiState
                while (true) {
                    val state = flow.value
                    if (
                        flow.compareAndSet(
                            state, (state as ScreenState).withFlag(started)
                        )
                    ) {
                        break
                    }
                }
            }
        }
        // Bodies without their own return end up here, so their result is Unit.
        return Unit
    }
}
