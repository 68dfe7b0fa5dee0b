/*
 * Runs a screen that edits one label name through a text field, a toolbar whose edit item is
 * enabled and titled from the view model's state, and a confirmation dialog result. Dependencies
 * come from a component that is created lazily under a double-checked lock. The fragment's context
 * is replaced by a wrapper built on first attach. The view model is created lazily from the
 * producers set up in init, and the view binding is read through a delegate keyed by the
 * companion's property reference. onViewCreated wires the listeners and starts two flow
 * collections tied to the view's lifecycle.
 */
package jp.dortelix.el.kakuyomu.feature.mypage

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import unnamed.BaseFragment
import unnamed.BindingPropertyReference
import unnamed.CatchFlow
import unnamed.Checks
import unnamed.ClassLookup
import unnamed.ClickHandler
import unnamed.ComponentContextWrapper
import unnamed.ComponentManager
import unnamed.ExtrasProducerLambda
import unnamed.FactoryProducerLambda
import unnamed.FlowBuilders
import unnamed.FlowErrorHandler
import unnamed.FlowWrapper
import unnamed.FragmentComponentImpl
import unnamed.FragmentLabelEditorBinding
import unnamed.FragmentUtils
import unnamed.GeneratedComponentOwner
import unnamed.KotlinHelpers
import unnamed.LabelCreateState
import unnamed.LabelEditExisting
import unnamed.LabelEditState
import unnamed.LabelEditorArgs
import unnamed.LabelEditorBindingFactory
import unnamed.LabelEditorEntryPoint
import unnamed.LabelEditorLambda
import unnamed.LabelEditorMenuHandler
import unnamed.LabelEditorViewModel
import unnamed.LazyMode
import unnamed.LazyValueLambda
import unnamed.LifecycleFlowBlock
import unnamed.LifecycleScopes
import unnamed.SuspendBlockCoroutine
import unnamed.SuspendCoroutineTask
import unnamed.NavArgsLazyValue
import unnamed.OnEachFlow
import unnamed.ReflectedProperty
import unnamed.StoreProducerLambda
import unnamed.TextWatcherAdapter
import unnamed.ViewBindingDelegate
import unnamed.ViewCallback
import unnamed.ViewHelpers
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory
import unnamed.ViewModelLazyValue

class LabelEditorFragment : BaseFragment(R.layout.fragment_label_editor), GeneratedComponentOwner {

    /**
     * Created once by initContextWrapper and returned by getContext; onAttach also uses it to
     * detect reattachment to a different activity.
     */
    var contextWrapper: ComponentContextWrapper? = null

    /**
     * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully
     * assigned manager.
     */
    @Volatile
    var componentManager: ComponentManager? = null

    /**
     * Set from the base context when the wrapper is created; when true, getContext returns the
     * wrapper even after the base context is gone.
     */
    var contextFixDisabled = false
    /**
     * Monitor for the second, locked null check in generatedComponent.
     */
    val componentManagerLock = Any()
    /**
     * Set on the first attach so that dependency lookup runs once, even though both onAttach
     * overloads may be called.
     */
    var injected = false
    /**
     * Reads navigation arguments of type LabelEditorArgs on first access.
     */
    val argsLazy = NavArgsLazyValue(
        ClassLookup.kotlinClass(LabelEditorArgs::class.java),
        LabelEditorLambda(this, 0.toByte())
    )
    val viewModelLazy: ViewModelLazyValue
    val bindingDelegate: ViewBindingDelegate

    /**
     * Builds the view model lazy without resolving anything yet. The owner is itself lazy, and the
     * store, extras and factory producers all read from that same owner.
     */
    init {
        val extrasProducer = ExtrasProducerLambda(this, 24.toByte())
        val ownerProducer = LabelEditorLambda(this, 1.toByte())
        val ownerInitializer = LazyValueLambda(ownerProducer, 28.toByte())
        val owner = KotlinHelpers.lazy(LazyMode.NONE, ownerInitializer)
        val viewModelClass = ClassLookup.kotlinClass(LabelEditorViewModel::class.java)
        val storeProducer = StoreProducerLambda(owner, 16.toByte())
        val extras = LazyValueLambda(extrasProducer, owner, 29.toByte())
        val factoryProducer = FactoryProducerLambda(this, owner, 11.toByte())
        viewModelLazy = ViewModelLazyValue(viewModelClass, storeProducer, factoryProducer, extras)
        bindingDelegate = ViewBindingDelegate(this, LabelEditorBindingFactory.INSTANCE, 6.toByte())
    }

    val binding: FragmentLabelEditorBinding
        get() {
            // Index 0 of delegatedProperties is the reference for this property, and the delegate
            // receives it together with the fragment, so the array order must match this getter.
            val property = delegatedProperties[0]
            val value = bindingDelegate.getValue<Any>(this, property)
            return value as FragmentLabelEditorBinding
        }

    /**
     * Cast from viewModelLazy's value, so the view model is built only when something first reads
     * this property.
     */
    val viewModel: LabelEditorViewModel
        get() = viewModelLazy.value as LabelEditorViewModel

    /**
     * This activity overload sets the called flag instead of calling super. It then applies the
     * same reattach check, wrapper setup and one-time injection as the Context overload.
     */
    override fun onAttach(activity: Activity) {
        called = true
        val contextWrapper = this.contextWrapper
        // If a wrapper already exists, the new activity must be the one it was built for;
        // attaching to another activity fails this check.
        Checks.checkState(
            contextWrapper == null || ComponentManager.findActivity(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initContextWrapper()
        if (!injected) {
            injected = true
            // Resolves the injected database dependency.
            val database = ((generatedComponent() as LabelEditorEntryPoint) as FragmentComponentImpl)
                .singletonComponent.databaseProvider.get() as KakuyomuDatabase
        }
    }

    override fun onAttach(context: Context) {
        // super runs first so that super.getContext is available when initContextWrapper builds
        // the wrapper.
        super.onAttach(context)
        initContextWrapper()
        if (!injected) {
            injected = true
            // Resolves the injected database dependency.
            val database = ((generatedComponent() as LabelEditorEntryPoint) as FragmentComponentImpl)
                .singletonComponent.databaseProvider.get() as KakuyomuDatabase
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The inflater is cloned with the component wrapper as its context, so views inflated for
        // this fragment see the wrapped context rather than the plain one.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 9.toByte()))
        // updateMenuTitle does nothing when menu_edit is not found, so this menu must be inflated
        // before anything asks for the title.
        binding.toolbar.inflateMenu(R.menu.parent_label_menu)
        binding.toolbar.setOnMenuItemClickListener(LabelEditorMenuHandler(this))
        val appBar: AppBarLayout = binding.appBar
        ViewHelpers.applyViewCallback(ViewCallback(4.toByte()), appBar)
        val root: ConstraintLayout = binding.root
        ViewHelpers.applyViewCallback(ViewCallback(14.toByte()), root)
        binding.editText.addTextChangedListener(TextWatcherAdapter(this, 2.toByte()))

        // Save results (nameFlow, the view model's save state) are collected through a lifecycle-bound flow in the
        // view's lifecycle scope.
        val nameFlow = FlowWrapper(viewModel.nameFlow, 13.toByte())
        // The name flow is gated by the fragment's own lifecycle registry, while the collection
        // itself runs in the view's lifecycle scope and ends when the view is destroyed.
        val lifecycle = lifecycleRegistry
        val lifecycleFlow = FlowBuilders.lifecycleFlow(LifecycleFlowBlock(lifecycle, nameFlow, null, 28.toByte()))
        val nameCollector = SuspendBlockCoroutine(this, null, 13.toByte())
        KotlinHelpers.launchIn(OnEachFlow(lifecycleFlow, nameCollector, 3.toByte()), LifecycleScopes.lifecycleScope(viewLifecycleOwner))

        // The state pipeline passes savedInstanceState to its collector. Unlike the name pipeline,
        // it is wrapped in a catch step with its own handler.
        val stateFlow = FlowWrapper(viewModel.stateFlow, 13.toByte())
        val stateCollector = SuspendCoroutineTask(this, savedInstanceState, null, 7.toByte())
        val onEachState = OnEachFlow(stateFlow, stateCollector, 3.toByte())
        val errorHandler = FlowErrorHandler(3, null, 10.toByte())
        KotlinHelpers.launchIn(CatchFlow(onEachState, errorHandler, 1.toByte()), LifecycleScopes.lifecycleScope(viewLifecycleOwner))

        // The confirmation dialog answers with this request key. Because this fragment is
        // registered as the lifecycle owner, the FragmentManager drops the listener once the
        // fragment is destroyed.
        parentFragmentManager.setFragmentResultListener(
            "request_key_SimpleConfirmDialog",
            this,
            LabelEditorMenuHandler(this)
        )
    }

    /**
     * Double-checked creation: the unlocked check skips the lock once the manager exists, and the
     * second check inside the lock stops two threads from each creating a manager.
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

    /**
     * Wraps the superclass factory together with this fragment, so view models obtained with the
     * default factory go through ViewModelFactories.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return ViewModelFactories.fragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    /**
     * Runs only while no wrapper exists, so repeated attaches keep the first wrapper and the first
     * fix setting.
     */
    fun initContextWrapper() {
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            contextFixDisabled = FragmentUtils.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Example: empty text disables the item. With text and a LabelCreateState the title becomes
     * menu_save_label, and with LabelEditExisting it becomes menu_update_label. A null state
     * leaves the title as it is, and any other state subtype throws NoWhenBranchMatchedException.
     */
    fun updateMenuTitle() {
        val item: MenuItem? = binding.toolbar.menu.findItem(R.id.menu_edit)
        if (item != null) {
            val text: CharSequence = binding.editText.text
            item.isEnabled = text.length > 0
            val value = viewModel.stateFlow.value as LabelEditState?
            if (value != null) {
                val titleRes = when (value) {
                    is LabelCreateState -> R.string.menu_save_label
                    is LabelEditExisting -> R.string.menu_update_label
                    else -> throw NoWhenBranchMatchedException()
                }
                item.setTitle(titleRes)
            }
        }
    }

    /**
     * Returns null when the base context is gone, unless the fix is disabled. Otherwise it makes
     * sure the wrapper exists and returns it instead of the base context.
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
         * The signature string names the JVM getter of binding and must match it, because the
         * binding delegate receives this reference as the property.
         */
        @JvmField
        val delegatedProperties: Array<ReflectedProperty> = arrayOf(
            BindingPropertyReference(
                LabelEditorFragment::class.java,
                "binding",
                "getBinding()Ljp/dortelix/el/kakuyomu/databinding/FragmentLabelEditorBinding;"
            )
        )

        /** delegatedProperties under the name the Java click handler reads. */
        @JvmField
        val bindingProperties: Array<ReflectedProperty> = delegatedProperties
    }
}
