/*
 * Holds list, error and loading state for a database-backed screen and starts databaseLoader in
 * viewModelScope as soon as it is built, so the load is cancelled when the view model is cleared.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DatabaseViewModel(
    private val trackingService: BookmarkRepository,
    private val callback: Callback5,
    val mutex: KakuyomuDatabase,
) : ViewModel() {

    val activity = MutableStateFlow<List<Work>?>(null)
    val changes = trackingService.changes
    private val databaseName = MutableStateFlow<String?>(null)
    val error = MutableStateFlow<String?>(null)
    val isLoading = mutableStateOf(false)

    init {
        viewModelScope.launch {
            databaseLoader(this@DatabaseViewModel)
        }
    }

}
