/*
 * Exposes the saved genre, filter status and sort option from FollowingPreferences, each read once
 * and wrapped into a LazyState.
 */
package unnamed

class ArgsViewModel(
    val params: FollowingPreferences,
) : BaseViewModel() {

    val labelState: LazyState<Any?> =
        ChunkedLoader.wrap(params.loadLastGenre())
    val detailState: LazyState<Any?> =
        ChunkedLoader.wrap(params.loadLastFilterStatus())
    val iconState: LazyState<Any?> =
        ChunkedLoader.wrap(params.loadLastSortOption())
}
