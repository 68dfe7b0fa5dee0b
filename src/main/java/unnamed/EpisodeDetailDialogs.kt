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

/** The comment editor's default view-model factory, made on first use (ComposeFragment.defaultFactory). */
class DefaultFactoryInitializer(private val fragment: androidx.fragment.app.Fragment) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}

/** The comment editor's saved-state view-model factory over its arguments, made on first use (ComposeFragment.savedStateFactory). */
class SavedStateFactoryInitializer(private val fragment: androidx.fragment.app.Fragment) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory =
        androidx.lifecycle.SavedStateViewModelFactory(fragment.requireActivity().application, fragment, fragment.arguments)
}

