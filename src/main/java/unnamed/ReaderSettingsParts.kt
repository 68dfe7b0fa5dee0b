package unnamed

/**
 * The viewer's text size as the settings store it: preferences keep the label; DEFAULT is the middle size,
 * the one the old "medium" setting maps to.
 */
enum class FontSize(@JvmField val label: String) {
    Size1("size1"),
    Size2("size2"),
    Size3("size3"),
    Size4("size4"),
    Size5("size5");

    companion object {
        @JvmField
        val DEFAULT: FontSize = Size3
    }
}

/** The viewer's typeface; preferences keep the enum name, analytics the label. */
enum class FontFamily(@JvmField val label: String) {
    SERIF("serif"),
    SANS_SERIF("sansSerif"),
}

/** The episode content before anything is loaded. */
object InitialContent

/** The normalized cache's fetch policy under the name the reader's view model uses. */
typealias CachePolicy = t93

/** The reader's stored settings (text size, typeface, colour theme), as the view model reads and writes them. */
class HistoryRepository(@JvmField val prefs: android.content.SharedPreferences)

typealias ReaderPrefsHolder = HistoryRepository

/** The bookmark repository under the name the reader's view model holds it by. */
typealias NetworkMonitor = BookmarkRepository
