package unnamed

import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects one state of the root screen for as long as the activity's lifecycle scope lives. The
 * kind picks the state and the LogoutCollector case that handles it: 0 the my-page badge, 2 a
 * sign-out, 4 an intent to launch, 6 the update-failure dialog. The one-shot events skip null,
 * which their handlers write back once they are done. No state is known for any other kind (8),
 * so that collector ends at once.
 */
class RootStateCollector(
    private val activity: RootActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val viewModel = activity.rootViewModel
        when (kind.toInt()) {
            0 -> {
                val collector = LogoutCollector(activity, 0)
                viewModel.isMyPageBadgeVisible.collect { collector.emit(it) }
            }
            2 -> {
                val collector = LogoutCollector(activity, 1)
                (viewModel.userManager as AccountAuthRepository).loginState.filterNotNull().collect { collector.emit(it) }
            }
            4 -> {
                val collector = LogoutCollector(activity, 2)
                viewModel.navigationEvent.filterNotNull().collect { collector.emit(it) }
            }
            6 -> {
                val collector = LogoutCollector(activity, 3)
                viewModel.dialogEvent.filterNotNull().collect { collector.emit(it) }
            }
            else -> Unit
        }
    }
}
