package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import jp.dortelix.el.kakuyomu.feature.home.HomeFeedFragment
import jp.dortelix.el.kakuyomu.feature.home.HomeFragment
import jp.dortelix.el.kakuyomu.feature.home.publishedworks.PublicationWorkListFragment
import jp.dortelix.el.kakuyomu.feature.home.recentlyread.RecentlyReadWorkListFragment
import jp.dortelix.el.kakuyomu.feature.home.recommendedcompleted.RecommendedCompletedWorkListFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Producers of the home screen's view-model delegate. The view model is the activity's (RootViewModel): kind 0
 * gives the activity's store, 1 its creation extras and 2 its factory.
 */
class HomeViewModelProducers(@JvmField val fragment: Fragment, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> fragment.requireActivity().viewModelStore
            1 -> fragment.requireActivity().defaultViewModelCreationExtras
            2 -> fragment.requireActivity().defaultViewModelProviderFactory
            else -> throw UnsupportedOperationException("HomeViewModelProducers kind $kind")
        }
}

/**
 * The home pager's pages: the home feed (HomeWorksViewModel's), then the home screen's work lists, each with the string resource of its tab title and the
 * home tab (RootTab) that selects it, if any. (Guess: the first commit has no list of the pages; these are its
 * feature/home list fragments.)
 */
class HomePagerAdapter(@JvmField val fragment: HomeFragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = TITLES.size

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> HomeFeedFragment()
            1 -> RecentlyReadWorkListFragment()
            2 -> PublicationWorkListFragment()
            else -> RecommendedCompletedWorkListFragment()
        }

    /** The tab title of the page. */
    fun title(position: Int): CharSequence = fragment.requireContext().getString(TITLES[position])

    /** The page that shows the home tab, or -1 when no page does (no KakuyomuNext page is in the first commit). */
    fun positionOf(tab: RootTab): Int = TABS.indexOf(tab)

    companion object {
        val TITLES = listOf(
            jp.dortelix.el.kakuyomu.R.string.home_tab_feed,
            jp.dortelix.el.kakuyomu.R.string.home_tab_recently_read,
            jp.dortelix.el.kakuyomu.R.string.home_tab_published_works,
            jp.dortelix.el.kakuyomu.R.string.home_tab_recommended_completed,
        )
        val TABS = listOf<RootTab?>(null, null, null, null)
    }
}

/** The home screen's tab titles (from its pager's pages) and its toolbar's menu, which has no items of its own. */
class HomeFragmentListeners(@JvmField val fragment: HomeFragment) :
    TabLayoutMediator.TabConfigurationStrategy, Toolbar.OnMenuItemClickListener {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = (fragment.binding.viewPager.adapter as HomePagerAdapter).title(position)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean = false
}

/**
 * The home screen's reaction to the activity's state. Kind 8 gets the home tab to select (RootViewModel.selectedTab):
 * the pager moves to its page, and the request is cleared so it is handled once.
 */
class FragmentStateAction(@JvmField val fragment: HomeFragment, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            8 -> {
                val pager = fragment.binding.viewPager
                val position = (pager.adapter as HomePagerAdapter).positionOf(value as RootTab)
                if (position >= 0) {
                    pager.currentItem = position
                }
                fragment.viewModel.selectedTab.value = null
            }
            else -> throw UnsupportedOperationException("FragmentStateAction kind $kind")
        }
    }
}
