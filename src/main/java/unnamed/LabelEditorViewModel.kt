package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The label editor's state. Opened without a label id (LabelEditorArgs) it makes a new label;
 * with one it loads that label from the server. stateFlow (labelEditState) stays null until it is known which; _saveState holds the state
 * of a save or delete the screen starts.
 */
class LabelEditorViewModel(savedStateHandle: SavedStateHandle, private val service: KakuyomuService) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(null)

    @JvmField
    val labelEditState = stateFlow

    @JvmField
    val _saveState = MutableStateFlow(null)

    /** The save state under the name the editor screen collects it by. */
    @JvmField
    val nameFlow = _saveState

    // The label editor activity reads the same editor under its own names (LabelEditorActivity).

    /** The activity's save progress: InProgress while its save runs, then SaveSuccess or SaveFailure. */
    @JvmField
    val progress = ObservableValue()

    @JvmField
    val progressState = progress

    /** CreateLabelMode or EditLabelMode once known (set with stateFlow). */
    @JvmField
    val mode = MutableStateFlow(null)

    @JvmField
    val repositoryHolder = LabelRepositoryHolder(LabelRepository(service))

    /** The activity's running save, disposable. */
    @JvmField
    var saveDisposable: Any? = null

    init {
        val labelId = savedStateHandle.get<String>("labelId")
        if (labelId == null) {
            stateFlow.value = LabelCreateState()
            mode.value = CreateLabelMode()
        } else {
            viewModelScope.launch {
                try {
                    val json = service.getLabelTypes().labelTypes.first { it.id == labelId }
                    val label = LabelType(json.id, json.name, json.labelCount, json.createdAt, json.updatedAt)
                    stateFlow.value = LabelEditExisting(label)
                    mode.value = EditLabelMode(WorkLabel(label.id, label.name))
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            }
        }
    }

    /** Makes a label of this name; _saveState then holds how the save ended. */
    suspend fun createLabel(name: String) {
        save { service.createLabelType(LabelTypeJson("", "", name, 0, 0L, 0L)) }
    }

    /** Renames the label; _saveState then holds how the save ended. */
    suspend fun updateLabel(label: LabelType, name: String) {
        save {
            service.updateLabelType(
                label.id,
                LabelTypeJson(label.id, "", name, label.labelCount, (label.createdAt?.time ?: 0L) / 1000, (label.updatedAt?.time ?: 0L) / 1000),
            )
        }
    }

    /** Deletes the label; _saveState then holds how the delete ended. */
    suspend fun deleteLabel(label: LabelType) {
        save { service.deleteLabelType(label.id) }
    }

    private suspend fun save(call: suspend () -> Unit) {
        _saveState.value = try {
            call()
            SaveSuccess(SaveOutcome.SUCCESS)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SaveFailure(e)
        }
    }
}
