package jp.dortelix.el.kakuyomu.fragment

import androidx.lifecycle.ViewModelProvider
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import unnamed.ComponentFragment
import unnamed.DetailUiModel
import unnamed.DetailViewModel
import unnamed.RootNavigator
import unnamed.UriHandler

/**
 * The episode viewer page that EpisodeViewerContainerFragment shows for one episode (its arguments:
 * arg_episode_action, arg_transition_direction, arg_initial_app_bar_hidden). ComponentFragment
 * (kind 2) injects the navigator and the URI handler; its action handler (ChildActionHandler)
 * routes through the navigator. The page's own body is not in the files.
 */
class EpisodeDetailFragment : ComponentFragment(2) {

    /** Set by injection in onAttach; read before that, it throws. */
    lateinit var navigator: RootNavigator

    lateinit var uriHandler: UriHandler

    /** The page's view model; set by injection like the navigator. */
    lateinit var episodeViewModel: DetailViewModel

    /** The id of the work the shown episode (arg_episode_action) belongs to. */
    @JvmField
    val workId: Lazy<String> = lazy {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<EpisodeAction>("arg_episode_action")!!.workId
    }

    /** The viewer's model shared by its pages (held by the activity). */
    fun getUiModel(): DetailUiModel = ViewModelProvider(requireActivity())[DetailUiModel::class.java]
}
