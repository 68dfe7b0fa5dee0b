package jp.dortelix.el.kakuyomu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.BrowserActivity
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.activity.SettingsActivity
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
import standin.ReaderApiServer

/**
 * The settings screen: at its destination a row opens its page of the site in the app's web screen; in the settings
 * activity, opened by its intent, the same rows open their pages in the app's browser activity. The licences screen
 * lists the bundled libraries by name with their licences; a row of the service rules opens its page of the site; the
 * acknowledgements activity and fragment show their title (its text is in no file), and the activity's back button
 * closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own (as RootTabsTest has): its Compose screens draw data loaded in the background, after which the
// Compose screens of later tests in a shared sandbox no longer redraw when their data arrives.
@Config(instrumentedPackages = ["standin.settings"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class SettingsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun rowOpensItsPageInTheApp() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.settingsFragment)
        val help = settle(activity.window.decorView, "Help")!!
        help.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.webFragment, host.navController.currentDestination!!.id)
        val web = host.childFragmentManager.primaryNavigationFragment as WebFragment
        assertEquals("$base/help/", shadowOf(web.webView!!).lastLoadedUrl)

        // The settings activity has no navigation host: its row opens the page in the app's browser activity.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settle(settings.window.decorView, "Information")!!.config[SemanticsActions.OnClick].action!!.invoke()
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        val page = browser.supportFragmentManager.findFragmentByTag("Browser") as ko.WebFragment
        assertEquals("$base/info/", shadowOf(page.webView!!).lastLoadedUrl)
    }

    @Test
    fun browserStillClosesAfterARecreation() {
        System.setProperty("reader.api.url", server.start())
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), BrowserActivity::class.java)
            .putExtra("url", System.getProperty("reader.api.url") + "/info/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()

        // Turned (recreated), the page's request to close its window still closes the browser.
        controller.recreate()
        val page = controller.get().supportFragmentManager.findFragmentByTag("Browser") as ko.WebFragment
        shadowOf(page.webView!!).webChromeClient.onCloseWindow(page.webView)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun licencesListTheBundledLibraries() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, jp.dortelix.el.kakuyomu.feature.settings.LicensesFragment()).commitNow()
        settle(activity.window.decorView, "OkHttp")!!
        val texts = screenText(activity.window.decorView)
        assertTrue(texts, texts.contains("Compose Material 3\n1.3.2 / Apache License 2.0\nKotlin Stdlib\n"))
        assertTrue(texts, texts.indexOf("kotlinx.coroutines") > texts.indexOf("Kotlin Stdlib"))
    }

    @Test
    fun serviceRulesRowOpensItsPage() {
        System.setProperty("reader.api.url", server.start())
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, jp.dortelix.el.kakuyomu.feature.settings.ServiceRulesFragment()).commitNow()
        settle(activity.window.decorView, "Terms of service")!!.config[SemanticsActions.OnClick].action!!.invoke()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.endsWith("/legal/tos"))
    }

    @Test
    fun acknowledgementsShowTheirTitleAndGoBack() {
        val controller = Robolectric.buildActivity(jp.dortelix.el.kakuyomu.activity.AcknowledgementsActivity::class.java).setup()
        val activity = controller.get()
        settle(activity.window.decorView, "Acknowledgements")!!
        settleClickable(activity.window.decorView)!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)

        // The settings' acknowledgements fragment, by itself, shows the same title.
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, jp.dortelix.el.kakuyomu.feature.settings.AcknowledgementsFragment()).commitNow()
        settle(root.window.decorView, "Acknowledgements")!!
    }

    /** The first clickable Compose node on screen (the title bar's back button). */
    private fun settleClickable(view: View): SemanticsNode? {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            return clickable(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) settleClickable(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun clickable(node: SemanticsNode): SemanticsNode? {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        for (child in node.children) clickable(child)?.let { return it }
        return null
    }

    /** The Compose node whose text is text, once it is on screen (or null after ten seconds). */
    private fun settle(root: View, text: String): SemanticsNode? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            find(root, text)?.let { return it }
        }
        return null
    }

    private fun find(view: View, text: String): SemanticsNode? {
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            find(view.semanticsOwner.unmergedRootSemanticsNode, text)?.let { return it }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
        for (child in node.children) find(child, text)?.let { return it }
        return null
    }
}
