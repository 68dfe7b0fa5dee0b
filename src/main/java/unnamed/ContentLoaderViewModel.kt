/*
 * Keeps a UI state holder and, on each load() call, builds and launches one flow pipeline in the
 * view model's scope. The pipeline merges three sources: pages queried from workId, the shared nav
 * adapter, and loads derived from the _navEvents channel. Each combined value then passes through
 * ActionCoroutine and StateUpdateBlock, and failures go to SuspendCoroutine. pendingJob holds the
 * running pipeline, so calling load() again replaces the old one rather than adding a second.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

class ContentLoaderViewModel(
    private val workId: ApiClient,
    internal val episodeRepo: PurchaseFlow,
    internal val application: BillingManager,
    private val settingsRepo: AnalyticsTracker
) : ViewModelBase() {
    /**
     * Job of the pipeline started by the latest load(); it is null until the first call.
     */
    private var pendingJob: ActiveJob? = null
    private var loadJob: ActiveJob? = null
    private val _uiState = mutableStateOf(AsyncState(15, null))

    /** The state holder under the name the Java callers write it by. */
    @JvmField val mutableUiState = _uiState
    /**
     * Reads the same holder exposed as mutableUiState, so a write through either one shows here.
     */
    val uiState: AsyncState get() = _uiState.value

    private val nav: SuspendingFlowAdapter

    /**
     * nav is built once here and reused by every load() call, so successive pipelines share one
     * adapter.
     */
    init {
        val li1 = StoreSubscriptionsBlock(this, null, 15.toByte())
        nav = SuspendingFlowAdapter(li1, 5.toByte())
    }

    private val advertising = QueryPager(workId, SlotKeyBlock(1.toByte()), SlotContentBlock(2.toByte()))
    private val _navEvents = Hashing.channel(-1, 6, null)
    private val pageFlow = MutableStateFlow<Any?>(null)

    // Cancels the previous pipeline and starts a new one combining pages, navigation and nav events
    fun load() {
        // Stops the previous pipeline before a new one is launched; on the first call this is a
        // no-op.
        pendingJob?.cancel(null)
        val query = GiftsVisitorQuery()
        val pages = workId.queryFlow(query)
        val navEvents = ViewModelScopes.receiveAsFlow(_navEvents)
        val navAction = NavEventAction(2, null, 1.toByte())
        val navLoads = gh3.a(PageLoadEmitter(navAction, navEvents), NavLoadBlock(null, this, 3.toByte()))
        val combine = CombineBlock(4, null, 2.toByte())
        // Sources are passed to CombinedFlow in this order: pages, nav, navLoads.
        val sources = arrayOf<FlowSource>(pages, nav, navLoads)
        val combined = CombinedFlow(sources, combine, 5.toByte())
        val fetchInstructions2 = ActionCoroutine(this, null, 10.toByte())
        val q2 = PageLoadEmitter(fetchInstructions2, combined)
        val stateUpdate = StateUpdateBlock(this, null, 20.toByte())
        val focusedItemIndex = PageLoadEmitter(q2, stateUpdate, 3.toByte())
        val errorBlock = SuspendCoroutine(this, null, 9.toByte())
        // The whole chain is wrapped so errors reach errorBlock, and the launched job is kept for
        // the next cancel.
        pendingJob = CoroutineStarter.launchIn(CatchingFlow(focusedItemIndex, errorBlock, 1.toByte()), ViewModelScopes.scope(this))
    }
}
