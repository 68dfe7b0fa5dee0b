package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notification settings screen's state: the kinds of notification the server offers, each with
 * whether it is on, loaded when the screen opens; update turns one kind on or off on the server
 * and shows the settings it answers with. A failed request is kept in error until the screen has
 * shown it and clears it.
 */
class NotificationSettingsViewModel(private val service: KakuyomuService) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<List<NotificationKind>>(emptyList())

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                state.value = service.getNotificationSettings().kinds
            } catch (e: Exception) {
                error.value = e
            }
        }
    }

    fun update(key: String, enabled: Boolean) {
        viewModelScope.launch {
            try {
                state.value = service.updateNotificationSettings(ChangeNotificationSettingsJson(mapOf(key to enabled))).kinds
            } catch (e: Exception) {
                error.value = e
            }
        }
    }

    fun clearError() {
        error.value = null
    }
}
