package unnamed

import android.os.Bundle

/** The reader fragment's arguments, read from its producer each time they are asked for. */
class ArgsHolder(@JvmField val producer: () -> Bundle) {
    val arguments: Bundle get() = producer()
}

/**
 * The analytics event that ReaderFragment sends through the work end's tracker each time its screen comes to the
 * front: the viewer's end ("viewerEndOpen", as the tracker names it) opened on the work.
 */
data class OpenEpisodeSync(@JvmField val workId: String) : QueryBase() {
    override fun getName(): String = "viewerEndOpen"

    override fun getArguments(): List<*> = FloatHashUtil.listOf(EventIdentifierType.WorkId, workId)
}

/** The view model the reader's sibling fragments share (scoped to their parent): the reader settings. */
typealias ReaderConfig = ReaderSettingsViewModel

