/*
 * Shows the acknowledgements screen, whose body AcknowledgementsContent is rendered through
 * ComposeHost. Attaching builds a ComponentContextWrapper around the base context once.
 * generatedComponent then creates a FragmentComponentProvider under componentProviderLock, and a
 * single check confirms that its component is an AcknowledgementsEntryPoint. getContext and the
 * cloned layout inflater hand out the wrapped context, and view models made by the default factory
 * go through ViewModelFactories.fragmentFactory.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.AcknowledgementsContent
import unnamed.AcknowledgementsEntryPoint
import unnamed.BaseFragment
import unnamed.Checks
import unnamed.ComponentContextWrapper
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.FragmentComponentProvider
import unnamed.GeneratedComponentHolder
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

/**
 * 謝辞を表示する
 */
class AcknowledgementsFragment : BaseFragment(), GeneratedComponentHolder {

    /**
     * Built once by initializeComponentContext and not cleared by anything in this class, so every
     * later getContext call gets this same wrapper.
     */
    @JvmField
    var contextWrapper: ComponentContextWrapper? = null

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a provider that another
     * thread set under the lock.
     */
    @Volatile
    @JvmField
    var componentProvider: FragmentComponentProvider? = null

    @JvmField
    var disableGetContextFix: Boolean = false

    @JvmField
    val componentProviderLock: Any = Any()

    /**
     * Shared by both onAttach overloads, so the entry-point cast runs only on the first attach of
     * this instance, whichever overload comes first.
     */
    @JvmField
    var injected: Boolean = false

    override fun onAttach(activity: Activity) {
        called = true
        val contextWrapper = this.contextWrapper
        // Fails if this instance is attached again to another activity, because contextWrapper
        // keeps the context from the first attach.
        Checks.checkState(
            contextWrapper == null || FragmentComponentProvider.findActivity(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            // コンポーネントがエントリポイントを提供することを確かめる
            generatedComponent() as AcknowledgementsEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            generatedComponent() as AcknowledgementsEntryPoint
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = AcknowledgementsContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-370228267, true, content))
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
        return componentProvider!!.generatedComponent()
    }

    override fun getDefaultViewModelFactory(): ViewModelFactory {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelFactory())
    }

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            disableGetContextFix = ComposeHost.isGetContextFixDisabled(super.getContext())
        }
    }

    // 外されたあとは、修正が無効でない限り null を返す
    override fun getContext(): Context? {
        // Example: after detach, super.getContext() is null; with disableGetContextFix false this
        // returns null, and with it true the kept wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }
}
