package unnamed

/**
 * What a work's table of contents (MiscFragmentHost) is rebuilt from: the work screen's state (with its ad setting),
 * settings and the work's reading history.
 */
class ViewInput(@JvmField val screenState: ScreenState, @JvmField val settings: Any?, @JvmField val readingHistory: Any?) {
    class ScreenState(@JvmField val adConfig: AdConfig, @JvmField val state: WorkUiState)

    class AdConfig(@JvmField val showAd: Boolean, @JvmField val useAltUnit: Boolean)
}
