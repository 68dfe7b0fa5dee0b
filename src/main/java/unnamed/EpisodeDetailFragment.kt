/*
 * Hosts the episode detail screen: it inflates the layout, checks that every required child view
 * exists, and drives a Compose footer, a Compose error message and a tab pager from
 * EpisodeDetailViewModel. Hilt wiring (component manager, context wrapper, view-model factory) is
 * done by hand, and the first onAttach fetches a FragmentEntryPoint that the toolbar back button
 * uses. The binding exists only from onCreateView until onDestroyView. onViewCreated starts
 * collectors on viewLifecycleOwner.lifecycleScope that feed the title, analytics and reaction
 * state from the view model's flows. The comment editor opens by replacing the parent's
 * fragment_container, either from the footer or on a fragment result.
 */
package unnamed

import jp.dortelix.el.kakuyomu.R
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EpisodeDetailFragment : BaseFragment(), GeneratedComponentManager<Any> {

    /**
     * Component context wrapper, built once by ensureContext; onAttach compares its activity with
     * the new one to reject reattachment to a different activity.
     */
    private var viewContext: ContextWrapper? = null
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; getContext reads
     * it to decide whether to hand out the wrapper when the base context is null.
     */
    private var hasParentContext = false
    private val componentLock = Any()
    /**
     * Volatile so that the double-checked creation in generatedComponent sees a fully built
     * manager from any thread.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null
    /**
     * Both onAttach overloads can run for one attach, so this flag limits the entry-point lookup
     * to the first call.
     */
    private var injected = false
    /**
     * Set on the first onAttach and read by the toolbar back button; while it is null the click
     * does nothing.
     */
    private var navigator: FragmentEntryPoint? = null

    val workId: String by argument()
    val episodeId: String by argument()
    /**
     * Optional; when present, its ordinal selects the starting pager page.
     */
    private val initialTab: InitialTab? by argument()

    /**
     * Creation extras come from this fragment, and the factory is the Hilt one returned by
     * defaultViewModelProviderFactory below.
     */
    private val viewModel: EpisodeDetailViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras }
    )

    // Each entry maps three state flags to the reaction shown and whether it is enabled.
    val reactionTypes: Array<ReactionType> = arrayOf(
        ReactionType(booleanArrayOf(false, false, false), ReactionKind.CHEER, true),
        ReactionType(booleanArrayOf(false, false, true), ReactionKind.CHEER, true),
        ReactionType(booleanArrayOf(false, true, false), ReactionKind.POST_COMMENT, false),
        ReactionType(booleanArrayOf(false, true, true), ReactionKind.EDIT_COMMENT, true),
        ReactionType(booleanArrayOf(true, false, false), ReactionKind.POST_COMMENT, false),
        ReactionType(booleanArrayOf(true, false, true), ReactionKind.POST_COMMENT, true),
        ReactionType(booleanArrayOf(true, true, false), ReactionKind.POST_COMMENT, false),
        ReactionType(booleanArrayOf(true, true, true), ReactionKind.EDIT_COMMENT, true),
    )

    /** The visitor id provider of the application, for the footer rule that compares the visitor with the author. */
    val getVisitorUserId: VisitorUserIdProvider
        get() = VisitorUserIdProvider((requireContext().applicationContext as jp.dortelix.el.kakuyomu.App).getVisitorUserId.userManager)

    /**
     * Non-null only between a successful onCreateView and onDestroyView.
     */
    private var _binding: FragmentEpisodeDetailBinding? = null
    /**
     * Throws if read outside that window, for example before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = viewContext
        // A first attach, with no wrapper yet, always passes; a later attach fails if the wrapper
        // belongs to another activity.
        Preconditions.checkState(
            context == null || FragmentComponentManager.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureContext()
        if (!injected) {
            injected = true
            // The component is cast to the injector and then to FragmentComponentImpl to reach
            // singletonComponent.
            navigator = ((generatedComponent() as EpisodeDetailFragmentInjector) as FragmentComponentImpl)
                .singletonComponent.fragmentEntryPoint()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            navigator = ((generatedComponent() as EpisodeDetailFragmentInjector) as FragmentComponentImpl)
                .singletonComponent.fragmentEntryPoint()
        }
    }

    /**
     * Children are looked up one after another, and missingId moves on before each lookup, so it
     * always names the first view that was not found.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_episode_detail, container, false)
        // Example: if appbar and error_view are found but episode_title is not, missingId is
        // R.id.episode_title when control reaches the error.
        var missingId = R.id.appbar
        val appBarLayout = findChildView(R.id.appbar, rootView) as AppBarLayout?
        if (appBarLayout != null) {
            missingId = R.id.error_view
            val errorView = findChildView(R.id.error_view, rootView) as ComposeView?
            if (errorView != null) {
                missingId = R.id.episode_title
                val episodeTitle = findChildView(R.id.episode_title, rootView) as TextView?
                if (episodeTitle != null) {
                    missingId = R.id.footer
                    val footer = findChildView(R.id.footer, rootView) as ComposeView?
                    if (footer != null) {
                        missingId = R.id.tab_layout
                        val tabLayout = findChildView(R.id.tab_layout, rootView) as TabLayout?
                        if (tabLayout != null) {
                            missingId = R.id.toolbar
                            val toolbar = findChildView(R.id.toolbar, rootView) as MaterialToolbar?
                            if (toolbar != null) {
                                missingId = R.id.view_pager
                                val viewPager = findChildView(R.id.view_pager, rootView) as ViewPager?
                                if (viewPager != null) {
                                    // The root is cast to LinearLayout, so the layout's root
                                    // element must be one.
                                    _binding = FragmentEpisodeDetailBinding(
                                        root = rootView as LinearLayout,
                                        appbar = appBarLayout,
                                        errorView = errorView,
                                        episodeTitle = episodeTitle,
                                        footer = footer,
                                        tabLayout = tabLayout,
                                        toolbar = toolbar,
                                        viewPager = viewPager,
                                    )

                                    // The footer recomposes from uiState; a cheer click calls
                                    // sendCheer with the episode id, and a comment click opens the
                                    // editor.
                                    setComposeContent(footer) {
                                        EpisodeDetailFooter(
                                            episodeId = episodeId,
                                            state = viewModel.uiState.collectAsState().value,
                                            reactionTypes = reactionTypes,
                                            onClickCheer = { episodeId ->
                                                viewModel.sendCheer(episodeId)
                                            },
                                            onClickPostOrEditComments = {
                                                showCommentFragment()
                                            },
                                        )
                                    }

                                    // Turns the load state into a localized error message or null;
                                    // distinctUntilChanged keeps the error view from recomposing
                                    // when the message has not changed.
                                    val errorFlow = viewModel.loadState
                                        .map { it.getErrorOrNull() }
                                        .map { error -> error?.getMessage(requireContext()) }
                                        .distinctUntilChanged()
                                    setComposeContent(binding.errorView) {
                                        // A null message means there is no error; retry makes the
                                        // same setEpisodeDetailShownFlag call that ends
                                        // onViewCreated.
                                        ErrorMessage(
                                            message = errorFlow.collectAsState(initial = null).value,
                                            onRetry = { viewModel.setEpisodeDetailShownFlag(isVolumeShown = false) },
                                        )
                                    }
                                    return binding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the message carries the resource name of
        // missingId.
        throwNullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment holds none after its view is gone.
        _binding = null
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val context = super.onGetLayoutInflater(savedInstanceState)
        // Layouts inflated with this inflater get the component wrapper as their context.
        return context.cloneInContext(FragmentComponentManager.createContextWrapper(context, this))
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only the first.
        viewModel.firebaseClient.logEvent(WorkDetailItemShow(viewModel.workId, viewModel.episodeId))
        // context is the overridden getContext, so this block runs only when that returns
        // non-null; an offline event with the episode id is added when isInternetConnected is
        // false.
        context?.run {
            if (!isInternetConnected) {
                viewModel.firebaseClient.logCustomEvent(
                    "episodeReactionShowOffline",
                    AnalyticsParam.EPISODE_ID to viewModel.episodeId,
                )
            }
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The root is padded by the bottom inset and the app bar by the top inset.
        applyWindowInsets({ insetView, insets -> insetView.updatePadding(bottom = insets.bottom) }, binding.root)
        applyWindowInsets({ insetView, insets -> insetView.updatePadding(top = insets.top) }, binding.appbar)

        binding.toolbar.setNavigationOnClickListener {
            // The click is ignored while navigator is still null.
            navigator?.returnEpisodeDetailFragment()
        }

        // The adapter gets childFragmentManager, so page fragments are children of this fragment;
        // setupWithViewPager then builds the tabs from the adapter's pages.
        binding.viewPager.adapter = WorkTabsAdapter(this, childFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Only on first creation; after a restore the pager keeps its saved page instead of
        // jumping back to initialTab.
        if (bundle == null) {
            initialTab?.let {
                // The page index is the enum ordinal, so InitialTab's order must match the
                // adapter's page order.
                binding.viewPager.currentItem = it.ordinal
            }
        }

        // Each result under this key opens the comment editor again through showCommentFragment.
        setFragmentResultListener("request_key_EpisodeCommentEditor") { _, _ ->
            showCommentFragment()
        }

        // Every collector runs in the view lifecycle scope, so it stops when the view is destroyed
        // and no longer touches binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // A null work clears the episode title.
            viewModel.workOrNull.collect { work ->
                binding.episodeTitle.text = work?.episodeTitle
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The show event is logged on each non-null emission of workOrNull, so repeated
            // emissions log repeatedly.
            viewModel.workOrNull.collect { workOrNull ->
                workOrNull?.let {
                    viewModel.firebaseClient.logEvent(
                        EpisodeDetailShow(
                            workId = workId,
                            episodeId = episodeId,
                        )
                    )
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // combine first emits once all three flows have a value, then again whenever any of
            // them changes, so reaction state is recomputed from the latest three values each
            // time.
            combine(
                viewModel.workOrNull,
                viewModel.isLoggedInFlow,
                viewModel.isInternetConnectedFlow,
            ) { workOrNull, isLoggedIn, isInternetConnected ->
                Triple(workOrNull, isLoggedIn, isInternetConnected)
            }.collect { (workOrNull, isLoggedIn, isInternetConnected) ->
                viewModel.updateReactionState(workOrNull, isLoggedIn, isInternetConnected)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // When the count is above zero and the depth is not Origin, this collects
            // commentFragmentsFlow, casts each emitted fragment to CommentFragment and passes it
            // the stored scroll depth.
            viewModel.commentFragmentsCount.collect { commentFragments ->
                if (commentFragments > 0 && viewModel.commentsScrollDepth != CommentScrollDepth.Origin) {
                    viewModel.commentFragmentsFlow.collect { fragment ->
                        (fragment as CommentFragment).apply {
                            updateCommentsScrollPosition(viewModel.commentsScrollDepth)
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The toolbar title follows workTitle in uiState.
            viewModel.uiState.collect { state ->
                binding.toolbar.title = state.workTitle
            }
        }
        // Requests loading with isVolumeShown false each time the view is created.
        viewModel.setEpisodeDetailShownFlag(isVolumeShown = false)
    }

    private fun ensureContext() {
        // The wrapper is built once per fragment instance; later calls reuse it.
        if (viewContext == null) {
            viewContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Double-checked locking: the outer test skips the lock once the manager exists, and the inner
     * test stops two threads from each creating one.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // Wraps the default factory in Hilt's fragment factory so that viewModels() can create
        // Hilt view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    /**
     * Opens EpisodeCommentEditorFragment with the ids under args_work_id and args_episode_id; it
     * replaces the parent's fragment_container and goes on the back stack, so back returns here.
     */
    fun showCommentFragment() {
        val workId = workId
        val episodeId = episodeId
        val fragment: Fragment = EpisodeCommentEditorFragment()
        val arguments = Bundle()
        arguments.putString("args_episode_id", episodeId)
        arguments.putString("args_work_id", workId)
        fragment.arguments = arguments
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, null)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Shows a confirmation by putting a DialogState into uiState; confirming calls
     * callback.onConfirm with this fragment, the subject and the payload, and dismissing calls
     * viewModel.dismissDialog.
     */
    fun showConfirmDialog(subject: DialogSubject, payload: DialogPayload, callback: DialogCallback, messageResId: Int) {
        val viewModel = viewModel
        val message = getString(messageResId)
        val confirmLabel = getString(R.string.ok)
        val onConfirm = { callback.onConfirm(this, subject, payload) }
        // update applies the copy to the current state and keeps its other fields unchanged.
        viewModel.uiState.update { state ->
            state.copy(
                dialog = DialogState(message, confirmLabel, onConfirm, { viewModel.dismissDialog() }, 4)
            )
        }
    }

    // Hands out the component context wrapper instead of the host context.
    override fun getContext(): Context? {
        // Returns null only when the base context is null and the flag is false; otherwise
        // ensureContext makes sure the wrapper exists before it is returned.
        return if (super.getContext() == null && !hasParentContext) {
            null
        } else {
            ensureContext()
            viewContext
        }
    }
}
