/*
 * Builds a Compose screen and wires a URI handler into it. Attaching wraps the fragment's context
 * once and checks that it is not being reattached to another activity. injectIfNecessary then
 * pulls a token manager and a URI handler out of the generated component. onCreateView relies on
 * that order: before composing, it sets the handler's callback to a listener made at construction,
 * so a view created before attach would hit an uninitialized property. Component creation is
 * guarded by a lock so every caller shares one manager.
 */
package jp.dortelix.el.kakuyomu.feature.walkthrough

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ColorProvider
import unnamed.ComponentContextWrapper
import unnamed.ComponentProvider3
import unnamed.ComposeHost
import unnamed.CreationExtras
import unnamed.FragmentComponentImpl
import unnamed.FirstFollowContent
import unnamed.FirstFollowWebInjector
import unnamed.GeneratedComponentHolder
import unnamed.Preconditions2
import unnamed.TokenManager
import unnamed.UriHandler
import unnamed.UriHandlerListener
import unnamed.UiDispatcher

class FirstFollowWebFragment : BaseFragment(), GeneratedComponentHolder {

    var componentContext: ComponentContextWrapper? = null
    @Volatile
    var componentManager: ComponentProvider3? = null
    var contextFixed = false
    val componentLock = Any()
    var injected = false

    override fun onAttach(activity: Activity) {
        calledSuper = true

        val context = componentContext
        Preconditions2.check(
            context == null || ComponentProvider3.unwrapContext(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureComponentContext()
        injectIfNecessary()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureComponentContext()
        injectIfNecessary()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider3(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = UiDispatcher.forFragment(this, super.defaultViewModelCreationExtras)

    fun ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            contextFixed = ComposeHost.isContextFixed(super.getContext())
        }
    }

    /**
     * Runs from both onAttach overloads; the flag is set before the lookup, so a throw during the
     * lookup still prevents a second attempt.
     */
    fun injectIfNecessary() {
        if (injected) return
        injected = true

        // The component is cast twice, and the second cast exposes the singleton and activity
        // components that the two fields are read from.
        val entryPoint = (generatedComponent() as FirstFollowWebInjector) as FragmentComponentImpl
        navigationHandler = entryPoint.singletonComponent.tokenManagerProvider.get() as TokenManager
        uriHandler = entryPoint.activityComponent.createDispatcher()
    }

    lateinit var navigationHandler: TokenManager

    lateinit var uriHandler: UriHandler

    override fun getContext(): Context? =
        if (super.getContext() == null && !contextFixed) null
        else { ensureComponentContext(); componentContext }

    /**
     * Made once at construction, before injection, and handed to the handler in onCreateView.
     */
    val uriHandlerListener = UriHandlerListener(this, 1)

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Assigned on every view creation, so a recreated view reattaches the same listener
        // object.
        uriHandler.callback = uriHandlerListener
        return ComposeHost.compose(this, ColorProvider(-1002399312, true, FirstFollowContent(this, 1)))
    }
}
