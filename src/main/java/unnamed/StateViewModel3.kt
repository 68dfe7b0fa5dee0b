/*
 * Holds an AsyncState in stateHolder and rebuilds a flow pipeline on each reload call. The
 * constructor derives one flow from the network client and a query, plus a pager over the same
 * client. reload gives that pager a new input, combines both flows, adds start, each-item and
 * error steps bound to this view model, and launches the result in the view model's scope.
 */
package unnamed

import kotlinx.coroutines.Job

public class StateViewModel3(`$trailingSplit`: NetworkClient, repository: AnalyticsTracker) : ViewModel() {
    private var loadJob: Job? = null
    private val repository: AnalyticsTracker
    @JvmField val stateHolder: LazyState<Any?>
    private val stateFlow: FlowAdapter
    private val stateStore: QueryPager

    init {
        this.repository = repository
        val initialState = AsyncState()
        this.stateHolder = ChunkedLoader.stateOf(initialState)
        this.stateFlow = QueryPager.transform(`$trailingSplit`, GiftsVisitorQuery())
        this.stateStore = QueryPager(
            `$trailingSplit`,
            FlowAdapterFactory(24.toByte()),
            ComposableSingletonLambda(27.toByte()),
        )
    }

    /**
     * Casts whatever stateHolder holds, so any value that is not an AsyncState fails here with a
     * cast exception.
     */
    public val state: AsyncState
        get() = stateHolder.value as AsyncState

    /** The current state, as the Java load steps read it before writing stateHolder. */
    fun getStateHolder(): AsyncState = stateHolder.value as AsyncState

    public fun reload() {
        // Cancels the previous pipeline before building a new one; on the first call loadJob is
        // null and nothing is cancelled.
        loadJob?.cancel(null)

        val input = kotlinx.coroutines.flow.MutableStateFlow(AdaptiveTextLambda.INITIAL)
        // Each reload hands the pager a new input flow that starts at AdaptiveTextLambda.INITIAL.
        stateStore.sourceFlow = input
        val cachedFlow = QueryPager.transform(stateStore, input)

        val combineTransform = SuspendCoroutine(3, null, 0.toByte())
        val adapterCached = CombinedFlow(arrayOf(stateFlow, cachedFlow), combineTransform, 5.toByte())
        val onStart = ActionCoroutine(this, null, 2.toByte())
        val combinedBefore = PageLoadEmitter(onStart, adapterCached)
        val onEach = StorageQueryBuilder(this, null, 3.toByte())
        val afterOnEach = PageLoadEmitter(combinedBefore, onEach, 3.toByte())
        val onError = SuspendCoroutine(this, null, 1.toByte())
        val launchFlow = CatchingFlow(afterOnEach, onError, 1.toByte())

        // Kept so the next reload can cancel this run.
        loadJob = CoroutineStarter.launch(launchFlow, ViewModelScopes.scopeOf(this))
    }
}
