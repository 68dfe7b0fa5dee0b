/*
 * Shows the screen that confirms a subscription cancellation, rendered by
 * ConfirmCancellationContent through ComposeHost. It carries args, an ArgsLazy for
 * SubscriptionConfirmCancellationFragmentArgs, and builds its own dependency component. Attaching
 * wraps the base context once, generatedComponent creates a FragmentComponentProvider under a lock
 * on first use, and a one-time cast checks that the component is a
 * SubscriptionConfirmCancellationEntryPoint. getContext, the cloned inflater and the default
 * view-model factory all go through these pieces.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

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
import unnamed.ConfirmCancellationContent
import unnamed.FragmentComponentProvider
import unnamed.FragmentLambdas
import unnamed.GeneratedComponentHolder
import unnamed.SubscriptionConfirmCancellationEntryPoint
import unnamed.SubscriptionConfirmCancellationFragmentArgs
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

/**
 * 契約解除の確認をする画面
 */
class SubscriptionConfirmCancellationFragment : BaseFragment(), GeneratedComponentHolder {

    @JvmField
    var contextWrapper: ComponentContextWrapper? = null

    @Volatile
    @JvmField
    var componentProvider: FragmentComponentProvider? = null

    @JvmField
    var disableGetContextFix: Boolean = false

    /**
     * Per-instance monitor that guards the creation of componentProvider in generatedComponent.
     */
    @JvmField
    val componentProviderLock: Any = Any()

    @JvmField
    var injected: Boolean = false

    @JvmField
    val args = ArgsLazy(ClassRefs.of(SubscriptionConfirmCancellationFragmentArgs::class.java), FragmentLambdas(this, 7))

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
            generatedComponent() as SubscriptionConfirmCancellationEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        // The base attach comes first; the wrapper check and the injected flag then turn any
        // repeat work from the other overload into a no-op.
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            generatedComponent() as SubscriptionConfirmCancellationEntryPoint
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = ConfirmCancellationContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-1076506144, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The inflater is cloned around a fresh ComponentContextWrapper on each call, so views it
        // inflates see the wrapper rather than the bare context.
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
        // Non-null here, because either it was set earlier or the locked block above has just
        // assigned it.
        return componentProvider!!.generatedComponent()
    }

    override fun getDefaultViewModelFactory(): ViewModelFactory {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelFactory())
    }

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            // Sampled once, together with the wrapper, so later calls do not re-read the flag from
            // ComposeHost.
            disableGetContextFix = ComposeHost.isGetContextFixDisabled(super.getContext())
        }
    }

    // 外されたあとは、修正が無効でない限り null を返す
    override fun getContext(): Context? {
        // Example: after the fragment is detached, super.getContext() is null; with the flag false
        // callers get null, and with it true they get the wrapper kept from the first attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }
}
