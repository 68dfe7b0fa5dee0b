/*
 * Shows the screen that cancels a plan change, rendered by PlanChangeCancellationContent through
 * ComposeHost, and holds args for SubscriptionPlanChangeCancellationFragmentArgs. Both onAttach
 * overloads first build a ComponentContextWrapper over the base context. Then, once per instance,
 * they cast the component from generatedComponent to SubscriptionPlanChangeCancellationEntryPoint.
 * The FragmentComponentProvider behind that component is created lazily with double-checked
 * locking, and getContext, the layout inflater and the default view-model factory all hand out
 * wrapped versions.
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
import unnamed.FragmentComponentProvider
import unnamed.FragmentLambdas
import unnamed.GeneratedComponentHolder
import unnamed.PlanChangeCancellationContent
import unnamed.SubscriptionPlanChangeCancellationEntryPoint
import unnamed.SubscriptionPlanChangeCancellationFragmentArgs
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

/**
 * プラン変更の取り消しをする画面
 */
class SubscriptionPlanChangeCancellationFragment : BaseFragment(), GeneratedComponentHolder {

    /**
     * Left null until the first attach or getContext call; once set, nothing in this class
     * replaces it.
     */
    @JvmField
    var contextWrapper: ComponentContextWrapper? = null

    @Volatile
    @JvmField
    var componentProvider: FragmentComponentProvider? = null

    /**
     * Decides whether getContext keeps returning the wrapper after the base context has become
     * null.
     */
    @JvmField
    var disableGetContextFix: Boolean = false

    @JvmField
    val componentProviderLock: Any = Any()

    @JvmField
    var injected: Boolean = false

    @JvmField
    val args = ArgsLazy(ClassRefs.of(SubscriptionPlanChangeCancellationFragmentArgs::class.java), FragmentLambdas(this, 8))

    override fun onAttach(activity: Activity) {
        called = true
        val contextWrapper = this.contextWrapper
        // Stops with the given message if this instance is reattached to a different activity than
        // the one the kept wrapper leads to.
        Checks.checkState(
            contextWrapper == null || FragmentComponentProvider.findActivity(contextWrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            // コンポーネントがエントリポイントを提供することを確かめる
            generatedComponent() as SubscriptionPlanChangeCancellationEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            // A ClassCastException here means the component does not implement the entry point;
            // injected is already set, so a later attach will not retry the cast.
            generatedComponent() as SubscriptionPlanChangeCancellationEntryPoint
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = PlanChangeCancellationContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-1507339062, true, content))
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
            // Reads the flag from the base context at the same moment the wrapper is made, so both
            // reflect the first attach.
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
