/*
 * Hosts a tabbed screen. On view creation it applies insets to the app bar and wires the toolbar
 * navigation click. It then gives the view pager an adapter and ties it to the tab layout, and on
 * a first creation selects the tab the view model names. Around that it follows a fixed attach
 * sequence: it builds a context wrapper once, lazily creates one component manager under a lock,
 * and injects through that manager's component at most once. n hands out the wrapper rather than
 * the base context.
 */
package jp.dortelix.el.kakuyomu.feature.workspace

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import unnamed.ArgumentsProducer
import unnamed.FragmentClickListener
import unnamed.FragmentComponent
import unnamed.FragmentWorkspaceBinding
import unnamed.TabConfigurator
import unnamed.ViewSetupLambda
import unnamed.WorkspaceFragmentInjector
import unnamed.WorkspaceTabPagerAdapter
import unnamed.WorkspaceViewModel
import unnamed.bs3
import unnamed.ha3
import unnamed.i98
import unnamed.ja5
import unnamed.lza
import unnamed.ne7
import unnamed.ok7
import unnamed.pz1
import unnamed.qx3
import unnamed.qya
import unnamed.x1
import unnamed.xy9
import unnamed.y00
import unnamed.y52
import unnamed.yob

/**
 * ワークスペース画面のフラグメント。
 */
class WorkspaceFragment : bs3(2131427691), qx3 {

    /**
     * Built once by initContext. B checks that any existing wrapper belongs to the activity now
     * being attached before going on.
     */
    @JvmField
    var componentContext: qya? = null

    /**
     * Volatile so that the unlocked null check in c sees a manager that another thread has already
     * published.
     */
    @Volatile
    @JvmField
    var componentManager: y00? = null

    /**
     * Taken from pz1.L when the wrapper is created. When it is true, n still returns the wrapper
     * even if the base context is null.
     */
    @JvmField
    var disableGetContextFix = false

    @JvmField
    val componentManagerLock = Any()

    /**
     * Shared by B and C, so whichever attach path runs first does the injection and the other
     * skips it.
     */
    @JvmField
    var injected = false

    /** フラグメントのビュー。ViewBinding を利用してアクセスする */
    @JvmField
    val bindingDelegate = ha3(this, ViewSetupLambda(11.toByte()), 6.toByte())

    /** 呼び出し元から渡された引数 */
    @JvmField
    val viewModel = y52(i98.a(WorkspaceViewModel::class.java), ArgumentsProducer(this, 8.toByte()))

    /**
     * Looked up through the delegate, using the companion's first property reference as the key.
     */
    val binding: FragmentWorkspaceBinding
        get() = bindingDelegate.b0(this, properties[0]) as FragmentWorkspaceBinding

    /**
     * If a wrapper already exists, the assertion requires it to wrap this same activity. It then
     * makes sure the wrapper exists and injects if that has not happened yet.
     */
    override fun B(activity: Activity) {
        I = true
        val wrapper = componentContext
        ne7.t(
            wrapper == null || y00.d(wrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initContext()
        if (!injected) {
            injected = true
            (c() as WorkspaceFragmentInjector as FragmentComponent).activityComponent.inject()
        }
    }

    override fun C(context: Context) {
        super.C(context)
        initContext()
        if (!injected) {
            injected = true
            (c() as WorkspaceFragmentInjector as FragmentComponent).activityComponent.inject()
        }
    }

    /**
     * Clones the inflater onto a qya built from it and this fragment, so views inflated here get
     * the wrapped context.
     */
    override fun I(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.I(savedInstanceState)
        return inflater.cloneInContext(qya(inflater, this))
    }

    override fun P(view: View, savedInstanceState: Bundle?) {
        // システムバーのインセットをアプリバーに適用する
        xy9.u(ViewSetupLambda(10.toByte()), binding.appBarLayout)

        binding.toolbar.setNavigationOnClickListener(FragmentClickListener(this, 16.toByte()))

        // タブレイアウトの初期化
        binding.viewPager.setAdapter(WorkspaceTabPagerAdapter(this))
        // Keeps up to two pages on each side of the visible one alive instead of rebuilding them.
        binding.viewPager.setOffscreenPageLimit(2)
        x1(binding.tabLayout, binding.viewPager, TabConfigurator(this, 16.toByte())).i()

        // 呼び出し元で指定された初期タブを選択状態にする
        if (savedInstanceState == null) {
            // indexOf gives -1 when initialTabID is not in WorkspaceTab.tabs, and that value is
            // passed to the pager unchanged. Passing false jumps straight to the tab with no
            // scroll animation.
            binding.viewPager.setCurrentItem(
                WorkspaceTab.tabs.indexOf((viewModel.value as WorkspaceViewModel).initialTabID),
                false,
            )
        }
    }

    override fun c(): Any {
        // コンポーネントマネージャはダブルチェックロッキングで一度だけ生成する
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = y00(this)
                }
            }
        }
        // By this point the manager has been assigned, by this thread or another. Its c() result
        // is what B and C cast to the injector.
        return componentManager!!.c()
    }

    override fun d(): lza = yob.B(this, super.d())

    /**
     * Only the first call builds the wrapper and reads the flag. Later calls keep both, even if
     * the base context has changed.
     */
    fun initContext() {
        if (componentContext == null) {
            componentContext = qya(super.n(), this)
            disableGetContextFix = pz1.L(super.n())
        }
    }

    /**
     * Returns null only when the base context is null and the flag is false. Otherwise it ensures
     * the wrapper exists and returns it, never the raw base context.
     */
    override fun n(): Context? {
        if (super.n() == null && !disableGetContextFix) {
            return null
        }
        initContext()
        return componentContext
    }

    companion object {
        /**
         * A single property reference, used by the binding getter as the key into the delegate.
         */
        @JvmField
        val properties = arrayOf<ja5>(
            ok7(
                WorkspaceFragment::class.java,
                "binding",
                "getBinding()Ljp/dortelix/el/kakuyomu/databinding/FragmentWorkspaceBinding;",
            ),
        )

        /** properties under the name the Java click handler reads. */
        @JvmField
        val bindingPropertyRefs: Array<ja5> = properties
    }
}
