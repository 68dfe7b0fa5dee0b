package jp.dortelix.el.kakuyomu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.ReaderApiServer
import unnamed.logout

/**
 * The signed-in visitor from RootActivity's start, with the stand-in web API: a start with an account on the device
 * goes straight home with the bottom navigation, the visitor known and refreshed from getMe; links in the start Intent
 * and in onNewIntent open their screens, signed in and after a new visitor's walk-through; /close goes back, and on
 * home finishes; the welcome screen's sign-in opens the sign-in page, whose code the sign-in service exchanges: the
 * visitor is stored and the program goes on signed in, then and at the next start; a code the server did not hand out
 * shows its error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class SignedInTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun startServer() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("u2", "other", "Other")
        server.setCurrentUser("u1")
    }

    @Test
    fun startsSignedInWithAnAccountOnTheDevice() {
        startServer()
        val repository = SignedIn.prepare()
        // The signed-in start fetches the visitor again: a name changed on the web API reaches the User row.
        server.addUser("u1", "reader", "Reader Renamed")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.isShownWalkThrough)
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.getBinding().bottomNavigation.visibility)
        assertEquals("u1", activity.getVisitorUserId.invoke())
        val deadline = System.currentTimeMillis() + 10_000
        while (repository.cachedSession!!.activityName != "Reader Renamed" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Reader Renamed", repository.cachedSession!!.activityName)
    }

    @Test
    fun signingOutTakesTheVisitorOffTheAnalytics() {
        startServer()
        val repository = SignedIn.prepare()
        Robolectric.buildActivity(RootActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The visitor's id as a start with this visitor hands it to the analytics (App.onCreate).
        val analytics = (RuntimeEnvironment.getApplication() as App).tracker.firebaseAnalytics.a.f
        analytics.setUserId("u1_", 0)

        // Signing out removes the app's account, the last one on the device.
        runBlocking { repository.logout() }
        waitFor { analytics.userId == null }
        assertEquals(null, analytics.userId)
    }

    @Test
    fun linksInTheIntentOpenTheirScreensSignedIn() {
        startServer()
        server.addWork("w1", "First Work", "u2")
        server.addWork("w2", "Second Work", "u2")
        SignedIn.prepare()
        val controller = Robolectric.buildActivity(RootActivity::class.java, link("kakuyomu://works/w1")).setup()
        shadowOf(Looper.getMainLooper()).idle()
        var navController = controller.get().getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.workFragment, navController.currentDestination!!.id)
        assertEquals("w1", navController.currentBackStackEntry!!.arguments!!.getString("workId"))

        controller.newIntent(link("kakuyomu://works/w2"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("w2", navController.currentBackStackEntry!!.arguments!!.getString("workId"))

        // Recreated (a rotation), the activity still opens the links it is handed.
        controller.recreate()
        controller.newIntent(link("kakuyomu://works/w1"))
        shadowOf(Looper.getMainLooper()).idle()
        navController = controller.get().getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals("w1", navController.currentBackStackEntry!!.arguments!!.getString("workId"))

        // A page's /close goes back one screen (the three works); on home, with nothing under it, the activity finishes.
        val close = Uri.parse("kakuyomu://kakuyomu.jp/close")
        repeat(3) { controller.get().uriHandler.handle(close, false, null) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        assertFalse(controller.get().isFinishing)
        controller.get().uriHandler.handle(close, false, null)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun aLinkInTheStartIntentOpensAfterTheWalkThrough() {
        startServer()
        server.addWork("w1", "First Work", "u2")
        val activity = Robolectric.buildActivity(RootActivity::class.java, link("kakuyomu://works/w1")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertTrue(activity.isShownWalkThrough)
        assertEquals(R.id.welcomeFragment, navController.currentDestination!!.id)

        clickable(activity.getBinding().navHostContainer, "OK")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.workFragment, navController.currentDestination!!.id)
        assertEquals("w1", navController.currentBackStackEntry!!.arguments!!.getString("workId"))
    }

    /** In a sandbox of its own (as RootTabsTest explains): the walk-through ends on a redraw after data arrived. */
    @Config(instrumentedPackages = ["standin.signin"])
    @Test
    fun signInFromTheWelcomeScreenGoesOnSignedIn() {
        startServer()
        val activity = signIn { server.authorizationCode() }
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        waitFor { navController.currentDestination!!.id == R.id.homeFragment && activity.getVisitorUserId.invoke() != null }
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        assertEquals("u1", activity.getVisitorUserId.invoke())
        assertEquals(View.VISIBLE, activity.getBinding().bottomNavigation.visibility)

        // The next start is a signed-in one.
        val next = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(next.isShownWalkThrough)
        assertEquals(R.id.homeFragment, next.getBinding().navHostContainer.getFragment<NavHostFragment>().navController.currentDestination!!.id)
    }

    @Config(instrumentedPackages = ["standin.refused"])
    @Test
    fun aCodeTheSignInServerDidNotHandOutShowsTheError() {
        startServer()
        val activity = signIn { "c1" }
        var dialogText = ""
        val deadline = System.currentTimeMillis() + 10_000
        while (!dialogText.contains("Unknown authorization code") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            dialogText = ShadowDialog.getLatestDialog()?.window?.decorView?.let { screenText(it) } ?: ""
        }
        assertTrue(dialogText, dialogText.contains("Error") && dialogText.contains("Unknown authorization code"))
        assertTrue(activity.isShownWalkThrough)
    }

    /** A new visitor's start; the welcome screen's Log in, and the sign-in page's answer with the code. */
    private fun signIn(code: () -> String): RootActivity {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        clickable(activity.getBinding().navHostContainer, "Log in")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // The sign-in page is launched for its result, on the web API's authorization endpoint.
        val page = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AuthorizationManagementActivity::class.java.name, page.component!!.className)
        val authIntent = page.getParcelableExtra("authIntent", Intent::class.java)!!
        assertTrue(authIntent.data.toString(), authIntent.data.toString().startsWith(System.getProperty("reader.api.url") + "/api/v2/oauth/authorize?"))
        val answer = JSONObject().put("request", JSONObject(page.getStringExtra("authRequest")!!)).put("code", code())
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, Intent().putExtra("net.openid.appauth.AuthorizationResponse", answer.toString()))
        return activity
    }

    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
}
