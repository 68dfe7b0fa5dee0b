package unnamed

import jp.dortelix.el.kakuyomu.fragment.FullScreenWebFragment

/**
 * The values FullScreenWebFragment reads lazily from its navigation arguments, by kind: 0 the url,
 * 1 the app bar visibility, 2 whether pull-to-refresh is on, 3 the screen event, 4 whether the app
 * bar shows (the argument enableOpenInternalWebAnotherScreen: links open another web screen only
 * with it) and 5 whether history is kept (the argument enableDarkMode, which FullscreenWebNavAction
 * fills with keepHistory).
 */
class ArgumentValueProducer(
    @JvmField val fragment: FullScreenWebFragment,
    @JvmField val kind: Byte,
) : Invokable {
    override fun invoke(): Any? {
        val args = fragment.getFragmentViewModel()
        return when (kind.toInt()) {
            0 -> args.url
            1 -> args.appBarVisibility
            2 -> args.enablePullRefresh
            3 -> args.screen
            4 -> args.enableOpenInternalWebAnotherScreen
            5 -> args.enableDarkMode
            else -> throw UnsupportedOperationException("ArgumentValueProducer kind $kind")
        }
    }
}
