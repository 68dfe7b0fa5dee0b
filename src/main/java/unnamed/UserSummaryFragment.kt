/*
 * Shows a user summary list in a RecyclerView, using the parent fragment's HomeViewModel so the
 * data is shared with that fragment. The adapter lives in a field and is reused when the view is
 * recreated, while the list lets go of it when the view lifecycle ends. Reading history, history
 * settings and the view model's items each feed the adapter through collectors tied to the view
 * lifecycle, and onViewCreated also starts loading. Clicks on works and user profiles open
 * activities through a RootNavigator taken from the activity component on the first attach.
 */
package unnamed

import jp.dortelix.el.kakuyomu.R
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UserSummaryFragment : Fragment(R.layout.fragment_user_summary), GeneratedComponentManager<Any> {

    /**
     * The parent fragment owns the view model, so this throws when the fragment is not nested in
     * another fragment.
     */
    private val viewModel by viewModels<HomeViewModel>(
        ownerProducer = { parentFragment ?: error("parentFragment is null") },
        extrasProducer = { requireParentFragment().defaultViewModelCreationExtras },
    )

    /**
     * Built once by ensureContext; onAttach compares its activity with the new one.
     */
    private var componentContext: ContextWrapper? = null
    private var injected: Boolean = false
    /**
     * Taken from the activity component on the first attach and read by the click listeners.
     */
    private var navigator: RootNavigator? = null
    /**
     * Kept across onDestroyView so its data survives when the view is recreated.
     */
    private var adapter: NewsWorkListAdapter? = null
    private val binding: FragmentUserSummaryBinding by FragmentViewBindingDelegate(this, FragmentUserSummaryBinding::bind)

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = componentContext
        // Fails when this instance is attached to an activity other than the one its wrapper was
        // built for.
        Preconditions.checkState(
            context == null || FragmentComponentManager.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureContext()
        // Both onAttach overloads may run, so the flag limits the navigator lookup to one call.
        if (!injected) {
            injected = true
            navigator = ((generatedComponent() as UserSummaryFragmentInjector) as FragmentComponentImpl)
                .activityComponent.rootNavigator()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            navigator = ((generatedComponent() as UserSummaryFragmentInjector) as FragmentComponentImpl)
                .activityComponent.rootNavigator()
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val context = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated with this inflater get the component wrapper as their context.
        return context.cloneInContext(FragmentComponentManager.createContextWrapper(context, this@UserSummaryFragment))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reuses the adapter from an earlier view, or creates one and stores it.
        val adapter = this.adapter ?: NewsWorkListAdapter().also { this.adapter = it }

        binding.listElement.run {
            layoutManager = LinearLayoutManager(this@UserSummaryFragment.context)
            // The context is cast to non-null Context, so the cast throws if getContext returns
            // null here.
            addItemDecoration(
                DividerDecoration(
                    this@UserSummaryFragment.context as Context,
                    arrayOf(
                        DividerSpec(0, 0),
                        DividerSpec(2, 16),
                        DividerSpec(1, 0),
                        DividerSpec(3, 16),
                    )
                )
            )
            this.adapter = adapter
            val list = this
            // When the view lifecycle is destroyed, the list lets go of the adapter, while the
            // field keeps it for the next view.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    list.adapter = null
                }
            })
        }

        adapter.apply {
            // Only Work items handle clicks; any other item type throws, and so does a missing
            // navigator.
            onItemClickListener = { item ->
                when (item) {
                    is Work -> {
                        val navigator = navigator ?: error("navigator is null")
                        requireActivity().startActivity(navigator.createEpisodeDetailIntent(item.id))
                    }
                    else -> throw IllegalStateException("Undefined click event")
                }
            }
            onItemLongClickListener = {}
            // Does nothing while the navigator is null.
            onGotoUserProfileClickListener = { item ->
                navigator?.createUserProfileIntent(item.user.id)?.let { requireActivity().startActivity(it) }
            }
            onFollowClickListener = {}
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous block when a new value arrives; each update
            // redraws the whole list with notifyDataSetChanged.
            ReadingHistoryStore.historyFlow().collectLatest { history ->
                adapter.updateNewsWorkHistory(history)
                adapter.notifyDataSetChanged()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            SettingsStore.settingsFlow.collectLatest { settings ->
                adapter.updateNewsWorkSettings(settings.history)
                adapter.notifyDataSetChanged()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The list is submitted and then fully invalidated.
            viewModel.userSummaryItems.collectLatest { items ->
                adapter.submitList(items)
                adapter.notifyDataSetChanged()
            }
        }

        // Starts a new load only when no load job is running.
        val viewModel = viewModel
        // With no job, or a finished one whose isActive is false, partialLoadUserSummary starts in
        // the view model's scope, so it outlives this view.
        val loadJob = viewModel.loadJob
        if (loadJob == null || !loadJob.isActive) {
            viewModel.loadJob = viewModel.viewModelScope.launch {
                viewModel.partialLoadUserSummary()
            }
        }

        // This check is separate from the job check, so a partial load and a full load can both
        // start in the same call while no items exist yet.
        if (this.viewModel.userSummaryItems.value == null) {
            this.viewModel.loadUserSummary()
        }
    }

    private fun ensureContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            // Stores the flag that getContext reads when the base context is null.
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    @Volatile
    private var _componentManager: FragmentComponentManager? = null
    private val componentLock = Any()

    /**
     * Double-checked creation under componentLock; the volatile field lets threads skip the lock
     * once the manager is set.
     */
    override fun generatedComponent(): Any {
        if (_componentManager == null) {
            synchronized(componentLock) {
                if (_componentManager == null) {
                    _componentManager = FragmentComponentManager(this)
                }
            }
        }
        return _componentManager!!.generatedComponent()
    }

    private var hasParentContext = false

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // Wraps the default factory in Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    // Hands out the component context wrapper instead of the host context.
    override fun getContext(): Context? {
        // Returns null only when the base context is null and the flag is false.
        return if (super.getContext() == null && !hasParentContext) {
            null
        } else {
            ensureContext()
            componentContext
        }
    }

    companion object : FragmentCompanion
}
