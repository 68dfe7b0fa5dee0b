package unnamed

import java.io.Serializable

/**
 * Where the user page's list stopped loading: the cursor of the next page, kept in the view
 * model's saved state (key "pager") so a restored page goes on from there.
 */
data class ThumbnailInfo(@JvmField val cursor: String?) : Serializable
