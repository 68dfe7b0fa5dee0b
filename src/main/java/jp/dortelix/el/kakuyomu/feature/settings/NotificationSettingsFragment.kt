/*
 * Shows the notification settings screen and supplies its NotificationSettingsViewModel and
 * navigation arguments. Construction only assembles lazies: args for
 * NotificationSettingsFragmentArgs, and viewModelLazy from store, extras and factory producers
 * that share one owner lazy. Attaching builds the ComponentContextWrapper and creates the
 * FragmentComponentProvider under a lock, then checks once that its component is a
 * NotificationSettingsEntryPoint. The default view-model factory is layered over the base one
 * through ViewModelFactories, and NotificationSettingsContent renders through ComposeHost.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ArgsLazy
import unnamed.BaseFragment
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentContextWrapper
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.FactoryLambdas
import unnamed.FragmentComponentProvider
import unnamed.FragmentLambdas
import unnamed.GeneratedComponentHolder
import unnamed.Lazies
import unnamed.LazyMode
import unnamed.LazyViewModel
import unnamed.NotificationSettingsContent
import unnamed.NotificationSettingsEntryPoint
import unnamed.NotificationSettingsFragmentArgs
import unnamed.NotificationSettingsLambdas
import unnamed.NotificationSettingsViewModel
import unnamed.OwnerLambdas
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

/**
 * 通知設定の画面
 */
class NotificationSettingsFragment : BaseFragment(), GeneratedComponentHolder {

    @JvmField
    var contextWrapper: ComponentContextWrapper? = null

    @Volatile
    @JvmField
    var componentProvider: FragmentComponentProvider? = null

    @JvmField
    var disableGetContextFix: Boolean = false

    @JvmField
    val componentProviderLock: Any = Any()

    @JvmField
    var injected: Boolean = false

    /**
     * Declared before the init block, so it is built first, because Kotlin runs property
     * initializers and init blocks in source order.
     */
    @JvmField
    val args = ArgsLazy(ClassRefs.of(NotificationSettingsFragmentArgs::class.java), NotificationSettingsLambdas(this, 0))

    @JvmField
    val viewModelLazy: LazyViewModel

    /**
     * viewModelLazy is a val with no initializer, so this block must assign it exactly once.
     */
    init {
        val ownerProducer = NotificationSettingsLambdas(this, 1)
        val ownerInitializer = FragmentLambdas(ownerProducer, 1)
        // The store, extras and factory producers all receive this one lazy object rather than
        // each making its own owner.
        val owner = Lazies.create(LazyMode.NONE, ownerInitializer)
        val viewModelClass = ClassRefs.of(NotificationSettingsViewModel::class.java)
        val storeProducer = OwnerLambdas(owner, 19)
        val extrasProducer = OwnerLambdas(owner, 20)
        // Unlike the store and extras producers, the factory producer also receives the fragment
        // itself.
        val factoryProducer = FactoryLambdas(this, owner, 18)
        viewModelLazy = LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    override fun onAttach(activity: Activity) {
        called = true
        val contextWrapper = this.contextWrapper
        Checks.checkState(
            contextWrapper == null || FragmentComponentProvider.findActivity(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            // コンポーネントがエントリポイントを提供することを確かめる
            generatedComponent() as NotificationSettingsEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            // Because injected is shared, whichever overload runs first does the cast; a
            // ClassCastException here means the component lacks the entry point.
            generatedComponent() as NotificationSettingsEntryPoint
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = NotificationSettingsContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-252913547, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        // 初回だけロックしてコンポーネントを作る
        if (componentProvider == null) {
            synchronized(componentProviderLock) {
                if (componentProvider == null) {
                    componentProvider = FragmentComponentProvider(this)
                }
            }
        }
        // This line is reached on every call, also after creation, and the lock is taken only
        // while componentProvider is still null.
        return componentProvider!!.generatedComponent()
    }

    override fun getDefaultViewModelFactory(): ViewModelFactory {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelFactory())
    }

    fun getViewModel(): NotificationSettingsViewModel {
        // The cast narrows the lazy value to the screen's view model type and throws if the
        // producers yielded another class.
        return viewModelLazy.value as NotificationSettingsViewModel
    }

    /** The view model under the name the screen body (NotificationSettingsContent) reads it by. */
    fun getNotificationViewModel(): NotificationSettingsViewModel = getViewModel()

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            disableGetContextFix = ComposeHost.isGetContextFixDisabled(super.getContext())
        }
    }

    // 外されたあとは、修正が無効でない限り null を返す
    override fun getContext(): Context? {
        // Example: once detached, super.getContext() is null, and this returns null unless
        // disableGetContextFix was true when the wrapper was first built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }
}
