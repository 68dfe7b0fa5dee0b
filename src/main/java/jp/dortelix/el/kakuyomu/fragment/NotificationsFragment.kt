/*
 * Shows the notifications screen as Compose content from NotificationsContent, in a fragment that
 * carries its own dependency injection component. Either onAttach overload wraps the base context
 * once and injects once, taking the root navigator and URI handler from the activity component.
 * onCreate then hands the handler a NotificationsActionListener, so injection must come first or
 * the lateinit read throws. getContext and onGetLayoutInflater both hand out the component
 * wrapper.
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
import unnamed.ComponentProvider3
import unnamed.ComposableLambda
import unnamed.FragmentComponentImpl
import unnamed.FragmentSupport
import unnamed.GeneratedComponentHolder
import unnamed.NotificationsContent
import unnamed.NotificationsFragmentInjector
import unnamed.RootNavigator
import unnamed.ScreenNavigator
import unnamed.UriHandler
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

class NotificationsFragment : BaseFragment(), GeneratedComponentHolder {

    /**
     * Created on first attach and then reused, so it keeps the first base context it was built
     * from.
     */
    var componentContext: ComponentContextWrapper? = null

    /**
     * Volatile so the double-checked locking in generatedComponent sees a manager written by
     * another thread; the lock lets only one ComponentProvider3 be built.
     */
    @Volatile
    var componentManager: ComponentProvider3? = null

    lateinit var navigator: RootNavigator

    lateinit var uriHandler: UriHandler

    var disableGetContextFix = false

    val componentManagerLock = Any()

    /**
     * Guards inject, since both onAttach overloads and any re-attach call it; fields are assigned
     * only on the first call.
     */
    var injected = false

    val uriHandlerCallback = NotificationsActionListener(this)

    override fun onAttach(activity: Activity) {
        called = true
        val componentContext = this.componentContext
        // An existing wrapper must belong to this same activity; attaching to a different activity
        // means the fragment outlived its first one, which this rejects.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uriHandler.callback = uriHandlerCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = NotificationsContent(this, 0)
        return FragmentSupport.createComposeView(this, ComposableLambda(154155152, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Clones the inflater with the component wrapper as its context, so views inflated through
        // it can reach this fragment's component.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider3(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return ViewModelFactories.fragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    fun requireNavigator(): ScreenNavigator {
        return navigator
    }

    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = ComponentContextWrapper(context, this)
            disableGetContextFix = FragmentSupport.isContextFixDisabled(super.getContext())
        }
    }

    fun inject() {
        if (!injected) {
            injected = true
            val component = (generatedComponent() as NotificationsFragmentInjector) as FragmentComponentImpl
            val activityComponent = component.activityComponent
            navigator = activityComponent.rootNavigator()
            uriHandler = activityComponent.uriHandler()
            val analyticsTracker = component.singletonComponent.analyticsTrackerProvider.get() as AnalyticsTracker
        }
    }

    override fun getContext(): Context? {
        // While detached this returns null unless the flag read in initializeComponentContext is
        // set, in which case the stored wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }
}
