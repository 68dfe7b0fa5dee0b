package jp.dortelix.el.kakuyomu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import jp.dortelix.el.kakuyomu.R
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.Author13
import unnamed.BookmarkRepository
import unnamed.ComponentFragment
import unnamed.ErrorLogger
import unnamed.FragmentUserBinding
import unnamed.LazyAction
import unnamed.PreferenceStore
import unnamed.RootNavigator
import unnamed.ScreenName
import unnamed.ShowAlertAction
import unnamed.TabPagerAdapter2
import unnamed.UserScreenState
import unnamed.UserStateViewModel

/**
 * A user's screen: the user's pages in a pager, in UserFragment.Tab order (ComponentFragment kind 0, whose attach
 * injects the fields below), under the user's names and the follow and mute buttons. A subclass names the user, the
 * page it opens on, the title and whether the follow button shows.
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
    lateinit var adapter: TabPagerAdapter2

    /** The screen's views (fragment_user), made in onCreateView. */
    lateinit var binding: FragmentUserBinding

    /** The user the arguments name, follow and mute (made by the graph from the arguments). */
    val viewModel: UserStateViewModel by lazy { ViewModelProvider(this)[UserStateViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lastSelectedTab = defaultTab
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = TabPagerAdapter2(this)
        binding.pager.adapter = adapter
        binding.pager.addOnPageChangeListener(UserTabPageChangeListener(this))
        binding.followButton.visibility = if (shouldShowFollowButton()) View.VISIBLE else View.GONE
        binding.followButton.setOnClickListener { viewModel.follow() }
        binding.muteButton.setOnClickListener { mute() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.filterNotNull().onEach { showUser(it) }.collect(UserStateCollector(this@BaseUserFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isMuteLimitExceeded.collect { binding.muteError.visibility = if (it) View.VISIBLE else View.GONE }
        }
    }

    /** Mutes the user after the mute dialog (ShowAlertAction type 0) or unmutes them at once (type 1). */
    private fun mute() {
        val user = viewModel.state.value ?: return
        val busy = LazyAction(mutableStateOf<Any>(true))
        ShowAlertAction(this, Author13(user.userId, user.name, false, user.screenName), busy, (if (user.isMuting) 1 else 0).toByte()).invoke()
    }

    private fun showUser(user: UserScreenState) {
        binding.userName.text = customTitle ?: user.name
        binding.userScreenName.text = user.screenName?.let { "@$it" }
        binding.followButton.setText(if (user.isFollowing) R.string.user_following else R.string.user_follow)
        binding.muteButton.setText(if (user.isMuting) R.string.user_unmute else R.string.menu_mute_label)
    }
}
