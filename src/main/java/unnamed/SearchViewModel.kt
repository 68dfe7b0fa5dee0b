package unnamed

/**
 * A search screen's view model (DispatchFunction3 kind 15): refresh loads the results again through
 * LoaderViewModel; stateHolder is its state under the name NotificationsHandler writes through.
 */
class SearchViewModel : LoaderViewModel() {
    @JvmField val stateHolder: MutableStateFlow = state

    /** The keyword search the screen's host sets (as loader); SearchTask runs it through KeywordSearchBody. */
    @JvmField var searcher: (suspend (String) -> Any?)? = null

    fun refresh() = load(true)
}
