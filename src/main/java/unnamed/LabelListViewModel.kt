package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The works-label screen's title (EditWorksLabelFragment): the label chosen, named. */
class LabelTitleState(@JvmField val label: LabelType) : TitleState

/** No label chosen yet: the default title. */
object DefaultTitleState : TitleState

/** The chosen label, while the screen asks whether to take the works off it. */
class RemoveLabelState(@JvmField val label: LabelType) : TitleState

/**
 * The user's labels as the label list shows them, loaded from the server; null until the first
 * load answers. The host activity keeps it, so the list screen reloads it each time its view is
 * made (after a label was made or renamed in the editor, for instance). The works-label screen
 * (EditWorksLabelFragment) keeps its own: a label chosen there (title), the request to take the
 * screen's works off it (removeLabelRequest) and how that ended (saveResult).
 */
class LabelListViewModel(private val service: KakuyomuService) : ViewModel() {
    @JvmField
    val labels = kotlinx.coroutines.flow.MutableStateFlow<List<LabelType>?>(null)

    @JvmField
    val title = MutableStateFlow(DefaultTitleState)

    @JvmField
    val removeLabelRequest = MutableStateFlow(null)

    @JvmField
    val saveResult = MutableStateFlow(null)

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

    fun chooseLabel(label: LabelType) {
        title.value = LabelTitleState(label)
    }

    /** Asks to take the works off the chosen label; nothing happens while none is chosen. */
    fun requestRemove() {
        val chosen = title.value as? LabelTitleState ?: return
        val request = RemoveLabelState(chosen.label)
        title.value = request
        removeLabelRequest.value = request
    }

    fun cancelRemove() {
        (title.value as? RemoveLabelState)?.let { title.value = LabelTitleState(it.label) }
    }

    /** Takes the works off the label of the request; then the labels load again with their new counts. */
    fun removeWorksFromLabel(workIds: List<String>) {
        val request = title.value as? RemoveLabelState ?: return
        viewModelScope.launch {
            saveResult.value = try {
                service.removeWorksFromLabel(request.label.id, LabelWorksJson(workIds))
                title.value = DefaultTitleState
                SaveSuccess(SaveOutcome.REMOVED)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SaveFailure(e)
            }
            load()
        }
    }
}
