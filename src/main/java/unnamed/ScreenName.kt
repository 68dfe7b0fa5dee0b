package unnamed

import jp.dortelix.el.kakuyomu.core.ScreenEvent

/** Screens reported to analytics by their name alone, as the user screens name them. */
enum class ScreenName : ScreenEvent {
    Profile,
    User;

    override fun getScreenName(): String = name
}
