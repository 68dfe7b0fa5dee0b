package jp.dortelix.el.kakuyomu.fragment

import androidx.compose.runtime.State
import unnamed.AppUriHandler
import unnamed.GiftViewModel
import unnamed.ReaderViewModel

/**
 * The episode reader screen as its composable content sees it: its view models, whether the header
 * and footer show, the URI handler of its links, and the moves it offers (table of contents,
 * previous/next episode, comments, cheers). onAction runs the screen's numbered callbacks (the
 * merged FragmentLambda kinds).
 */
interface EpisodeReaderFragment {
    val headerVisible: State<Any?>
    val footerVisible: State<Any?>
    val uriHandler: AppUriHandler

    fun readerViewModel(): ReaderViewModel

    fun giftViewModel(): GiftViewModel

    fun openTOC()

    fun openPrevious(episode: Any?)

    fun openNext(episode: Any?)

    fun openCommentEditor()

    fun openCheers()

    fun openComments()

    fun onAction(kind: Int)

    fun onArgument(kind: Int, argument: Any?)

    fun onOverlayAction(kind: Int, overlayState: State<Any?>)

    fun onGift(workId: Any?, kind: Any?)
}
