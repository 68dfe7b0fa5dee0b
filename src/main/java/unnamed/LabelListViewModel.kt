package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The user's labels as the label list shows them, loaded from the server; null until the first
 * load answers. The host activity keeps it, so the list screen reloads it each time its view is
 * made (after a label was made or renamed in the editor, for instance).
 */
class LabelListViewModel(private val service: KakuyomuService) : ViewModel() {
    @JvmField
    val labels = kotlinx.coroutines.flow.MutableStateFlow<List<LabelType>?>(null)

    fun load() {
        viewModelScope.launch {
            try {
                labels.value = service.getLabelTypes().labelTypes.map {
                    LabelType(it.id, it.name, it.labelCount, it.createdAt, it.updatedAt)
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }
}
