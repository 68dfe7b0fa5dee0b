package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The typo report editor's view model (TypoReportEditorFragment): the episode the report is about, from the
 * "episodeId" argument ActionToTypoReportEditor puts, the report text being written, and its sending
 * (CreateTypoReportMutation through the app's GraphQL client): sent holds the answered report, error a failure.
 */
class TypoReportEditorViewModel(savedStateHandle: SavedStateHandle, private val client: GraphQlClient) : ViewModel() {
    @JvmField
    val episodeId: String? = savedStateHandle["episodeId"]

    private val _text = MutableStateFlow("")

    @JvmField
    val text: StateFlow<String> = _text

    @JvmField
    val sent = MutableStateFlow<TypoReport?>(null)

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    fun updateText(value: String) {
        _text.value = value
    }

    /** Sends the report of the episode; an empty text is not sent. */
    fun send() {
        val episode = episodeId ?: return
        if (_text.value.isBlank()) return
        viewModelScope.launch {
            try {
                error.value = null
                sent.value = client.execute(CreateTypoReportMutation(episode, _text.value)) as TypoReport?
            } catch (e: Exception) {
                ErrorReporter.report(e)
                error.value = e
            }
        }
    }
}
