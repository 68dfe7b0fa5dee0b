/*
 * Hosts a tabbed screen: a view pager filled by TabPagerAdapter, with tab headers bound by
 * TabMediator, under a toolbar that onViewCreated installs as the activity's action bar.
 * MyViewModel, HistoryViewModel and the navigation arguments are declared lazily in init and first
 * read in onCreate and onViewCreated. On first creation only, the start tab comes from the
 * arguments or the last saved tab. On first creation, an action in the arguments can also switch
 * to page 0 and reset the following works filter, genre and sort preferences.
 */
package jp.dortelix.el.kakuyomu.fragment

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import kotlinx.parcelize.Parcelize
import unnamed.AnalyticsTracker
import unnamed.CompatDelegate
import unnamed.ComponentFragment
import unnamed.CoroutineLambda
import unnamed.CoroutineStarter
import unnamed.DecorActionBar
import unnamed.Errors
import unnamed.FactoryLambda
import unnamed.FilterStatus
import unnamed.FollowingFilterRepository
import unnamed.FollowingPreferences
import unnamed.FragmentLambda
import unnamed.FragmentMyBinding
import unnamed.Genre2 as Genre
import unnamed.HistoryUiState
import unnamed.HistoryViewModel
import unnamed.InsetsSupport
import unnamed.Lazies
import unnamed.LazyMode
import unnamed.LazyOwnerLambda
import unnamed.LifecycleScopes
import unnamed.MyAction
import unnamed.MyFragmentLambda
import unnamed.MyTab
import unnamed.MyViewModel
import unnamed.NavArgsLazy
import unnamed.PageLambda
import unnamed.SortOption
import unnamed.StateValue
import unnamed.TabEvent
import unnamed.TabLambda
import unnamed.TabMediator
import unnamed.TabPagerAdapter
import unnamed.ToolbarBackedActionBar
import unnamed.UnitValue
import unnamed.ViewBindingDelegate
import unnamed.ViewLambda
import unnamed.ViewModelLazy

class MyFragment : ComponentFragment(6) {

    lateinit var analyticsTracker: AnalyticsTracker

    val binding: FragmentMyBinding by ViewBindingDelegate(this, ViewLambda(19), 6)
    val myViewModel: ViewModelLazy<*>
    val historyViewModel: ViewModelLazy<*>
    val argumentsViewModel: NavArgsLazy<*>

    init {
        val ownerProducer = MyFragmentLambda(this, 4)
        val ownerInitializer = FragmentLambda(ownerProducer, 0)
        // Created once and shared by the three producers below, so MyViewModel's store, factory
        // and extras all resolve against the same owner, and nothing is built until
        // myViewModel.value is first read.
        val owner = Lazies.create(LazyMode.NONE, ownerInitializer)
        val storeProducer = LazyOwnerLambda(owner, 17)
        val extrasProducer = LazyOwnerLambda(owner, 18)
        val factoryProducer = FactoryLambda(this, owner, 15)
        myViewModel = ViewModelLazy(MyViewModel::class, storeProducer, factoryProducer, extrasProducer)
        // HistoryViewModel's producers come straight from the fragment with no shared owner;
        // ViewModelLazy takes the factory before the extras, so they are passed in a different
        // order from the one they are built in.
        val historyStoreProducer = MyFragmentLambda(this, 0)
        val historyExtrasProducer = MyFragmentLambda(this, 1)
        val historyFactoryProducer = MyFragmentLambda(this, 2)
        historyViewModel = ViewModelLazy(
            HistoryViewModel::class,
            historyStoreProducer,
            historyFactoryProducer,
            historyExtrasProducer
        )
        argumentsViewModel = NavArgsLazy(MyFragmentArgs::class, MyFragmentLambda(this, 3))
    }

    /**
     * Sends 0L into refreshTrigger on every creation, including recreation after a restore, before
     * any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (myViewModel.value as MyViewModel).refreshTrigger.send(0L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        InsetsSupport.setInsetsListener(ViewLambda(20), binding.appBar)
        val activity = requireActivity()
        val toolbar = binding.toolbar
        // Installs the toolbar as the activity's support action bar
        val delegate = activity.compatDelegate() as CompatDelegate
        val host = delegate.host
        // The toolbar is installed only when the delegate's host is an Activity; otherwise the
        // pager setup below still runs without it.
        if (host is Activity) {
            delegate.initWindowDecorActionBar()
            val actionBar = delegate.actionBar
            // A window decor action bar cannot be swapped for the toolbar, so this reports an
            // illegal state and returns, leaving the pager, tabs and start tab below unset.
            if (actionBar is DecorActionBar) {
                Errors.illegalState("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.")
                return
            }
            delegate.cachedMenuInflater = null
            actionBar?.destroy()
            delegate.actionBar = null
            val toolbarActionBar = ToolbarBackedActionBar(
                toolbar,
                if (host is Activity) host.title else delegate.cachedTitle,
                delegate.windowCallback
            )
            delegate.actionBar = toolbarActionBar
            // Routes the window callback's menu calls to the new bar, and invalidateOptionsMenu
            // then rebuilds the menu against it.
            delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback
            toolbar.setBackInvokedCallbackEnabled(true)
            delegate.invalidateOptionsMenu()
        }
        binding.viewPager.adapter = TabPagerAdapter(this)
        binding.viewPager.registerOnPageChangeCallback(PageLambda(this, 2))
        TabMediator(
            binding.tabLayout,
            binding.viewPager,
            TabLambda(this, 16)
        ).attach()
        // The coroutine is bound to the view's lifecycle owner rather than the fragment's.
        CoroutineStarter.launch(
            LifecycleScopes.scopeOf(getViewLifecycleOwner()),
            null,
            null,
            CoroutineLambda(this, null, 24),
            3
        )
        // Skipped after a restore, so the start tab is chosen only once and is not forced again
        // over the restored page.
        if (savedInstanceState == null) {
            var tab = (argumentsViewModel.value as MyFragmentArgs).arguments.initialTab
            if (tab == null) {
                // With no tab in the arguments, the saved index is used, defaulting to 0; if it
                // matches no MyTab index, for example a value left by a tab that no longer exists,
                // FOLLOWING_WORKS is used.
                val index = (myViewModel.value as MyViewModel).preferences
                    .getInt("key_shared_preferences_last_tab", 0)
                tab = MyTab.entries.firstOrNull { it.index == index } ?: MyTab.FOLLOWING_WORKS
            }
            binding.viewPager.setCurrentItem(tab.index, false)
            // Opening straight onto history reloads it only when its current UI state says a
            // reload is required.
            if (tab == MyTab.HISTORY) {
                val uiState = ((historyViewModel.value as HistoryViewModel).uiState).value
                if ((uiState as HistoryUiState).reloadRequired) {
                    (historyViewModel.value as HistoryViewModel).reload()
                }
            }
        }
        // Like the block above, this runs only on first creation, not after a restore, and forces
        // page 0 whatever tab was chosen.
        val arguments = (argumentsViewModel.value as MyFragmentArgs).arguments.myAction
        if (arguments != null && savedInstanceState == null) {
            binding.viewPager.setCurrentItem(0, false)
            val viewModel = myViewModel.value as MyViewModel
            val filterStatus = arguments.filterStatus
            val genre = arguments.genre
            val sortOption = arguments.sortOption
            val sortChanger = viewModel.followingSortChanger
            // Resets the following works filter when the action asks for the default "in reading" view
            if (filterStatus == FilterStatus.RunningAndComplete &&
                genre == Genre.General &&
                sortOption == SortOption.LAST_EPISODE_PUBLISHED_AT
            ) {
                // Stores the default filter status and the encoded default genre before posting on
                // changes, so observers of the repository find both already written.
                val filterRepository = sortChanger.filterRepository as FollowingFilterRepository
                val followingPreferences = filterRepository.followingPreferences
                followingPreferences.saveFilterStatus(FilterStatus.DEFAULT)
                val defaultGenre = Genre.DEFAULT
                val editor = followingPreferences.sharedPreferences.edit()
                editor.putString("key_shared_preferences_last_genre", FollowingPreferences.encodeGenre(defaultGenre))
                editor.apply()
                filterRepository.changes.post(UnitValue.VALUE)
                ViewModelLazy.sendEvent(sortChanger.eventSender as ViewModelLazy<*>, TabEvent("in_reading"))
                val sortEditor = (sortChanger.sortPreferences as FollowingPreferences).sharedPreferences.edit()
                // Written as the plain enum name, matching the
                // SortOption.LAST_EPISODE_PUBLISHED_AT checked above.
                sortEditor.putString("key_shared_preferences_last_sort_option", "LAST_EPISODE_PUBLISHED_AT")
                sortEditor.apply()
            }
        }
    }

    /**
     * Parcelable so it can travel in a Bundle; initialTab defaults to null, the case onViewCreated
     * answers with the saved tab.
     */
    @Parcelize
    data class Arguments(
        val myAction: MyAction?,
        val initialTab: MyTab? = null
    ) : Parcelable
}
