package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The my page's first tab (MyTab.FOLLOWING_WORKS, TabPagerAdapter): the works the user follows, as the API lists
 * them, those of the serial status the my page's filter keeps (its FollowingFilterRepository, read again on each of
 * its changes); a tap opens the work's screen.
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
                FollowingWorksViewModel(component.kakuyomuServiceProvider.get() as KakuyomuService) { preferences.loadLastFilterStatus() }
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

/** The following works tab's state: loading, the works, or the error of the last load. */
data class FollowingWorksState(
    val loading: Boolean = false,
    val works: List<FollowedWork> = emptyList(),
    val error: Throwable? = null,
)

/**
 * Loads the followed works (GET api/app/followings/works) into its state when made and on each reload, those of the
 * serial status that filterStatus gives (running, completed, or all).
 */
class FollowingWorksViewModel(private val service: KakuyomuService, private val filterStatus: () -> FilterStatus) : ViewModel() {
    private val mutableState = MutableStateFlow(FollowingWorksState())
    val state: StateFlow<FollowingWorksState> = mutableState

    init {
        reload()
    }

    fun reload() {
        if (mutableState.value.loading) {
            return
        }
        val status = filterStatus()
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            mutableState.value = try {
                val works = service.getFollowingWorks().works.mapNotNull { element ->
                    val work = element as? JsonObject ?: return@mapNotNull null
                    val id = (work["id"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                    val completed = (work["is_completed"] as? JsonPrimitive)?.content == "true"
                    if ((status == FilterStatus.Running && completed) || (status == FilterStatus.Completed && !completed)) {
                        return@mapNotNull null
                    }
                    val author = work["author"] as? JsonObject
                    FollowedWork(id, (work["title"] as? JsonPrimitive)?.content.orEmpty(), (author?.get("activity_name") as? JsonPrimitive)?.content)
                }
                FollowingWorksState(works = works)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
                mutableState.value.copy(loading = false, error = e)
            }
        }
    }
}

@Composable
private fun FollowingWorksList(viewModel: FollowingWorksViewModel, onOpen: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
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
