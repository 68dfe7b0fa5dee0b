/*
 * The view model comes from a factory over the app's graph, and its page loader is replaced by one
 * that fetches the whole reading history in a single call and filters it by genre on the device.
 * onViewCreated sets the navigator first. It then rebuilds a list of titles on each state that has
 * content, and starts a load. Each tap goes through one LambdaDispatcher built around this
 * fragment.
 */
package jp.dortelix.el.kakuyomu.feature.home.recentlyread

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
import unnamed.ApplicationComponent
import unnamed.AsyncState
import unnamed.HomeRecentWorksViewModel
import unnamed.LambdaDispatcher
import unnamed.NetworkClient
import unnamed.PageInfo
import unnamed.RecentWorkList
import unnamed.RecentWorksContent
import unnamed.RootNavigator
import unnamed.SettingsSource
import jp.dortelix.el.kakuyomu.network.response.WorkJson

/**
 * The home screen's list of recently read works (HomePagerAdapter's second page): HomeRecentWorksViewModel's pages
 * are the web API's reading histories (getHistories), the latest read first, of the chosen genre if one is chosen;
 * a tapped work opens its summary through the root navigator (LambdaDispatcher kind 21).
 */
class RecentlyReadWorkListFragment : Fragment() {
    @JvmField var navigator: RootNavigator? = null

    private val viewModel: HomeRecentWorksViewModel by viewModels {
        viewModelFactory {
            initializer {
                val graph = (requireContext().applicationContext as App).generatedComponent() as ApplicationComponent
                HomeRecentWorksViewModel(graph.networkClientProvider.get() as NetworkClient, SettingsSource(graph.preferenceStore()), graph.analyticsTrackerProvider.get()).apply {
                    val service = graph.kakuyomuService()
                    // The loader ignores its second argument, so every request returns the same
                    // whole history. A null histroies list counts as empty, and entries without a
                    // work are dropped. With a genre chosen, a work is kept only if its genre name
                    // equals genre.rawValue, so works without a genre drop out; with no genre, all
                    // are kept.
                    pageLoader = { genre, _ ->
                        val works = service.getHistories().histroies.orEmpty().mapNotNull { it.work }
                        RecentWorkList(works.filter { genre == null || it.genre?.name == genre.rawValue }, PageInfo(null, false))
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(inflater.context).apply { addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The navigator is taken again each time the view is created, and the activity must be a
        // RootActivity.
        navigator = (requireActivity() as RootActivity).viewLifecycleObserver
        val list = (view as ScrollView).getChildAt(0) as LinearLayout
        // One dispatcher per view serves every row, and each tap passes it the row's work id.
        val open = LambdaDispatcher(this, 21.toByte())
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingState.collect { state ->
                val content = (state as AsyncState).data as RecentWorksContent? ?: return@collect
                list.removeAllViews()
                for (work in content.works.nodes) {
                    list.addView(TextView(list.context).apply {
                        // Each node must be a WorkJson; rows show the title alone, with no rank
                        // number.
                        text = (work as WorkJson).title
                        setPadding(48, 24, 48, 24)
                        setOnClickListener { open.invoke(work.id) }
                    })
                }
            }
        }
        // The load is asked for after the collector is launched.
        viewModel.reload(false)
    }
}
