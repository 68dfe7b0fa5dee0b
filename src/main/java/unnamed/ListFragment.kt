/*
 * Builds the recent-activity list screen: it inflates the layout, keeps a binding to its four
 * child views, and connects a list adapter, dividers and pull-to-refresh to
 * RecentActivityViewModel. The binding lives only from onCreateView to onDestroyView, so
 * onViewCreated depends on onCreateView having returned normally. The adapter is stored on the
 * fragment and reused when the view is created again, while the binding is rebuilt each time.
 * Clicks, long clicks and the footer forward to the view model along with the fragment's current
 * context.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView
import kotlinx.coroutines.launch

class ListFragment : ComponentFragment(3) {

    lateinit var router: ScreenRouter

    private var _b: FragmentRecentActivityListBinding? = null
    /**
     * Unwraps _b with !!, so reading this before onCreateView or after onDestroyView throws
     * NullPointerException.
     */
    private val binding get() = _b!!

    var adapter: AdapterHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(2131427679, container, false)
        // id always holds the child being looked up, so the error below names the first missing
        // one; e.g. if the first two lookups succeed and the third returns null, id still holds
        // the third value when the throw runs.
        var id = 2131231112
        val emptyView = zb7.m(2131231112, view) as EmptyDescriptionView?
        if (emptyView != null) {
            id = 2131231906
            val progress = zb7.m(2131231906, view) as CircularProgressIndicator?
            if (progress != null) {
                id = 2131231920
                val recyclerView = zb7.m(2131231920, view) as RecyclerView?
                if (recyclerView != null) {
                    id = 2131231921
                    val swipeRefresh = zb7.m(2131231921, view) as SwipeRefreshLayout?
                    if (swipeRefresh != null) {
                        // The inflated root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        val root = view as ConstraintLayout
                        _b = FragmentRecentActivityListBinding(root, emptyView, progress, recyclerView, swipeRefresh)
                        return root
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the old views can be freed while the fragment instance stays; any
        // later use of binding throws.
        _b = null
    }

    val viewModel: RecentActivityViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.emptyView.setIconRes(R.drawable.ic_reading_history)
        binding.emptyView.setTitle(getString(R.string.recommendationText))
        binding.emptyView.setDescription(getString(R.string.errorTmp3))

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The callbacks are set only when the adapter is first made, and they call requireContext
        // when a click arrives, which throws if the fragment is no longer attached.
        val adapter = this.adapter ?: AdapterHolder().also {
            it.emptyState = EmptyDirectives.INSTANCE
            it.onItemClick = { item -> viewModel.onItemClicked(item, requireContext()) }
            it.onItemLongClick = { item -> viewModel.onItemLongClicked(item) }
            it.onFooter = { viewModel.onFooter(requireContext()) }
        }
        this.adapter = adapter
        binding.recyclerView.adapter = adapter
        // A non-null context that is not a ThemeHost makes this cast throw; the two DividerSpec
        // entries pair the keys 0 and 1 with the two dimension sizes.
        binding.recyclerView.addItemDecoration(
            DividerDecoration(
                context as ThemeHost?,
                arrayOf(
                    DividerSpec(
                        0,
                        requireContext().resources.getDimensionPixelSize(R.dimen.history_item_divider),
                        2,
                        0,
                    ),
                    DividerSpec(
                        1,
                        requireContext().resources.getDimensionPixelSize(R.dimen.history_item_empty_divider),
                        2,
                        0,
                    ),
                ),
            ),
        )

        // A swipe always asks for a forced refresh.
        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh(force = true) }

        // These collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.recentActivities.collect { }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.recentActivities.collect { }
        }
    }
}
