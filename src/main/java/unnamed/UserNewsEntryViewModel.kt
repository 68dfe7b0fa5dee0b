package unnamed

/**
 * The user news entry screen's view model (DispatchFunction3 kinds 24 and 25): state (uiState) holds the
 * ReadableUserNewsEntry, loaded through LoaderViewModel; refresh loads it again, and kind 25 loads further
 * public comments with the number already shown (a LoaderViewModel follow-up load).
 */
class UserNewsEntryViewModel : LoaderViewModel() {
    @JvmField val uiState: MutableStateFlow = state

    fun refresh() = load(true)
}
