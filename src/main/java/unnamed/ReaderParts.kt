package unnamed

import android.os.Bundle

/** The reader fragment's arguments, read from its producer each time they are asked for. */
class ArgsHolder(@JvmField val producer: () -> Bundle) {
    val arguments: Bundle get() = producer()
}

/** Sent on the reader's events each time its screen comes to the front: the work it shows was opened. */
data class OpenEpisodeSync(@JvmField val workId: String)

/** The view model the reader's sibling fragments share (scoped to their parent): the reader settings. */
typealias ReaderConfig = ReaderSettingsViewModel

