/*
 * Fills in the web-fragment hooks from the fragment's arguments. Each hook reads its own produced
 * value and casts it to the type the base expects: URL, app-bar visibility, refresh, screen event,
 * app-bar display and history. The bottom inset is always used. The app bar counts as present
 * unless visibility is Hidden.
 */
package jp.dortelix.el.kakuyomu.fragment

import jp.dortelix.el.kakuyomu.core.ScreenEvent
import unnamed.ArgumentValueProducer
import unnamed.FragmentProducer
import unnamed.HiltFullScreenWebFragment
import unnamed.i98
import unnamed.po9
import unnamed.y52

class FullScreenWebFragment : HiltFullScreenWebFragment() {
    companion object {
        const val defaultFlags = 0
    }

    @JvmField
    val fragmentViewModelLazy =
        y52(i98.a(FullScreenWebFragmentViewModel::class.java), FragmentProducer(this, 25.toByte()))

    /**
     * Each of these fields reads one argument value through an ArgumentValueProducer, selected by
     * the byte it is given.
     */
    @JvmField
    val urlLazy = po9(ArgumentValueProducer(this, 0.toByte()))

    @JvmField
    val appBarVisibilityLazy = po9(ArgumentValueProducer(this, 1.toByte()))

    @JvmField
    val useBottomInset = true

    @JvmField
    val refreshEnabledLazy = po9(ArgumentValueProducer(this, 2.toByte()))

    @JvmField
    val screenEventLazy = po9(ArgumentValueProducer(this, 3.toByte()))

    @JvmField
    val showAppBarLazy = po9(ArgumentValueProducer(this, 4.toByte()))

    @JvmField
    val keepHistoryLazy = po9(ArgumentValueProducer(this, 5.toByte()))

    override fun getUrl(): String = urlLazy.value as String

    override fun getAppBarVisibility(): BaseWebFragment.AppBarVisibility =
        appBarVisibilityLazy.value as BaseWebFragment.AppBarVisibility

    /**
     * A null value throws at the Boolean cast, as it does for the URL's String cast. Only the
     * screen event's cast accepts null.
     */
    override fun getKeepHistory(): Boolean = keepHistoryLazy.value as Boolean

    override fun getShowAppBar(): Boolean = showAppBarLazy.value as Boolean

    override fun isRefreshEnabled(): Boolean = refreshEnabledLazy.value as Boolean // true にするとプルして更新が可能

    override fun getScreenEvent(): ScreenEvent? = screenEventLazy.value as ScreenEvent?

    override fun hasBottomInset(): Boolean = useBottomInset

    /**
     * Hidden gives false, so the base P skips app-bar insets. Both visible kinds give true.
     */
    override fun hasAppBar(): Boolean = (getAppBarVisibility() != BaseWebFragment.AppBarVisibility.Hidden)

    /**
     * Kept separate from the base viewModel, so this screen has its own view model type as well.
     */
    fun getFragmentViewModel(): FullScreenWebFragmentViewModel =
        fragmentViewModelLazy.value as FullScreenWebFragmentViewModel
}
