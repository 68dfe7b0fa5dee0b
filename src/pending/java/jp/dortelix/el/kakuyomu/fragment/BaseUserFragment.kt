package jp.dortelix.el.kakuyomu.fragment

import android.os.Bundle
import unnamed.AnalyticsTracker
import unnamed.BookmarkRepository
import unnamed.ComponentFragment
import unnamed.ErrorLogger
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lastSelectedTab = defaultTab
    }
}
