package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the feedback screen lets the user choose from: the kinds to list, and the request key and
 * result key under which FeedbackKindFragment hands the chosen kind back.
 */
@Parcelize
data class ConfigurationArgs(
    @JvmField val items: List<String>,
    @JvmField val requestKey: String,
    @JvmField val key: String,
) : Parcelable
