/*
 * The view model is built on first access to viewModel, from the application's dependency graph.
 * onViewCreated then collects its state for the view's lifetime, redrawing numbered text rows
 * whenever a state carries data, and asks for a load. The rows go into the one LinearLayout inside
 * the ScrollView that onCreateView makes. Each row's tap is handed to RootActivity's observer.
 */
package jp.dortelix.el.kakuyomu.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import jp.dortelix.el.kakuyomu.App
import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlinx.coroutines.launch
import unnamed.ApiService
import unnamed.ApplicationComponent
import unnamed.AsyncState
import unnamed.DeviceStateStore
import unnamed.HistoryWorkRepository
import unnamed.HomeWorksViewModel
import unnamed.NetworkClient
import unnamed.PrefsStore
import unnamed.RecommendedData
import unnamed.UserManager
import unnamed.Verifier
import unnamed.Work

/**
 * The home tab's feed (HomePagerAdapter's first page): HomeWorksViewModel loads the home feed query (ResultGate) with
 * the works of the reading history; the feed's daily ranking is listed, and a tap on a work opens its page.
 */
class HomeFeedFragment : Fragment() {
    /**
     * viewModels runs this initializer only when the fragment's store holds no HomeWorksViewModel
     * yet, so a kept instance keeps the dependencies it was built with.
     */
    private val viewModel: HomeWorksViewModel by viewModels {
        viewModelFactory {
            initializer {
                // The application must be App and its graph an ApplicationComponent, or these
                // casts throw; one database instance serves both the history repository and the
                // verifier.
                val graph = (requireContext().applicationContext as App).generatedComponent() as ApplicationComponent
                val tracker = graph.analyticsTrackerProvider.get()
                val database = graph.databaseProvider.get()
                HomeWorksViewModel(
                    graph.networkClientProvider.get() as NetworkClient,
                    HistoryWorkRepository(database),
                    tracker,
                    null,
                    Verifier(
                        graph.userManagerProvider.get() as UserManager,
                        graph.kakuyomuServiceProvider.get() as ApiService,
                        graph.deviceStateStoreProvider.get() as DeviceStateStore,
                        database,
                    ),
                    PrefsStore(),
                    tracker,
                )
            }
        }
    }

    /**
     * onViewCreated relies on this exact shape: a ScrollView whose child 0 is the vertical
     * LinearLayout that receives the rows.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(inflater.context).apply { addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = (view as ScrollView).getChildAt(0) as LinearLayout
        // Collecting in the view lifecycle's scope cancels the collection when the view is
        // destroyed, so no rows are added to a dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                val feed = ((state as AsyncState).data as RecommendedData?)?.value ?: return@collect
                // The whole list is rebuilt for each state, so rows never pile up across reloads.
                list.removeAllViews()
                feed.dailyRanking?.nodes?.forEachIndexed { index, node ->
                    val work = node as Work
                    list.addView(TextView(list.context).apply {
                        // Ranks count from one: the node at index 0 shows as "1. " followed by its
                        // title.
                        text = "${index + 1}. ${work.title}"
                        setPadding(48, 24, 48, 24)
                        // The activity is looked up when the row is tapped, and it must be a
                        // RootActivity.
                        setOnClickListener { (requireActivity() as RootActivity).viewLifecycleObserver.showWorkSummary(work.id) }
                    })
                }
            }
        }
        viewModel.reload(false)
    }
}
