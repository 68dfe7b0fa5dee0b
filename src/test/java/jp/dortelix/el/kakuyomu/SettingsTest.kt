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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/**
 * The settings screen: at its destination a row opens its page of the site in the app's web screen; the settings
 * activity, opened by its intent, shows the same rows. The licences screen lists the bundled libraries by name with
 * their licences; a row of the service rules opens its page of the site.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(settle(settings.window.decorView, "Information") != null)
    }

    @Test
    fun licencesListTheBundledLibraries() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, jp.dortelix.el.kakuyomu.feature.settings.LicensesFragment()).commitNow()
        settle(activity.window.decorView, "OkHttp")!!
        val texts = StringBuilder().also { texts(activity.window.decorView, it) }.toString()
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

    private fun texts(view: View, out: StringBuilder) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            semantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun semantics(node: SemanticsNode, out: StringBuilder) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
        for (child in node.children) semantics(child, out)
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
