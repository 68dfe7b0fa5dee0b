package jp.dortelix.el.kakuyomu.fragment

import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.media.EpisodeAction
import unnamed.BackAction
import unnamed.HasUrl
import unnamed.NavigationEvent
import unnamed.NewsLink
import unnamed.NextLink
import unnamed.SearchRequest
import unnamed.SubscriptionAction
import unnamed.SubscriptionLink
import unnamed.SupportersLink
import unnamed.UriCallback
import unnamed.UserLink
import unnamed.WorkLink

/**
 * The links of a web screen's web view, handed to the screen's action handler: addresses, items with
 * an address, users, users' news, subscriptions, supporters (gifts), episodes and external pages. Any other link is not taken here, so the web view
 * loads it itself.
 */
class WebViewCallback(private val fragment: BaseWebFragment) : UriCallback {
    private val handler = BaseWebFragmentActionHandler(fragment)

    override fun onWorkClick(work: WorkLink?, flag: Boolean): Boolean = work != null && handler.openContent(work, flag)

    override fun onUrlClick(url: String?): Boolean = url != null && handler.openUrl(url)

    override fun onUrlItemClick(item: HasUrl?): Boolean = item != null && handler.handleUrl(item)

    override fun onUserClick(user: UserLink?): Boolean = user != null && handler.openUser(user)

    /** The web handler declines a supporters link (handleUnknown); the activity's callbacks open the gift screen for it. */
    override fun onSupportersClick(link: SupportersLink?): Boolean =
        link != null && (fragment.activity as? RootActivity)?.navigationCallbacks?.onSupportersClick(link) == true

    override fun onUserNewsClick(news: NewsLink?): Boolean = news != null && handler.openTag(news)

    override fun onSearch(search: SearchRequest?): Boolean = search != null && handler.openNextPage(search)

    override fun onBack(back: BackAction?): Boolean = false

    override fun onEpisodeAction(action: EpisodeAction?, openSubscription: Boolean): Boolean =
        action != null && handler.openEpisode(action, false)

    override fun onNextClick(next: NextLink?): Boolean = false

    override fun onExternalUrl(url: String?): Boolean = url != null && handler.openExternal(url)

    override fun onOtherClick(): Boolean = false

    override fun onNavigationEvent(navigationEvent: NavigationEvent?): Boolean = false

    override fun onSubscriptionClick(subscription: SubscriptionLink?): Boolean =
        subscription is SubscriptionAction && handler.showDialog(subscription)
}
