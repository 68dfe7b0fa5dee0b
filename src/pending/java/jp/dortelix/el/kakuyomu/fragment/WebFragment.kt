package jp.dortelix.el.kakuyomu.fragment

import jp.dortelix.el.kakuyomu.core.ScreenEvent
import unnamed.FragmentLambda
import unnamed.InjectedWebFragment
import unnamed.NavArgsLazy
import unnamed.SyncLazy
import unnamed.WebFragmentArgumentGetter

/**
 * Each override reads one navigation argument through its own synchronized lazy, so each value is
 * computed on first access and then cached.
 */
class WebFragment : InjectedWebFragment() {

    val webViewModel = NavArgsLazy(WebFragmentArgs::class, FragmentLambda(this, 26))
    val urlLazy = SyncLazy(WebFragmentArgumentGetter(this, 0))
    val titleLazy = SyncLazy(WebFragmentArgumentGetter(this, 1))
    val appBarVisibilityLazy = SyncLazy(WebFragmentArgumentGetter(this, 2))
    val autoLoadLazy = SyncLazy(WebFragmentArgumentGetter(this, 3))
    val screenEventLazy = SyncLazy(WebFragmentArgumentGetter(this, 4))
    val closableLazy = SyncLazy(WebFragmentArgumentGetter(this, 5))
    val retryableLazy = SyncLazy(WebFragmentArgumentGetter(this, 6))
    val parentScreenContextLazy = SyncLazy(WebFragmentArgumentGetter(this, 7))

    override val appBarVisibility: BaseWebFragment.AppBarVisibility
        get() = appBarVisibilityLazy.value as BaseWebFragment.AppBarVisibility

    override val retryable: Boolean get() = retryableLazy.value as Boolean

    override val closable: Boolean get() = closableLazy.value as Boolean

    override val autoLoad: Boolean get() = autoLoadLazy.value as Boolean

    override val url: String get() = urlLazy.value as String

    override val parentScreenContext: BaseWebFragment.ParentScreenContext
        get() = parentScreenContextLazy.value as BaseWebFragment.ParentScreenContext

    override val screenEvent: ScreenEvent get() = screenEventLazy.value as ScreenEvent

    override val title: String get() = titleLazy.value as String

    /**
     * Every visibility except Hidden counts as having an app bar.
     */
    override val hasAppBar: Boolean
        get() = appBarVisibility != BaseWebFragment.AppBarVisibility.Hidden

    /**
     * Parsed from the fragment arguments on first call, then reused.
     */
    fun webArgs(): WebFragmentArgs {
        return webViewModel.value as WebFragmentArgs
    }

    companion object {
        /** The flags the class was compiled with (none). */
        @JvmField
        val FLAG_NONE = 0
    }
}
