// The episode detail screen's names for its comment editor and for the parts of its confirm dialog
// (EpisodeDetailFragment.showConfirmDialog).
package unnamed

/** The episode's comment editor, which sets its result under request_key_EpisodeCommentEditor. */
typealias EpisodeCommentEditorFragment = ComposeFragment

/** What a confirm dialog of the episode detail screen is about, and what it carries. */
interface DialogSubject

interface DialogPayload

/** The answer to a confirm dialog of the episode detail screen. */
fun interface DialogCallback {
    fun onConfirm(fragment: EpisodeDetailFragment, subject: DialogSubject, payload: DialogPayload)
}
