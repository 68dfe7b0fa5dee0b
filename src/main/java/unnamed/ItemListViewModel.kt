/*
 * Loads the item list through useCase and mirrors each AsyncState it emits into uiState. refresh
 * is the entry point, and loadJob keeps repeated calls from starting parallel collections.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ItemListViewModel(
    val repository: ItemRepository,
    val useCase: LoadItemsUseCase,
    val navigator: AppNavigator
) : ViewModel() {

    val uiState = MutableStateFlow(ItemListUiState())
    val items = MutableStateFlow(EmptyItems.INSTANCE)
    @JvmField val isLoading = MutableStateFlow(false)

    var loadJob: Job? = null

    /** Asks the screen to open the plan page (DeferredAction2 emits a UiEvent on it). */
    @JvmField val openPlanPageSubject = ScreenEventSink()

    fun refresh() {
        // A refresh while a load is still active returns at once. A finished or cancelled job lets
        // a new load start.
        loadJob?.takeIf { it.isActive }?.let { return }

        // The job is stored so the guard above can see it. viewModelScope cancels it when the view
        // model is cleared.
        loadJob = viewModelScope.launch {
            useCase().collect { result ->
                when (result) {
                    is AsyncState.Loading -> {
                        // Each result builds a fresh ItemListUiState, so any field not passed
                        // falls back to its default instead of carrying over from the previous
                        // state.
                        uiState.value = ItemListUiState(isLoading = true)
                    }
                    is AsyncState.Success -> {
                        uiState.value = ItemListUiState(items = result.data)
                    }
                    is AsyncState.Error -> {
                        uiState.value = ItemListUiState(error = result.message)
                    }
                }
            }
        }
    }
}
