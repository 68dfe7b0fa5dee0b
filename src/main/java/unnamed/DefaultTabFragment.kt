package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.fragment.WorkFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The my page's first tab (MyTab.FOLLOWING_WORKS, TabPagerAdapter): the works the user follows, as the API lists
 * them, those of the serial status the my page's filter keeps (its FollowingFilterRepository, read again on each of
 * its changes); a tap opens the work's screen. Above them, the label choices: all works, the auto labels (those of
 * the web API, kept in the AutoLabel table) and the visitor's own labels (the web API's label types); the choice
 * (FollowingPreferences' latest label) lists the label's works.
 */
class DefaultTabFragment : BaseFragment() {

    /** The my page's filter, which MyFragment saves and tells of. */
    private val filters: FollowingFilterRepository
        get() = ((requireParentFragment() as jp.dortelix.el.kakuyomu.fragment.MyFragment).myViewModel.value as MyViewModel)
            .followingSortChanger.filterRepository as FollowingFilterRepository

    private val viewModel: FollowingWorksViewModel by viewModels {
        viewModelFactory {
            initializer {
                val component = (requireActivity().application as GeneratedComponentHolder).generatedComponent() as AppComponentImpl
                val preferences = filters.followingPreferences
                FollowingWorksViewModel(component.kakuyomuServiceProvider.get() as KakuyomuService, component.databaseProvider.get() as AppDatabase, preferences)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filters.changes.observe(viewLifecycleOwner) { viewModel.reload() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme {
                    FollowingWorksList(viewModel, onOpen = { workId -> openWork(workId) })
                }
            }
        }

    private fun openWork(workId: String) {
        val args = WorkArgs(workId, WorkFragment.WorkTab.SUMMARY)
        NavHostFragment.findNavController(this).navigate(args.actionId, args.arguments)
    }
}

/** A followed work as the list shows it. */
data class FollowedWork(val id: String, val title: String, val authorName: String?)

/**
 * The following works tab's state: loading, the works, or the error of the last load; how many works are followed;
 * the visitor's labels.
 */
data class FollowingWorksState(
    val loading: Boolean = false,
    val works: List<FollowedWork> = emptyList(),
    val error: Throwable? = null,
    val followedCount: Int = 0,
    val labels: List<LabelType> = emptyList(),
)

/**
 * Loads the followed works (GET api/app/followings/works) into its state when made and on each reload, or the works of
 * the auto label chosen (GET api/app/auto_labels/{name}), or the followed works under the visitor's label chosen (their
 * label_type_ids), those of the serial status the preferences keep (running, completed, or all). Each load reads the
 * visitor's labels (GET api/app/label_types) as the label list does, and keeps the web API's auto labels in the
 * AutoLabel table, which autoLabels reads (DatabaseQueryCoroutine case 6) as it changes.
 */
class FollowingWorksViewModel(
    private val service: KakuyomuService,
    private val database: AppDatabase,
    private val preferences: FollowingPreferences,
) : ViewModel() {
    private val mutableState = MutableStateFlow(FollowingWorksState())
    val state: StateFlow<FollowingWorksState> = mutableState

    val selection = MutableStateFlow(preferences.loadLatestLabel())

    @Suppress("UNCHECKED_CAST")
    val autoLabels = QueryFlows.createFlow(database, false, arrayOf("AutoLabel"), DatabaseQueryCoroutine(2, null, 6.toByte())) as Flow<List<AutoLabel>>

    fun choose(label: LabelSelection) {
        preferences.saveLatestLabel(label)
        selection.value = label
        reload()
    }

    private suspend fun saveAutoLabels() {
        val labels = service.getAutoLabels().autoLabels
        DbExecutor.perform(database, false, true) { connection ->
            connection.prepare("DELETE FROM AutoLabel").use { it.step() }
            for (label in labels) {
                connection.prepare("INSERT INTO AutoLabel (`key`, `name`, `label_count`) VALUES (?, ?, ?)").use {
                    it.bindText(1, label.key)
                    it.bindText(2, label.name)
                    it.bindLong(3, label.labelCount.toLong())
                    it.step()
                }
            }
        }
    }

    init {
        reload()
    }

    fun reload() {
        if (mutableState.value.loading) {
            return
        }
        val status = preferences.loadLastFilterStatus()
        val label = selection.value
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            mutableState.value = try {
                val followed = service.getFollowingWorks().works
                saveAutoLabels()
                val labels = service.getLabelTypes().labelTypes.map { LabelType(it.id, it.name, it.labelCount, it.createdAt, it.updatedAt) }
                val listed = when (label) {
                    is AutoLabelSelection -> service.getAutoLabel(label.key).works
                    is TypeLabelSelection -> followed.filter { work ->
                        ((work as? JsonObject)?.get("label_type_ids") as? JsonArray)?.any { (it as? JsonPrimitive)?.content == label.labelId } == true
                    }
                    else -> followed
                }
                val works = listed.mapNotNull { element ->
                    val work = element as? JsonObject ?: return@mapNotNull null
                    val id = (work["id"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                    val completed = (work["is_completed"] as? JsonPrimitive)?.content == "true"
                    if ((status == FilterStatus.Running && completed) || (status == FilterStatus.Completed && !completed)) {
                        return@mapNotNull null
                    }
                    val author = work["author"] as? JsonObject
                    FollowedWork(id, (work["title"] as? JsonPrimitive)?.content.orEmpty(), (author?.get("activity_name") as? JsonPrimitive)?.content)
                }
                FollowingWorksState(works = works, followedCount = followed.size, labels = labels)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
                mutableState.value.copy(loading = false, error = e)
            }
            // A label or status chosen while this load ran (its reload was skipped) is loaded now.
            if (selection.value != label || preferences.loadLastFilterStatus() != status) reload()
        }
    }
}

@Composable
private fun FollowingWorksList(viewModel: FollowingWorksViewModel, onOpen: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    val autoLabels by viewModel.autoLabels.collectAsState(emptyList())
    val selection by viewModel.selection.collectAsState()
    val items = listOf<LabelListItem>(AllWorksState(state.followedCount, selection is AllWorksSelection)) +
        autoLabels.map { AutoLabelSelection2(it, (selection as? AutoLabelSelection)?.key == it.key) }.sortedWith(ModeComparator(20.toByte())) +
        state.labels.map { WorkSelection(it, (selection as? TypeLabelSelection)?.labelId == it.id) }
    Column(Modifier.fillMaxSize()) {
        LabelChoices(items, viewModel::choose)
        FollowingWorks(viewModel, state, onOpen)
    }
}

/** The label choices as chips, each with how many works it holds. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LabelChoices(items: List<LabelListItem>, onChoose: (LabelSelection) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (item in items) {
            val (text, selected, choice) = when (item) {
                is AllWorksState -> Triple(stringResource(R.string.label_all_works) + " (" + item.workCount + ")", item.selected, AllWorksSelection.INSTANCE)
                is AutoLabelSelection2 -> Triple(item.autoLabel.name + " (" + item.autoLabel.labelCount + ")", item.selected, AutoLabelSelection(item.autoLabel.key))
                is WorkSelection -> Triple(item.label.name + " (" + item.label.labelCount + ")", item.selected, TypeLabelSelection(item.label.id))
                else -> continue
            }
            FilterChip(selected = selected, onClick = { onChoose(choice) }, label = { Text(text) })
        }
    }
}

@Composable
private fun FollowingWorks(viewModel: FollowingWorksViewModel, state: FollowingWorksState, onOpen: (String) -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            state.loading && state.works.isEmpty() -> CircularProgressIndicator()
            state.error != null && state.works.isEmpty() -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(stringResource(R.string.alert_message_failed))
                Button(onClick = { viewModel.reload() }) { Text(stringResource(R.string.retry)) }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(state.works, key = { it.id }) { work ->
                    ListItem(
                        headlineContent = { Text(work.title) },
                        supportingContent = work.authorName?.let { name -> { Text(name) } },
                        modifier = Modifier.clickable { onOpen(work.id) },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
