/*
 * Shows the recent activities of the user whose id comes from args. A flow over four tables is
 * mapped, handed to ViewModelBlock and collected in the view model's scope with its errors caught.
 * A first, non-forced refresh starts at construction. uiState carries the loading flag that
 * refresh checks.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

class RecentActivityViewModel(
    args: ActivityArgs,
    val activityRepository: BookInfoLoader,
    database: KakuyomuDatabase,
) : BaseViewModel() {

    val recentActivities = StateFlowFactory.create<List<RecentActivityEntity>?>(null)

    val uiState = StateFlowFactory.create(RecentActivityUiState(null, false, false))

    /** The recent activity list's rows (header, items and dividers per section), as SuspendBlockCoroutine kind 8 builds them. */
    @JvmField
    val rows = StateFlowFactory.create<List<ActivityRow>?>(null)

    init {
        val userDao = database.userDao()
        // Construction fails with IllegalStateException when args gives no id.
        val id = checkNotNull(args.id())
        val activities = ComposeTextRenderer.createFlow(
            userDao.db,
            true,
            arrayOf("UserRecentActivity", "UserFollowingAuthorCrossRef", "Author", "User"),
            RecentActivityQuery(id, userDao, null)
        )
        val mapped = FlowCollector3(FlowMapper(activities, 13), 2)
        val updates = FlowTransform(mapped, ViewModelBlock(this, null, 8), 3)
        CoroutineStarter.launchIn(
            FlowCatch(updates, FlowErrorHandler(3, null, 7), 1),
            ViewModelScopes.scopeOf(this)
        )
        refresh(false)
    }

    fun refresh(force: Boolean) {
        // While a load is marked as running, calls return without launching, so overlapping
        // refreshes are not started; force goes on to RefreshBlock.
        if ((uiState.value as RecentActivityUiState).isLoading) return
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, RefreshBlock(this, force, null, 3), 3)
    }
}
