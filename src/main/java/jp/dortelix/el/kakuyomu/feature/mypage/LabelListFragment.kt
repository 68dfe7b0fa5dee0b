/*
 * Shows the user's labels in a RecyclerView with dividers and an empty-state view, plus a
 * ComposeView taken from the same layout. It builds its context wrapper and component once per
 * attach. The one-time injection stores a view model lazy taken from the component, which
 * labelsController later reads. The adapter is created with the fragment, and label loading starts
 * from onViewCreated.
 */
package jp.dortelix.el.kakuyomu.feature.mypage

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView
import unnamed.BaseFragment
import unnamed.BindingPropertyReference
import unnamed.Checks
import unnamed.ComponentContextWrapper
import unnamed.ComponentManager
import unnamed.ComposableBlock
import unnamed.CoroutineLaunchers
import unnamed.DividerDecoration
import unnamed.FragmentComponentImpl
import unnamed.FragmentLabelListBinding
import unnamed.FragmentUtils
import unnamed.GeneratedComponentOwner
import unnamed.LabelClickListener
import unnamed.LabelListAdapter
import unnamed.LabelListViewModel
import unnamed.LabelListBindingFactory
import unnamed.LabelListContent
import unnamed.LabelListEntryPoint
import unnamed.LabelListLoader
import unnamed.LifecycleScopes
import unnamed.ReflectedProperty
import unnamed.ViewBindingDelegate
import unnamed.ViewCallback
import unnamed.ViewHelpers
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory
import unnamed.ViewModelLazyValue

class LabelListFragment : BaseFragment(R.layout.fragment_label_list), GeneratedComponentOwner {

    var contextWrapper: ComponentContextWrapper? = null

    @Volatile
    var componentManager: ComponentManager? = null

    /**
     * Null until the first onAttach injects it. labelsController dereferences it with !!, so
     * reading that property before attach throws.
     */
    var viewModelLazy: ViewModelLazyValue? = null
    var contextFixDisabled = false
    val componentManagerLock = Any()
    var injected = false
    val bindingDelegate = ViewBindingDelegate(this, LabelListBindingFactory.INSTANCE, 6.toByte())
    /**
     * Stable ids let RecyclerView match rows across updates, and the click listener is bound to
     * this fragment at construction.
     */
    val adapter = LabelListAdapter().apply {
        setHasStableIds(true)
        listener = LabelClickListener(this@LabelListFragment, 13.toByte())
    }

    val binding: FragmentLabelListBinding
        get() {
            // Index 0 of delegatedProperties must be the binding reference that the delegate
            // receives.
            val property = delegatedProperties[0]
            val value = bindingDelegate.getValue<Any>(this, property)
            return value as FragmentLabelListBinding
        }

    /** The shared label list view model, whose labels the list shows (SuspendTask kind 19). */
    val labelsController: LabelListViewModel
        get() = viewModelLazy!!.value as LabelListViewModel

    override fun onAttach(activity: Activity) {
        called = true
        val contextWrapper = this.contextWrapper
        Checks.checkState(
            contextWrapper == null || ComponentManager.findActivity(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initContextWrapper()
        if (!injected) {
            injected = true
            // Here injection takes the view model lazy from the fragment component rather than
            // building one in init.
            viewModelLazy = ((generatedComponent() as LabelListEntryPoint) as FragmentComponentImpl).viewModelLazy()
        }
    }

    override fun onAttach(context: Context) {
        // super.onAttach runs first so that a base context exists when the wrapper is built.
        super.onAttach(context)
        initContextWrapper()
        if (!injected) {
            injected = true
            viewModelLazy = ((generatedComponent() as LabelListEntryPoint) as FragmentComponentImpl).viewModelLazy()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When super returns a view, the ComposeView inside it is found by binding that view
        // directly and given its content. A null view is returned unchanged, with no compose
        // content set.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (view != null) {
            val composeView: ComposeView = FragmentLabelListBinding.bind(view).composeView
            val content = LabelListContent(this, 0.toByte())
            FragmentUtils.setComposeContent(this, composeView, ComposableBlock(-71677063, true, content))
        }
        return view
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Divider start and inner padding come from dimension resources in pixels, and the
        // decoration is added before the adapter is set.
        val decoration = DividerDecoration(requireContext())
        decoration.startPadding = resources.getDimensionPixelSize(R.dimen.library_list_separator_start_padding)
        decoration.innerPadding = resources.getDimensionPixelSize(R.dimen.filter_list_separator_inner_padding)
        binding.list.addItemDecoration(decoration)
        binding.list.adapter = adapter
        val list: RecyclerView = binding.list
        ViewHelpers.applyViewCallback(ViewCallback(16.toByte()), list)
        val empty: EmptyDescriptionView = binding.empty
        with(empty) {
            // The empty view gets its icon and title here, once per view creation.
            setIconRes(R.drawable.ic_label_64dp)
            setTitle(getString(R.string.error_state_empty_label))
        }

        // The loader is launched in the scope of the fragment itself rather than of
        // viewLifecycleOwner, so its lifetime follows the fragment and not the view.
        CoroutineLaunchers.launch(
            LifecycleScopes.lifecycleScope(this),
            null,
            null,
            LabelListLoader(this, null, 19.toByte()),
            3
        )
    }

    /**
     * Uses double-checked creation; componentManager is volatile for the unlocked read.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            val lock = componentManagerLock
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return ViewModelFactories.fragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    /**
     * Only the first call builds the wrapper and records the fix setting.
     */
    fun initContextWrapper() {
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            contextFixDisabled = FragmentUtils.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Returns null when the base context is gone, unless the fix is disabled; in that case the
     * wrapper is returned.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !contextFixDisabled) {
            return null
        }
        initContextWrapper()
        return contextWrapper
    }

    companion object {
        /**
         * The signature must match binding's JVM getter, because this reference is what the
         * binding delegate receives.
         */
        @JvmField
        val delegatedProperties: Array<ReflectedProperty> = arrayOf(
            BindingPropertyReference(
                LabelListFragment::class.java,
                "binding",
                "getBinding()Ljp/dortelix/el/kakuyomu/databinding/FragmentLabelListBinding;"
            )
        )
    }
}
