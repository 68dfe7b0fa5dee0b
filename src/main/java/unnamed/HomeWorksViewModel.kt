/*
 * Loads the home works feed. reload hands e(null) to the previous job, rewinds the repository, and
 * combines a query on the network client with the repository's works through HomeFeedCombiner. It
 * then chains this with further stages and launches it in the view model's scope, publishing into
 * state.
 */
package unnamed

class HomeWorksViewModel(
    val owner: NetworkClient,
    val repository: WorkRepository,
    val tracker: TrackerHub,
    val cache: Callback5<*>?,
    val clock: Verifier,
    @JvmField val prefs: PrefsStore,
    @JvmField val navigator: AnalyticsTracker,
) : hza() {
    @JvmField val state: MutableStateFlow = StateFlowFactory.a(AsyncState(15, null))

    /** Read by the Java callers through its getter as well as its field. */
    fun getState(): MutableStateFlow = state
    /**
     * The last launched reload, kept so the next reload can call e(null) on it before it is
     * replaced.
     */
    var job: fe9? = null

    fun reload(refresh: Boolean) {
        val previous = job
        previous?.e(null)
        // The repository is rewound to position 0 before load(10L), so each reload reads from the
        // start instead of continuing from an earlier position.
        repository.seek(0L)
        val works = v0c.M(repository.load(10L))
        val resolver = ResultGate()
        val mapped = GraphqlCalls.query(owner, resolver)
        // Both sources are combined in the order query result, then works.
        val combined = CombinedFlow(arrayOf(mapped, works), HomeFeedCombiner(this, null, 5), 5)
        val firstStage = ReloadTask(this, refresh, null, 0)
        val stageOne = CombinedFlow(firstStage, combined)
        val stageTwo = SuspendBlockCoroutine(this, null, 25)
        val stageThree = CombinedFlow(stageOne, stageTwo, 3)
        val handler = SuspendCoroutine(this, null, 13)
        val flow = GuardedFlow(stageThree, handler, 1)
        job = CoroutineStarter.L(flow, ViewModelScopes.T(this))
    }
}
