package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The label editor's state. Opened without a label id (LabelEditorArgs) it makes a new label;
 * with one it loads that label from the server, and nameFlow then gives its name for the text
 * field. stateFlow (labelEditState) stays null until it is known which; _saveState holds the state
 * of a save or delete the screen starts.
 */
class LabelEditorViewModel(savedStateHandle: SavedStateHandle, private val service: KakuyomuService) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(null)

    @JvmField
    val labelEditState = stateFlow

    @JvmField
    val nameFlow = MutableStateFlow(null)

    @JvmField
    val _saveState = MutableStateFlow(null)

    init {
        val labelId = savedStateHandle.get<String>("labelId")
        if (labelId == null) {
            stateFlow.value = LabelCreateState()
        } else {
            viewModelScope.launch {
                try {
                    val json = service.getLabelTypes().labelTypes.first { it.id == labelId }
                    val label = LabelType(json.id, json.name, json.labelCount, json.createdAt, json.updatedAt)
                    stateFlow.value = LabelEditExisting(label)
                    nameFlow.value = label.name
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            }
        }
    }
}
