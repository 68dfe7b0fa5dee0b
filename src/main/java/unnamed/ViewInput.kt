package unnamed

/** What the history list is rebuilt from: screen state (with its ad setting), settings and reading history. */
class ViewInput(@JvmField val screenState: ScreenState, @JvmField val settings: Any?, @JvmField val readingHistory: Any?) {
    class ScreenState(@JvmField val adConfig: AdConfig)

    class AdConfig(@JvmField val showAd: Boolean, @JvmField val useAltUnit: Boolean)
}
