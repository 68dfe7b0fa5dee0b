package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.subscriptions.PaymentHistoryFragment
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment
import jp.dortelix.el.kakuyomu.fragment.WebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowWebView
import standin.ReaderApiServer

/**
 * Site pages in the web screen, opened from the program's start: a page stays open (it sends no screen event),
 * links tapped in it open their screens (a work, a user's news, subscriptions, gifts, the workspace; an outside page
 * leaves the app), a link tapped in a workspace tab opens the full-screen page; the payment history screen opens
 * its page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class WebPagesTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun start(): Pair<RootActivity, String> {
        val site = server.start().trimEnd('/')
        System.setProperty("reader.api.url", site)
        server.addUser("a1", "author", "Author One")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        return Robolectric.buildActivity(RootActivity::class.java).setup().get() to site
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(activity: RootActivity) = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()

    /** Taps a link in the page's web view; whether the app took it. */
    private fun tap(page: BaseWebFragment, url: String): Boolean {
        val view: WebView = page.webView!!
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, url))
        val taken = shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, url)
        idle()
        return taken
    }

    @Test
    fun sitePageStaysOpenAndItsLinksOpenTheirScreens() {
        val (activity, site) = start()
        val host = host(activity)
        activity.viewLifecycleObserver.handleUri(Uri.parse("$site/info/"))
        idle()
        val page = host.childFragmentManager.primaryNavigationFragment as WebFragment
        assertTrue(page.isResumed)
        assertEquals("$site/info/", shadowOf(page.webView!!).lastLoadedUrl)

        for ((link, screen) in listOf(
            "$site/works/w1" to R.id.workFragment,
            "$site/users/a1/news/n1" to R.id.userNewsFragment,
            "$site/settings/subscription" to R.id.subscriptionsFragment,
            "$site/my/gifts/supports" to R.id.giftFragment,
        )) {
            assertTrue(link, tap(page, link))
            assertEquals(link, screen, host.navController.currentDestination!!.id)
            host.navController.popBackStack()
            idle()
        }
        // A plain site page loads in the same web view; an outside page leaves the app.
        assertTrue(!tap(page, "$site/help/"))
        assertTrue(tap(page, "https://outside.example/page"))
        assertEquals("https://outside.example/page", shadowOf(activity).nextStartedActivity.dataString)

        // A page of the user's own area opens in the workspace, on its tab; a link in that tab opens full screen.
        assertTrue(tap(page, "$site/my/reactions"))
        assertEquals(R.id.workspaceFragment, host.navController.currentDestination!!.id)
        val workspace = host.childFragmentManager.primaryNavigationFragment!!
        val tab = pages(workspace).single { it.isResumed }
        assertEquals("$site/my/reactions", tab.getUrl())
        assertTrue(tap(tab, "$site/my/works/new"))
        assertEquals(R.id.fullScreenWebFragment, host.navController.currentDestination!!.id)
        val full = host.childFragmentManager.primaryNavigationFragment as BaseWebFragment
        assertTrue(full.isResumed)
        assertEquals("$site/my/works/new", full.getUrl())
    }

    private fun pages(fragment: Fragment): List<BaseWebFragment> =
        fragment.childFragmentManager.fragments.flatMap { (it as? BaseWebFragment)?.let(::listOf) ?: pages(it) }

    @Test
    fun paymentHistoryOpensItsPage() {
        val (activity, site) = start()
        val host = host(activity)
        host.navController.navigate(R.id.paymentHistoryFragment)
        idle()
        val history = host.childFragmentManager.primaryNavigationFragment as PaymentHistoryFragment
        assertTrue(history.isResumed)
        // Its row opens the site's payment history in the web screen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!click(activity.window.decorView, "Payment history") && System.currentTimeMillis() < deadline) {
            // Compose draws its frames only as the main looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        idle()
        val page = host.childFragmentManager.primaryNavigationFragment as WebFragment
        assertTrue(page.isResumed)
        assertEquals("$site/settings/payments/history", page.getUrl())
    }

    /** Clicks the Compose node under view that shows text; whether there was one. */
    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            val node = find(view.semanticsOwner.rootSemanticsNode, text)
            if (node != null) return node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (SemanticsActions.OnClick in node.config &&
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        ) node else node.children.firstNotNullOfOrNull { find(it, text) }
}
