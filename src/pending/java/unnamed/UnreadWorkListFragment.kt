package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class UnreadWorkListFragment : BaseFragment(), ComponentManager<Any?>, InjectableFragment {
    var injectedContext: ComponentContextWrapper? = null

    @Volatile
    var componentManager: ComponentProvider3? = null
    var entryPoint: RootNavigator? = null
    var hasLocalizedContext = false
    val componentLock = Any()
    var injected = false

    val lazyViewModel =
        FragmentOwnerProvider(this, 1).run { LazyHolder(this) }

    val unreadWorkViewModel =
        FragmentOwnerProvider(this, 2).run {
            val ownerProvider = this
            OwnerProvider(
                OwnerProvider(this@UnreadWorkListFragment, 14),
                15
            ).run {
                CoroutineStarter.lazy(LazyMode.NONE, this).run {
                    Callback5(
                        StateViewModel2::class,
                        UnreadWorkOwnerLambda(this, 26),
                        ViewModelFactory(this@UnreadWorkListFragment, this, 0),
                        OwnerProvider(ownerProvider, this, 16)
                    )
                }
            }
        }

    val secondaryViewModel =
        FragmentOwnerProvider(this, 3).run {
            CoroutineStarter.lazy(LazyMode.NONE, OwnerProvider(this, 17)).run {
                Callback5(
                    ReaderSettingsViewModel::class,
                    UnreadWorkOwnerLambda(this, 27),
                    ViewModelFactory(this@UnreadWorkListFragment, this, 1),
                    UnreadWorkOwnerLambda(this, 28)
                )
            }
        }

    override fun onAttach(activity: Activity) {
        called = true
        val context = injectedContext
        // A second attach must reuse the same activity: once a context wrapper exists, it has to
        // unwrap to this activity or checkState fails.
        Checks.checkState(
            context == null || ComponentProvider3.unwrapContext(
                context
            ) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )

        ensureContext()

        // Both onAttach overloads can run for one attach, so the injected flag keeps the entry
        // point lookup to a single time.
        if (!injected) {
            injected = true
            entryPoint = ((generatedComponent() as UnreadWorkListInjector) as RepositoryFactory).parent.rootNavigator()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            entryPoint = ((generatedComponent() as UnreadWorkListInjector) as RepositoryFactory).parent.rootNavigator()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeHost.createComposeView(this, ComposableLambda(-2089169760, true, ScreenContentLambda2(this, 1)))
    }

    /**
     * @return The provided base context or a context with access to the module dependencies.
     */
    override fun getContext(): Context? {
        // Returns null only when there is no base context and no localized context was recorded;
        // otherwise the wrapper is created on demand.
        if (super.getContext() == null && !hasLocalizedContext) {
            return null
        }
        ensureContext()
        return injectedContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated through this inflater get the component-aware context wrapper instead of
        // the plain base context.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun onResume() {
        called = true
        (unreadWorkViewModel.value as StateViewModel2).useCase.refresh(WorkListType.UnreadWorkListByUser)
    }

    fun ensureContext() {
        // Created once. hasLocalizedContext is read from the same base context at that moment and
        // is not recomputed later.
        if (injectedContext == null) {
            injectedContext = ComponentContextWrapper(super.getContext(), this)
            hasLocalizedContext = ComposeHost.hasLocalizedContext(super.getContext())
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked locking: componentManager is @Volatile so a thread outside the lock sees
        // a fully built instance, and the lock keeps it to one ComponentProvider3.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider3(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProviderFactory get() {
        return Launches.fragmentFactory(this, super.defaultViewModelProviderFactory)
    }
}
