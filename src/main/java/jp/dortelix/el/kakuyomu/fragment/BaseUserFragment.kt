package jp.dortelix.el.kakuyomu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.AnalyticsTracker
import unnamed.BookmarkRepository
import unnamed.ComponentFragment
import unnamed.ErrorLogger
import unnamed.FragmentUserBinding
import unnamed.PreferenceStore
import unnamed.RootNavigator
import unnamed.ScreenName

/**
 * A user's screen: the user's pages in a pager, in UserFragment.Tab order (ComponentFragment kind 0, whose attach
 * injects the fields below). A subclass names the user, the page it opens on, the title and whether the follow
 * button shows.
 */
abstract class BaseUserFragment : ComponentFragment(0) {
    lateinit var preferenceStore: PreferenceStore
    lateinit var navigator: RootNavigator
    lateinit var tracker: AnalyticsTracker
    lateinit var logger: ErrorLogger
    lateinit var bookmarkStore: BookmarkRepository

    /** The page the pager shows now; UserTabPageChangeListener keeps it as the user turns pages. */
    lateinit var lastSelectedTab: UserFragment.Tab

    abstract val defaultTab: UserFragment.Tab

    abstract val screenEvent: ScreenName

    abstract val userId: String

    abstract val customTitle: String?

    abstract fun shouldShowFollowButton(): Boolean

    /** The pager's pages (UserStateCollector hands it each new user). */
    lateinit var adapter: unnamed.TabPagerAdapter2

    /** The screen's views (fragment_user), made in onCreateView. */
    lateinit var binding: FragmentUserBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lastSelectedTab = defaultTab
    }
}
