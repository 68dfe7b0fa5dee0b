/*
 * Shows the send gift widget as Compose content from SendGiftContent, in a fragment carrying its
 * own dependency injection component. Both onAttach overloads wrap the base context once and
 * inject once, which here only sets analyticsTracker. SendGiftViewModel and the navigation
 * arguments are declared lazily in init, and navArgs and giftViewModel expose the same arguments
 * as Java fields. getContext and onGetLayoutInflater hand out the component wrapper.
 */
package jp.dortelix.el.kakuyomu.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.AnalyticsTracker
import unnamed.BaseFragment
import unnamed.Checks
import unnamed.ComponentContextWrapper
import unnamed.ComponentHolder
import unnamed.ComposableLambda
import unnamed.FactoryLambda
import unnamed.FragmentComponentHolder
import unnamed.FragmentComponentImpl
import unnamed.FragmentLambda
import unnamed.FragmentSupport
import unnamed.GeneratedComponentHolder
import unnamed.Lazies
import unnamed.LazyMode
import unnamed.LazyOwnerLambda
import unnamed.LazyValue
import unnamed.NavArgsLazy
import unnamed.SendGiftContent
import unnamed.SendGiftCreationLambda
import unnamed.SendGiftLambda
import unnamed.SendGiftViewModel
import unnamed.SendGiftWidgetFragmentArgs
import unnamed.SendGiftWidgetFragmentInjector
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory
import unnamed.ViewModelLazy

class SendGiftWidgetFragment : BaseFragment(), GeneratedComponentHolder {

    var componentContext: ComponentContextWrapper? = null

    /**
     * Volatile for the double-checked locking in generatedComponent, which builds a single
     * FragmentComponentHolder even if threads race.
     */
    @Volatile
    var componentManager: ComponentHolder? = null

    lateinit var analyticsTracker: AnalyticsTracker

    var disableGetContextFix = false

    val componentManagerLock = Any()

    var injected = false

    @JvmField
    val sendGiftViewModel: ViewModelLazy<SendGiftViewModel>
    val args: NavArgsLazy<SendGiftWidgetFragmentArgs>

    init {
        val creationProducer = SendGiftCreationLambda(this, 0)
        val ownerProducer = SendGiftLambda(this, 1)
        val ownerInitializer = FragmentLambda(ownerProducer, 5)
        // One lazily created owner shared by the store, extras and factory producers, so
        // SendGiftViewModel resolves all three against the same owner; the extras producer also
        // takes SendGiftCreationLambda.
        val owner = Lazies.create(LazyMode.NONE, ownerInitializer)
        val storeProducer = LazyOwnerLambda(owner, 21)
        val extrasProducer = FragmentLambda(creationProducer, owner, 6)
        val factoryProducer = FactoryLambda(this, owner, 22)
        sendGiftViewModel = ViewModelLazy(SendGiftViewModel::class, storeProducer, factoryProducer, extrasProducer)
        args = NavArgsLazy(SendGiftWidgetFragmentArgs::class, SendGiftLambda(this, 0))
    }

    /** The navigation arguments under the names the Java lambdas read them by. */
    @JvmField
    val navArgs: NavArgsLazy<SendGiftWidgetFragmentArgs> = args

    /**
     * Property initializers and init blocks run in declaration order, so args is already assigned
     * when navArgs and this lazy capture it; the lambda reads args.value only on first access.
     */
    @JvmField
    val giftViewModel: LazyValue = LazyValue(LazyMode.NONE, { args.value })

    override fun onAttach(activity: Activity) {
        called = true
        val componentContext = this.componentContext
        // A second attach must be to the activity the wrapper was made for; any other activity is
        // rejected.
        Checks.checkState(
            componentContext == null || ComponentHolder.findActivity(componentContext) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = SendGiftContent(this, 0)
        return FragmentSupport.createComposeView(this, ComposableLambda(1289335456, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated through this inflater get the component wrapper as their context.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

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
        return ViewModelFactories.fragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = ComponentContextWrapper(context, this)
            disableGetContextFix = FragmentSupport.isContextFixDisabled(super.getContext())
        }
    }

    fun inject() {
        // The injected flag makes this run once, though both onAttach overloads call it.
        if (!injected) {
            injected = true
            analyticsTracker = ((generatedComponent() as SendGiftWidgetFragmentInjector) as FragmentComponentImpl)
                .singletonComponent.analyticsTrackerProvider.get() as AnalyticsTracker
        }
    }

    override fun getContext(): Context? {
        // Returns null while detached unless the flag set in initializeComponentContext is on; the
        // wrapper keeps the first base context it was built from.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }
}
