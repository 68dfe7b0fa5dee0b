/*
 * Keeps the recent-works filter for the home screen: the genre and display amount are restored
 * from shared preferences at construction, and a loading state starts as AsyncState(15, null).
 * reload replaces the previous job with a new flow chain built from genreState and a refresh
 * trigger, launched in the view model's scope. publishSettings sends the current genre and amount
 * to the event sink. The two state holders are read at the moment each call is made, so a change
 * to either shows up in the next event or reload.
 */
package unnamed

class HomeRecentWorksViewModel(
    val owner: NetworkClient,
    @JvmField val settings: SettingsSource,
    @JvmField val eventSink: AnalyticsTracker,
) : hza() {
    /**
     * Holds a nullable Genre; null means no saved genre, or a saved name that parsed to
     * Genre.UNKNOWN__.
     */
    @JvmField val genreState: ef9
    /**
     * Always holds a DisplayAmount, falling back to DisplayAmount.MINIMUM when nothing usable was
     * saved.
     */
    @JvmField val amountState: ef9
    @JvmField val loadingState: MutableStateFlow
    /**
     * The job from the last reload, kept so the next reload can call e(null) on it before
     * replacing it.
     */
    var job: fe9? = null

    /** Fetches the recent works page after a cursor for a genre (LoadAllBlock kind 28); the host sets it. */
    @JvmField var pageLoader: (suspend (Genre?, String?) -> RecentWorkList)? = null

    init {
        val preferences = settings.preferences
        // Returns null when the key was never written, which leads to the null branch below.
        val savedGenreName = preferences.sharedPreferences.getString("home_recent_works_genre", null)
        var savedGenre: Genre?
        if (savedGenreName != null) {
            savedGenre = GenreParser.parse(savedGenreName)
            // An unrecognised stored name is treated the same as no saved value, so the genre
            // state never starts at UNKNOWN__.
            if (savedGenre == Genre.UNKNOWN__) {
                savedGenre = null
            }
        } else {
            savedGenre = null
        }
        genreState = StateFlowFactory.a(savedGenre)
        val savedAmountName = preferences.sharedPreferences.getString("home_recent_works_display_amount", null)
        val defaultAmount = DisplayAmount.MINIMUM
        // Matches on the exact enum name; for example, a null or renamed stored value finds no
        // entry and yields MINIMUM.
        amountState = StateFlowFactory.a(
            DisplayAmount.entries.firstOrNull { it.name == savedAmountName } ?: defaultAmount
        )
        loadingState = StateFlowFactory.a(AsyncState(15, null))
    }

    /** Read by the Java callers through its getter as well as its field. */
    fun getLoadingState(): MutableStateFlow = loadingState

    /** Read by the Java callers through its getter as well as its field. */
    fun getGenreState(): ef9 = genreState

    /**
     * The previous job gets e(null) before the new chain is built, and the new job is only stored
     * after the chain is launched; refresh is passed only to the SuspendTask stage.
     */
    fun reload(refresh: Boolean) {
        val previous = job
        previous?.e(null)
        val filterTrigger = RefreshTrigger(null, this, 4)
        val recentWorks = gh3.a(genreState, filterTrigger)
        val updatedState = SuspendTask(this, refresh, null, 28)
        val stage1 = CombinedFlow(updatedState, recentWorks)
        val stage2 = SuspendBlockCoroutine(this, null, 23)
        val stage3 = CombinedFlow(stage1, stage2, 3)
        val handler = SuspendCoroutine(this, null, 11)
        val flow = GuardedFlow(stage3, handler, 1)
        job = CoroutineStarter.L(flow, ViewModelScopes.T(this))
    }

    fun publishSettings() {
        // Both states are typed as ef9, so their values are cast; genre may be null, amount may
        // not.
        val event = RecentWorksEvent(genreState.value as Genre?, amountState.value as DisplayAmount)
        eventSink.trackScreen(event)
    }
}
