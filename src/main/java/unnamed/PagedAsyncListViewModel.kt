package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The view model of a cursor-paged list whose state is an AsyncState of PagedListState (DispatchFunction4
 * kinds 5 and 6; PagedListViewModel holds a ScreenState instead): uiState holds the pages shown, events the
 * analytics events the screen reports. What a page is fetched from is not in the first commit: loader, which
 * the screen's host sets, fetches the page after a cursor (LoadAllBlock kind 29).
 */
class PagedAsyncListViewModel : hza() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowFactory.a(AsyncState(15, null))

    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    var loader: (suspend (String?) -> PagedListState)? = null
}
