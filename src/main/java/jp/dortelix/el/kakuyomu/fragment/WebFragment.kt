/*
 * Configures InjectedWebFragment entirely from navigation arguments. Each setting (URL, title, app
 * bar visibility, auto load, screen event, closable, retryable, parent screen context) has its own
 * SyncLazy, whose WebFragmentArgumentGetter extracts it by index. The overrides cast those values
 * to their types.
 */
package jp.dortelix.el.kakuyomu.fragment

import jp.dortelix.el.kakuyomu.core.ScreenEvent
import unnamed.FragmentLambda
import unnamed.InjectedWebFragment
import unnamed.NavArgsLazy
import unnamed.SyncLazy
import unnamed.WebFragmentArgumentGetter

class WebFragment : InjectedWebFragment() {

    /**
     * The arguments are resolved once, on the first read through webArgs.
     */
    val webViewModel = NavArgsLazy(WebFragmentArgs::class, FragmentLambda(this, 26))
    val urlLazy = SyncLazy(WebFragmentArgumentGetter(this, 0))
    val titleLazy = SyncLazy(WebFragmentArgumentGetter(this, 1))
    val appBarVisibilityLazy = SyncLazy(WebFragmentArgumentGetter(this, 2))
    val autoLoadLazy = SyncLazy(WebFragmentArgumentGetter(this, 3))
    val screenEventLazy = SyncLazy(WebFragmentArgumentGetter(this, 4))
    val closableLazy = SyncLazy(WebFragmentArgumentGetter(this, 5))
    val retryableLazy = SyncLazy(WebFragmentArgumentGetter(this, 6))
    val parentScreenContextLazy = SyncLazy(WebFragmentArgumentGetter(this, 7))

    override fun getAppBarVisibility(): BaseWebFragment.AppBarVisibility =
        appBarVisibilityLazy.value as BaseWebFragment.AppBarVisibility

    val retryable: Boolean get() = retryableLazy.value as Boolean

    val closable: Boolean get() = closableLazy.value as Boolean

    val autoLoad: Boolean get() = autoLoadLazy.value as Boolean

    /**
     * Refresh is enabled exactly when the arguments ask for auto load.
     */
    override fun isRefreshEnabled(): Boolean = autoLoad

    override fun getUrl(): String = urlLazy.value as String

    override fun getParentScreenContext(): BaseWebFragment.ParentScreenContext =
        parentScreenContextLazy.value as BaseWebFragment.ParentScreenContext

    /**
     * Unlike the Boolean getters, the screen event and title may be null.
     */
    override fun getScreenEvent(): ScreenEvent? = screenEventLazy.value as ScreenEvent?

    val title: String? get() = titleLazy.value as String?

    override fun getCustomTitle(): String? = title

    /**
     * Any visibility other than Hidden counts as having an app bar.
     */
    override fun hasAppBar(): Boolean =
        getAppBarVisibility() != BaseWebFragment.AppBarVisibility.Hidden

    fun webArgs(): WebFragmentArgs {
        return webViewModel.value as WebFragmentArgs
    }

    /** webArgs under the name the argument getter calls. */
    fun getArgs(): WebFragmentArgs = webArgs()

    companion object {
        /** The flags the class was compiled with (none). */
        @JvmField
        val FLAG_NONE = 0
    }
}
