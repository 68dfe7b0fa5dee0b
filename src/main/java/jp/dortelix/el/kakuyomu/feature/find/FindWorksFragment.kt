/*
 * Shows a search page in one MediaWebView that outlives the fragment's view, under a toolbar, and
 * tracks the screen. After the layout is inflated, onCreateView moves the kept web view into the
 * container, and onViewCreated installs callbacks, restores saved state and loads the search form
 * only when no page is loaded yet. Resume and pause are forwarded to the web view,
 * onSaveInstanceState stores its state minus oversized data, and onDestroy destroys it. Attaching
 * wraps the context and injects the tracker and navigator once, which onResume and navigation rely
 * on.
 */
package jp.dortelix.el.kakuyomu.feature.find

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.view.MediaWebView
import unnamed.AnalyticsTracker
import unnamed.AppNavigator
import unnamed.BaseFragment
import unnamed.ClickHandler
import unnamed.ComponentContextWrapper
import unnamed.DeepLinks
import unnamed.FindWorksInjector
import unnamed.FindWorksNavigator
import unnamed.FindWorksWebCallback
import unnamed.FragmentBindingDelegate
import unnamed.FragmentClickActions
import unnamed.FragmentComponentHolder
import unnamed.FragmentComponentImpl
import unnamed.FragmentMediaBrowserBinding
import unnamed.FragmentSupport
import unnamed.FragmentViewLambdas
import unnamed.GeneratedComponentHolder
import unnamed.Navigation
import unnamed.StateChecks
import unnamed.TrackedScreen
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory
import unnamed.Views

class FindWorksFragment : BaseFragment(R.layout.fragment_media_browser), GeneratedComponentHolder {
    var componentContext: ComponentContextWrapper? = null

    @Volatile
    var componentManager: FragmentComponentHolder? = null
    var disableGetContextFix = false
    val componentManagerLock = Any()
    var injected = false

    /**
     * Both lateinit fields are assigned only in inject, so reading either before the fragment is
     * attached throws.
     */
    lateinit var navigator: AppNavigator

    lateinit var tracker: AnalyticsTracker

    val screen = TrackedScreen.Find

    val binding: FragmentMediaBrowserBinding by FragmentBindingDelegate(this, FragmentViewLambdas(7), 6)
    /**
     * Computed once when the fragment is constructed, not on each load.
     */
    val searchUrl = "${DeepLinks.getHostOverride()}/search/form"
    val webCallback = FindWorksNavigator(this)

    /** Reused across view recreations. */
    var webView: MediaWebView? = null

    override fun onAttach(activity: Activity) {
        called = true
        val context = componentContext
        StateChecks.checkState(
            context == null || FragmentComponentHolder.findActivity(context) === activity,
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The kept web view, or a new one on first use or after onDestroy, is detached from any
        // old parent, because addView throws for a view that still has one, and then placed in the
        // container; if the root or container is missing, it stays detached.
        val root = super.onCreateView(inflater, container, savedInstanceState)

        // get or create new webview
        val stub = webView ?: MediaWebView(requireContext()).also { webView = it }

        // clear webview from previous parent
        (stub.parent as? ViewGroup)?.removeView(stub)

        // attach to current root
        root?.findViewById<FrameLayout>(R.id.container)?.addView(stub)

        return root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val appBar = binding.appBarLayout
        ClickHandler.install(FragmentViewLambdas(8), appBar)
        webViewOf(binding).setCallback(webCallback)
        binding.toolbar.title = getString(R.string.title_find)
        binding.toolbar.setNavigationOnClickListener(FragmentClickActions(this, 8))
        // Restoring happens before the load check below, so a restored page keeps its URL and the
        // search form is not loaded over it.
        savedInstanceState?.let {
            webViewOf(binding).restoreState(it)
        }
        // The form loads only when the web view has no URL, as on first creation; a web view kept
        // from an earlier view, or one restored above, keeps its page.
        webViewOf(binding).url ?: webViewOf(binding).loadUrlAsync(searchUrl)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // With no root view nothing is saved; otherwise the web view is found by binding the root
        // again and reading the container's child.
        rootView?.let { view ->
            (Views.childOf(FragmentMediaBrowserBinding.bind(view).webViewContainer) as MediaWebView).saveState(outState)
        }
        // Drop oversized WebView state from the saved bundle.
        outState.apply {
            if (containsKey("WEBVIEW_CHROMIUM_STATE")) {
                val bytes = getByteArray("WEBVIEW_CHROMIUM_STATE")
                // Only arrays strictly larger than 100,000 bytes are removed: 150,000 bytes is
                // dropped, 100,000 is kept, and a null array counts as 0.
                if ((bytes?.size ?: 0) > 100_000) {
                    remove("WEBVIEW_CHROMIUM_STATE")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Relies on tracker, which inject assigned during attach.
        tracker.trackScreen(screen)
        webViewOf(binding).onResume()
    }

    override fun onPause() {
        super.onPause()
        webViewOf(binding).onPause()
    }

    override fun onDestroy() {
        // Destroying here rather than when the view goes lets the web view survive view
        // recreation; clearing the field makes the next onCreateView build a new one.
        webView?.let { (it.parent as? ViewGroup)?.removeView(it); it.destroy() }
        webView = null
        super.onDestroy()
    }

    /**
     * The holder is created at most once: the lock is taken only while it is null, and the inner
     * check covers threads that raced past the outer one.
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

    fun requireNavigator(): Navigation {
        return navigator
    }

    // Wraps the host context once so components can be resolved from it.
    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = ComponentContextWrapper(context, this)
            disableGetContextFix = FragmentSupport.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Both onAttach overloads call this, and the flag keeps it to one run. The component is cast
     * to its implementation so that the tracker comes from the singleton component and the
     * navigator from the activity component.
     */
    fun inject() {
        if (!injected) {
            injected = true
            val component = (generatedComponent() as FindWorksInjector) as FragmentComponentImpl
            tracker = component.singletonComponent.screenTrackerProvider.get() as AnalyticsTracker
            navigator = component.activityComponent.navigator()
        }
    }

    /**
     * Returns null while detached unless the fix is disabled; otherwise it returns the wrapper,
     * which is created on first use.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    companion object {
        /** The fragment's delegated properties (the binding) as the Java click handler reads them. */
        @JvmField
        val bindingProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(FindWorksFragment::binding)

        @JvmStatic
        fun webViewOf(binding: FragmentMediaBrowserBinding): MediaWebView {
            return Views.childOf(binding.webViewContainer) as MediaWebView
        }
    }
}
