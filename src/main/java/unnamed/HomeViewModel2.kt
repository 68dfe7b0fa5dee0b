/*
 * Keeps home-screen state in a set of state flows and launches an InitialLoadTask as soon as it is
 * constructed. observeItems builds a flow chain over a GraphQL query on the preferences client and
 * launches it in the view model scope, keeping the job in refreshJob. loadItems launches a page
 * load kept in searchJob. updateFilter clears the loading flag on refreshingState before it
 * launches a filter task. pagingData is derived from pager, so writes to pager or errorState reach
 * its subscribers.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

class HomeViewModel2(
    @JvmField val userId: String,
    @JvmField val locale: String,
    @JvmField val preferences: GraphqlClient,
    @JvmField val remoteSource: DataSource,
    @JvmField val repository: ContentRepository,
    @JvmField val sessionStore: SessionStore,
    @JvmField val localSource: DataSource,
    @JvmField val analytics: AnalyticsClient,
    @JvmField val tracker: EventTracker,
    @JvmField val database: KakuyomuDatabase,
    @JvmField val dispatchers: TimeProvider
) : BaseViewModel() {
    /**
     * Only observeItems sets this, and it cancels the previous job first, so at most one chain
     * started there is collecting.
     */
    @JvmField
    var refreshJob: TaskJob? = null
    @JvmField
    var searchJob: TaskJob? = null
    @JvmField
    var paginationJob: TaskJob? = null

    @JvmField
    val refreshingState = StateFlows.create(AsyncState(15, null))
    @JvmField
    val searchTriggerState = StateFlows.create(false)
    @JvmField
    val contentState = StateFlows.create(AsyncState(15, null))
    @JvmField
    val selectedItem: MutableStateHolder<ItemSelection?> = StateFactory.mutableState(null)
    @JvmField
    val paginationLoading = StateFlows.create(false)
    @JvmField
    val errorMessage: MutableFlowState<String?> = StateFlows.create(null)
    @JvmField
    val pager = StateFlows.create(AsyncState(15, null))
    /** The pager's state under the name the Java load steps (observeItems' error and start) write it by. */
    @JvmField
    val errorState: MutableStateFlow = pager as MutableStateFlow
    @JvmField
    val pagingData = FlowSharing.stateIn(
        StateMapper(pager, 7),
        ViewModelScopes.scopeOf(this),
        SubscriptionPolicy(5000L, Long.MAX_VALUE),
        null
    )

    init {
        // This comes after every field, so the task, which receives this, never sees an
        // uninitialised property.
        KotlinHelpers.launch(ViewModelScopes.scopeOf(this), null, null, InitialLoadTask(this, null, 17), 3)
    }

    fun updateFilter(text: String) {
        // Retry until the state is swapped without a concurrent change
        do {
            val current = refreshingState.getValue()
        } while (!refreshingState.compareAndSet(current, current.withLoading(false)))
        KotlinHelpers.launch(ViewModelScopes.scopeOf(this), null, null, FilterTask(this, text, null, 23), 3)
    }

    fun observeItems() {
        // This is null on the first call, so nothing is cancelled then.
        refreshJob?.cancel(null)
        val sortParam = GraphqlQuery()
        val pager = GraphqlCalls.query(preferences, sortParam)
        val limited = CallFlow(pager, 3)
        val cached = BackgroundTask(this, null, 19)
        val merged1 = FlowOperator(cached, limited)
        val filtered1 = ItemStep(this, null, 12)
        val filtered2 = FlowOperator(merged1, filtered1, 3)
        val detailed = ItemErrorStep(this, null, 23)
        val mapped = FlowHandler(filtered2, detailed, 1)
        this.refreshJob = FlowLaunch.launchIn(mapped, ViewModelScopes.scopeOf(this))
    }

    fun setSelectedItem(item: ItemSelection) {
        this.selectedItem.setValue(item)
    }

    fun loadItems(scope: PageRequest) {
        val job = this.searchJob
        // A call made while the previous load still runs is dropped, not queued; a finished or
        // cancelled job lets the next one start.
        if (job != null && job.isRunning()) return
        this.searchJob = KotlinHelpers.launch(ViewModelScopes.scopeOf(this), null, null, PageLoadTask(this, scope, null, 1), 3)
    }
}
