package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The state of EditWorksLabelActivity's label dialog; the edit button shows only while it is LabelDialogIdle. */
sealed interface LabelDialogState

/** No label dialog is open. */
object LabelDialogIdle : LabelDialogState

/** The labels are loading for the dialog. */
object LabelDialogLoading : LabelDialogState

/** The dialog offers the user's labels for the works of workIds. */
class LabelDialogChoosing(@JvmField val labels: List<LabelType>, @JvmField val workIds: List<String>) : LabelDialogState

/** A one-off message of the screen (events): the string to show. */
class EditWorksEvent(@JvmField val messageRes: Int, @JvmField val reload: Boolean)

/** The signal a refresh trigger carries. */
object UnitSignal

/** A refresh trigger: tryEmit never waits, and a trigger while one is pending is dropped. */
class TriggerFlow(
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1),
) : MutableSharedFlow<Any?> by flow

/** Loads the works list each time refreshTrigger fires, while the activity collects it (ActivityCoroutineBlock kind 4). */
class EditWorksRefreshHolder(private val load: suspend () -> Unit) {
    @JvmField
    val refreshTrigger = TriggerFlow()

    suspend fun collectRefreshes() {
        refreshTrigger.collect { load() }
    }
}

/**
 * The works the user follows (GET api/app/followings/works) for EditWorksLabelActivity, which checks works and then
 * removes them from the followed works (remove) or puts them in one of the user's labels (edit, through the label
 * dialog). workListState stays null until the first load has ended.
 */
class EditWorksLabelViewModel(private val service: KakuyomuService) : ViewModel() {
    /** EditWorksEvent of a finished remove or label change. */
    @JvmField
    val events = ObservableValue()

    @JvmField
    val labelDialogState = MutableStateFlow(LabelDialogIdle)

    /** The works as WorkItems, once loaded. */
    @JvmField
    val workListState = MutableStateFlow(null)

    @JvmField
    val refreshHolder = EditWorksRefreshHolder { loadWorks() }

    private suspend fun loadWorks() {
        try {
            val works = service.getFollowingWorks().works.mapNotNull { element ->
                val work = element as? JsonObject ?: return@mapNotNull null
                val id = work.text("id") ?: return@mapNotNull null
                WorkItem(workEntity(id, work))
            }
            workListState.value = works
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
            events.setState(EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.message_network_error, false))
        }
    }

    /** Unfollows the works; then the list is loaded again. */
    fun removeWorks(workIds: List<String>) {
        viewModelScope.launch {
            events.setState(
                try {
                    for (id in workIds) {
                        service.unfollowWork(id)
                    }
                    EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.toast_succeeded, true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                    EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.toast_failed, true)
                },
            )
        }
    }

    /** Opens the label dialog for the works: loads the user's labels, then offers them. */
    fun openLabelDialog(workIds: List<String>) {
        if (labelDialogState.value !is LabelDialogIdle) {
            return
        }
        labelDialogState.value = LabelDialogLoading
        viewModelScope.launch {
            try {
                val labels = service.getLabelTypes().labelTypes.map { LabelType(it.id, it.name, it.labelCount, it.createdAt, it.updatedAt) }
                labelDialogState.value = LabelDialogChoosing(labels, workIds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
                labelDialogState.value = LabelDialogIdle
                events.setState(EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.toast_failed, false))
            }
        }
    }

    /** Puts the works in the label and closes the dialog. */
    fun addWorksToLabel(label: LabelType, workIds: List<String>) {
        labelDialogState.value = LabelDialogIdle
        viewModelScope.launch {
            events.setState(
                try {
                    service.addWorksToLabel(label.id, LabelWorksJson(workIds))
                    EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.toast_succeeded, true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                    EditWorksEvent(jp.dortelix.el.kakuyomu.R.string.toast_failed, false)
                },
            )
        }
    }

    /** Closes the label dialog without a change. */
    fun dismissLabelDialog() {
        labelDialogState.value = LabelDialogIdle
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

    /** The work as the list row reads it: its id and title (as FollowingWorksViewModel reads them), the rest empty (editedAt, which the entity compares unchecked, the epoch). */
    private fun workEntity(id: String, work: JsonObject): WorkEntity =
        WorkEntity(
            id, work.text("title").orEmpty(), null, null, null, null, true, null, false, 0, 0L, java.util.Date(0L), null, null, null, 0L, 0L,
            null, null, null, null, null, false, false, null, null, null, null, null, EpisodeKind.UNKNOWN, Genre2.Unknown,
            WorkFlags(false, false, false), null, false,
        )
}
