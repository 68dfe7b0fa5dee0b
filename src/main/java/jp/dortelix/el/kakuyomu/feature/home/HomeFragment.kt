/*
 * Builds the home screen from a toolbar, a tab strip and a pager filled by HomePagerAdapter, and
 * runs a collector coroutine while the view exists. Attaching wraps the host context and runs the
 * component lookup once behind the injected flag. onViewCreated wires the menu and tab listeners,
 * links the tabs to the pages, scales a field of the pager's inner RecyclerView through
 * reflection, and starts the collector in a scope taken from the view's lifecycle owner.
 * getContext and onGetLayoutInflater hand out the wrapped context so that views resolve through
 * the component.
 */
package jp.dortelix.el.kakuyomu.feature.home

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.dortelix.el.kakuyomu.R
import unnamed.BaseFragment
import unnamed.ClickHandler
import unnamed.ComponentContextWrapper
import unnamed.CoroutineBuilders
import unnamed.ErrorReporter
import unnamed.FragmentBindingDelegate
import unnamed.FragmentComponentHolder
import unnamed.FragmentComponentImpl
import unnamed.FragmentHomeBinding
import unnamed.FragmentSupport
import unnamed.FragmentViewLambdas
import unnamed.GeneratedComponentHolder
import unnamed.HomeFragmentCollector
import unnamed.HomePagerAdapter
import unnamed.HomeFragmentListeners
import unnamed.HomeInjector
import unnamed.HomeViewModelProducers
import unnamed.RootViewModel
import unnamed.StateChecks
import unnamed.StoredViewModelLazy
import unnamed.TabPagerMediator
import unnamed.ThemeColors
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

class HomeFragment : BaseFragment(R.layout.fragment_home), GeneratedComponentHolder {
    var componentContext: ComponentContextWrapper? = null

    @Volatile
    var componentManager: FragmentComponentHolder? = null
    var disableGetContextFix = false
    val componentManagerLock = Any()
    var injected = false

    val binding: FragmentHomeBinding by FragmentBindingDelegate(this, FragmentViewLambdas(25), 6)
    val viewModel by StoredViewModelLazy(
        RootViewModel::class,
        HomeViewModelProducers(this, 0),
        HomeViewModelProducers(this, 2),
        HomeViewModelProducers(this, 1)
    )

    override fun onAttach(activity: Activity) {
        called = true
        val context = componentContext
        // Rejects a second attach to a different activity than the one the existing wrapper was
        // built from; the first attach always passes.
        StateChecks.checkState(
            context == null || FragmentComponentHolder.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        // Both attach callbacks share this flag, so the lookup happens once per fragment instance.
        if (!injected) {
            injected = true
            ((generatedComponent() as HomeInjector) as FragmentComponentImpl).activityComponent.navigator()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            ((generatedComponent() as HomeInjector) as FragmentComponentImpl).activityComponent.navigator()
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val appBar = binding.appBar
        ClickHandler.install(FragmentViewLambdas(26), appBar)
        binding.toolbar.setOnMenuItemClickListener(HomeFragmentListeners(this))
        binding.viewPager.adapter = HomePagerAdapter(this)
        // Keeps two pages on each side of the current one alive, so moving to a nearby tab does
        // not rebuild its page.
        binding.viewPager.offscreenPageLimit = 2
        TabPagerMediator(binding.tabLayout, binding.viewPager, HomeFragmentListeners(this)).attach()

        // Quadruple the pager's inner RecyclerView field "U" via reflection.
        val pager: ViewGroup = binding.viewPager
        // Only the first child is examined; with no children, or a first child that is not a
        // RecyclerView, the adjustment is skipped. Any reflection failure, such as a missing field
        // or a non-Int value, is reported and ignored, leaving the pager unchanged. For example, a
        // value of 10 becomes 40.
        val recyclerView = if (pager.childCount >= 1) pager.getChildAt(0) as? RecyclerView else null
        recyclerView?.let { view1 ->
            runCatching {
                val declaredField = RecyclerView::class.java.getDeclaredField("U")
                declaredField.isAccessible = true
                val value = declaredField.get(view1)
                declaredField.set(view1, (value as Int) * 4)
            }.onFailure { ErrorReporter.shared.report(it) }
        }

        // The scope comes from the view's lifecycle owner, so the collector's lifetime follows the
        // view, not the fragment.
        CoroutineBuilders.launch(
            ThemeColors.scopeOf(viewLifecycleOwner),
            null,
            null,
            HomeFragmentCollector(this, null, 1),
            3
        )
    }

    /**
     * The lock is taken only while no holder exists, and the inner check keeps racing threads from
     * creating two.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentHolder(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return ViewModelFactories.forFragment(this, super.defaultViewModelProviderFactory)
    }

    /** The lifecycle of the fragment's view, which the state collector repeats on. */
    fun viewLifecycle(): androidx.lifecycle.Lifecycle = viewLifecycleOwner.lifecycle

    // Wraps the host context once so components can be resolved from it.
    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = ComponentContextWrapper(context, this)
            disableGetContextFix = FragmentSupport.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Returns null while detached unless the fix is disabled; otherwise it returns the wrapper,
     * which is built on first use.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }
}
