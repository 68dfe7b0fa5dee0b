/*
 * Shows the licenses screen by handing a LicensesContent body to ComposeHost. The fragment owns
 * its context wrapper and a lazily created FragmentComponentProvider. Both onAttach overloads
 * build the wrapper first and then, once per instance, cast the provider's component to
 * LicensesEntryPoint, which throws if the component does not implement it. getContext, the layout
 * inflater and the default view-model factory all route through these pieces.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.Checks
import unnamed.ComponentContextWrapper
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.FragmentComponentProvider
import unnamed.GeneratedComponentHolder
import unnamed.LicensesContent
import unnamed.LicensesEntryPoint
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

/**
 * ライセンスを表示する
 */
class LicensesFragment : BaseFragment(), GeneratedComponentHolder {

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
            generatedComponent() as LicensesEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        // The base attach runs before the wrapper is built; if the other overload has already run,
        // contextWrapper and injected make the steps below do nothing.
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            generatedComponent() as LicensesEntryPoint
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = LicensesContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-366603659, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // cloneInContext returns a new inflater bound to the wrapper, so views inflated for this
        // fragment get that context instead of the base one.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        // 初回だけロックしてコンポーネントを作る
        if (componentProvider == null) {
            // The second null test inside the lock stops two threads that both saw null from each
            // creating a provider.
            synchronized(componentProviderLock) {
                if (componentProvider == null) {
                    componentProvider = FragmentComponentProvider(this)
                }
            }
        }
        return componentProvider!!.generatedComponent()
    }

    override fun getDefaultViewModelFactory(): ViewModelFactory {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelFactory())
    }

    fun initializeComponentContext() {
        // Runs only once, and the ComposeHost flag is sampled from the base context at that
        // moment, so it stays fixed for the life of the instance.
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            disableGetContextFix = ComposeHost.isGetContextFixDisabled(super.getContext())
        }
    }

    // 外されたあとは、修正が無効でない限り null を返す
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }
}
