package unnamed

import jp.dortelix.el.kakuyomu.core.ScreenEvent

/** Screens reported to analytics by their name alone. */
enum class TrackedScreen : ScreenEvent {
    Find;

    override fun getScreenName(): String = name
}
