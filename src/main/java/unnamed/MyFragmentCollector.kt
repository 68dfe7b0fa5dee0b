package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.dortelix.el.kakuyomu.fragment.MyFragment
import kotlinx.coroutines.launch

/**
 * The body of CoroutineLambda kind 24, which MyFragment.onViewCreated launches on the view's
 * lifecycle scope. While the view is at least RESUMED (as HomeFragmentCollector does), the my page's
 * state is applied to the views (SuspendBlockCoroutine kind 18) and the history tab's events are
 * handled (SuspendTask kind 24); both stop when the view falls below RESUMED and start again on
 * the next resume.
 */
class MyFragmentCollector(private val fragment: MyFragment) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            launch { collectWith((fragment.myViewModel.value as MyViewModel).state, SuspendBlockCoroutine(fragment, null, 18)) }
            launch { SuspendTask(fragment, null, 24).invoke(null) }
        }
        return UnitValue.INSTANCE
    }
}
