package unnamed

import kotlinx.coroutines.Job

public class StateViewModel3(`$trailingSplit`: NetworkClient, repository: AnalyticsTracker) : ViewModel() {
    private var loadJob: Job? = null
    private val repository: AnalyticsTracker
    private val stateHolder: LazyState
    private val stateFlow: FlowAdapter
    private val stateStore: AdSlotHolder

    init {
        this.repository = repository
        val initialState = AsyncState()
        this.stateHolder = ChunkedLoader.stateOf(initialState)
        this.stateFlow = Encodings.transform(`$trailingSplit`, ResultTransformer())
        this.stateStore = AdSlotHolder(
            `$trailingSplit`,
            FlowAdapterFactory(24.toByte()),
            ComposableSingletonLambda(27.toByte()),
        )
    }

    public val state: AsyncState
        get() = stateHolder.value as AsyncState

    public fun reload() {
        // Cancelling the previous load keeps two collections from updating the state at once.
        loadJob?.cancel(null)

        val input = SwitchedInvoker(AdaptiveTextLambda.INITIAL)
        // The new input is stored on stateStore before the cached flow is built from its client.
        stateStore.sourceFlow = input
        val cachedFlow = Encodings.transform(stateStore.client, input)

        val combineTransform = FlowStepLambda(3, null, 0.toByte())
        val adapterCached = FlowTransformIndexed(stateFlow, cachedFlow, combineTransform, 0.toByte())
        val onStart = StartAction(this, null, 2.toByte())
        // The start action, the per-item step and the error handler wrap the combined flow in this
        // order.
        val combinedBefore = Joined(onStart, adapterCached)
        val onEach = StorageQueryBuilder(this, null, 3.toByte())
        val afterOnEach = Joined(combinedBefore, onEach, 3.toByte())
        val onError = FlowStepLambda(this, null, 1.toByte())
        val launchFlow = LaunchFlow(afterOnEach, onError, 1.toByte())

        // The job is kept so the next reload can cancel it.
        loadJob = CoroutineStarter.launch(launchFlow, ViewModelScopes.scopeOf(this))
    }
}
