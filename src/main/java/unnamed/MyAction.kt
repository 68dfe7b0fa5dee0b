package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An action that opens the my page's following works with this filter, genre and sort order. */
@Parcelize
data class MyAction(
    val filterStatus: FilterStatus,
    val genre: Genre2,
    val sortOption: SortOption
) : Parcelable
