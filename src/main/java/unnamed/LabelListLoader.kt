package unnamed

import android.view.View
import jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull

/**
 * The label list's loading (kind 19), run in the fragment's lifecycle scope: it asks the view
 * model for the labels and shows each answer in the list, with the empty view when there are none.
 */
class LabelListLoader(@JvmField val fragment: LabelListFragment, @JvmField val continuation: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        val viewModel = fragment.viewModelLazy!!.value as LabelListViewModel
        viewModel.load()
        viewModel.labels.filterNotNull().collect { labels ->
            fragment.adapter.submit(labels)
            fragment.binding.empty.visibility = if (labels.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
