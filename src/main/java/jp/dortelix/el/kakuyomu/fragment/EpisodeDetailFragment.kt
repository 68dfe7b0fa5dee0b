package jp.dortelix.el.kakuyomu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import unnamed.ActionToTypoReportEditor
import unnamed.ActivityStateHolder
import unnamed.ComponentFragment
import unnamed.ComposeLambda2
import unnamed.Composer
import unnamed.DetailUiModel
import unnamed.DetailViewModel
import unnamed.Episode
import unnamed.EpisodeTab
import unnamed.EpisodeViewerViewModel
import unnamed.GiftViewModel
import unnamed.LazyAction
import unnamed.ReaderOverlayState
import unnamed.ReaderSettingsViewModel
import unnamed.ReaderViewModel
import unnamed.RootNavigator
import unnamed.SendGiftWidgetFragmentArgs
import unnamed.UriHandler

/**
 * The episode viewer page that EpisodeViewerContainerFragment shows for one episode (its arguments:
 * arg_episode_action, arg_transition_direction, arg_initial_app_bar_hidden). ComponentFragment
 * (kind 2) injects the navigator and the URI handler; its action handler (ChildActionHandler)
 * routes through the navigator. It is the container's EpisodeReaderFragment: its view composes the
 * reader's content (ComposeLambda2 kind 20) over its EpisodeViewerViewModel.
 */
class EpisodeDetailFragment : ComponentFragment(2), EpisodeReaderFragment {

    /** Set by injection in onAttach; read before that, it throws. */
    lateinit var navigator: RootNavigator

    override lateinit var uriHandler: UriHandler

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

    private val reader: EpisodeViewerViewModel by viewModels()

    private val gifts: GiftViewModel by viewModels()

    /** The reader's settings, shared with the container's other pages (the work's end). */
    private val settings: ReaderSettingsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val overlayState = LazyAction(mutableStateOf<Any?>(ReaderOverlayState(null)))

    override val headerVisible: State<Any?> = mutableStateOf(true)

    override val footerVisible: State<Any?> = mutableStateOf(true)

    override fun E(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            reader.settings = settings
            viewLifecycleOwner.lifecycleScope.launch {
                reader.endRequested.first { it }
                showEnd()
            }
            // The gift widget shows once the episode's author takes gifts.
            viewLifecycleOwner.lifecycleScope.launch {
                reader.giftTarget.first { it != null }
                gifts.showGiftWidget(reader.action.workId)
            }
            // Once the episode shows, its reading is saved through the container's scheduler (written when the
            // reader stays, or as the viewer pauses).
            viewLifecycleOwner.lifecycleScope.launch {
                reader.state.first { it.data != null }
                (requireParentFragment() as EpisodeViewerContainerFragment).getViewModel().saveScheduler.schedule({ reader.markRead() })
            }
            setContent { ComposeLambda2(this@EpisodeDetailFragment, overlayState, 20.toByte()).invoke(Composer.of(currentComposer), 0) }
        }

    override fun readerViewModel(): ReaderViewModel = reader

    override fun giftViewModel(): GiftViewModel = gifts

    /** The work's page, with its table of contents. */
    override fun openTOC() {
        navigator.showWorkSummary(reader.action.workId)
    }

    /** The previous episode (the footer's button passes none: the viewer's), through the container. */
    override fun openPrevious(episode: Any?) {
        val previous = episode as Episode? ?: reader.data()?.previousEpisode ?: return
        ActivityStateHolder(requireParentFragment(), 0.toByte()).showEpisode(previous.episodeId, null)
    }

    /** The next episode, through the container; after the last one, the work's end. */
    override fun openNext(episode: Any?) {
        val next = episode as Episode? ?: reader.data()?.nextEpisode
        if (next == null) {
            reader.requestOpenEnd()
            return
        }
        ActivityStateHolder(requireParentFragment(), 0.toByte()).showEpisode(next.episodeId, null)
    }

    /** The work's end (ReaderFragment) in the container's place of its pages. */
    private fun showEnd() {
        val end = ReaderFragment().apply { a0(Bundle().apply { putString("workId", reader.action.workId) }) }
        requireParentFragment().childFragmentManager.beginTransaction().replace(R.id.child_reader_container, end).commit()
    }

    override fun openCommentEditor() {
    }

    override fun openCheers() {
        openDetail(EpisodeTab.CHEERS)
    }

    override fun openComments() {
        openDetail(EpisodeTab.COMMENTS)
    }

    /** The episode's detail page on its cheers or comments tab. */
    private fun openDetail(tab: EpisodeTab) {
        NavHostFragment.findNavController(this).navigate(R.id.action_to_detail, Bundle().apply {
            putString("workId", reader.action.workId)
            putString("episodeId", reader.action.episodeId)
            putSerializable("initialTab", tab)
        })
    }

    /** Kind 1: the typo report editor for the episode shown. */
    override fun onAction(kind: Int) {
        if (kind == 1) {
            NavHostFragment.findNavController(this).navigate(ActionToTypoReportEditor(reader.action.episodeId))
        }
    }

    override fun onArgument(kind: Int, argument: Any?) {
    }

    override fun onOverlayAction(kind: Int, overlayState: State<Any?>) {
        this.overlayState.value = ReaderOverlayState(null)
    }

    /** The gift widget's gift: the send-gift widget for the episode's author, on this episode's route. */
    override fun onGift(workId: Any?, kind: Any?) {
        val target = reader.giftTarget.value ?: return
        NavHostFragment.findNavController(this).navigate(R.id.sendGiftWidgetFragment,
            SendGiftWidgetFragmentArgs(target, kind as GiftRoute_Kind, reader.action.workId, reader.action.episodeId).toBundle())
    }
}
