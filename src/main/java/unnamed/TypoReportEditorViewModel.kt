package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The typo report editor's view model (TypoReportEditorFragment): the episode the report is about, from the
 * "episodeId" argument ActionToTypoReportEditor puts, and the report text being written.
 */
class TypoReportEditorViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val episodeId: String? = savedStateHandle["episodeId"]

    private val _text = MutableStateFlow("")

    @JvmField
    val text: StateFlow<String> = _text

    fun updateText(value: String) {
        _text.value = value
    }
}
