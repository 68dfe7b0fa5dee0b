package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The reading history the summary tab hands its list: the ids of the works read, latest first. */
object ReadingHistoryStore {
    private val history = MutableStateFlow<List<String>>(emptyList())

    @JvmStatic
    fun historyFlow(): StateFlow<List<String>> = history
}

/** The settings the summary tab reads: whether the reading history is shown. */
object SettingsStore {
    class Settings(@JvmField val history: Boolean)

    @JvmField
    val settingsFlow: StateFlow<Settings> = MutableStateFlow(Settings(true))
}
