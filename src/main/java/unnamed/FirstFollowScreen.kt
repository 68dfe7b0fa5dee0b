package unnamed

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import jp.dortelix.el.kakuyomu.feature.walkthrough.FirstFollowWebFragment

/**
 * The first-follow page (the site's /first_follow/start) in a web view. Each link the page opens
 * goes through the fragment's link handler first (as ComposableLambda4 kind 14 does); the web view
 * loads it only when the handler does not take it.
 */
@Composable
fun firstFollowScreen(fragment: FirstFollowWebFragment) {
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        val current = view.url?.let { Uri.parse(it) }
                        // The hit test tells a tapped link from a page the web view moves to by itself.
                        val unknownType = view.hitTestResult.type == WebView.HitTestResult.UNKNOWN_TYPE
                        return fragment.uriHandler.handle(request.url, unknownType, current)
                    }
                }
                loadUrl(ApiConfig.baseUrl() + "/first_follow/start")
            }
        },
    )
}

/**
 * The first-follow web view's own link callbacks (kind 1): an external page opens in the browser;
 * every other link is left to the web view (guess: no file shows more of this screen's links).
 */
class UriHandlerListener(@JvmField val fragment: FirstFollowWebFragment, @JvmField val kind: Int) : UriCallback {
    override fun onWorkClick(work: WorkLink?, flag: Boolean): Boolean = false
    override fun onUrlClick(url: String?): Boolean = false
    override fun onUrlItemClick(item: HasUrl?): Boolean = false
    override fun onUserClick(user: UserLink?): Boolean = false
    override fun onSupportersClick(link: SupportersLink?): Boolean = false
    override fun onUserNewsClick(news: NewsLink?): Boolean = false
    override fun onSearch(search: SearchRequest?): Boolean = false
    override fun onBack(back: BackAction?): Boolean = false
    override fun onEpisodeAction(action: jp.dortelix.el.kakuyomu.media.EpisodeAction?, openSubscription: Boolean): Boolean = false
    override fun onNextClick(next: NextLink?): Boolean = false
    override fun onExternalUrl(url: String?): Boolean {
        if (url == null) return false
        CursorUtil.openUrlExternal(fragment.requireContext(), url)
        return true
    }
    override fun onOtherClick(): Boolean = false
    override fun onNavigationEvent(navigationEvent: NavigationEvent?): Boolean = false
    override fun onSubscriptionClick(subscription: SubscriptionLink?): Boolean = false
}
