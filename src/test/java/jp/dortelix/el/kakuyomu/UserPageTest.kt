/*
 * Each test drives RootActivity or ReportSpamActivity under Robolectric. Most tests start a
 * ReaderApiServer, publish its address in the reader.api.url system property, add users and works,
 * make one user current and sign in with SignedIn.prepare, in that order, before the activity is
 * built. Links go in through viewLifecycleObserver.handleUri, and the private settle polls the
 * navigation host until the UserFragment on top passes a check. Results are read twice: from the
 * fragment's views and from the server's followed and muted sets.
 */
package jp.dortelix.el.kakuyomu

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.ReportSpamActivity
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment
import jp.dortelix.el.kakuyomu.fragment.NavigableFragment
import jp.dortelix.el.kakuyomu.fragment.UserFragment
import jp.dortelix.el.kakuyomu.fragment.WorkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/**
 * A user's page opened from a user's link at the program's start: the user's names and their works and reviews
 * pages; follow and unfollow, mute (after its dialog) and unmute reach the stand-in web API and show on the page, and a
 * mute past the web API's limit shows its error. The spam report form opens at the address it is given.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UserPageTest {
    private val server = ReaderApiServer()

    /**
     * System properties are global to the JVM, so clearing the address here stops a later test
     * that never sets it from reaching this test's closed server.
     */
    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun userPageFollowsAndMutes() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.addUser("a2", "writer", "Author Two")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        // With a limit of one, muting a1 succeeds and the later mute of a2 is the one refused.
        server.setMuteLimit(1)
        // prepare asks the server for the current user through getMe, so it must come after
        // setCurrentUser and after the address is set.
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()

        // The link carries the screen name "author", while the expected tab addresses carry the id
        // a1, so the page has to resolve one to the other.
        activity.viewLifecycleObserver.handleUri(Uri.parse("$base/users/author"))
        val tabs = listOf("$base/users/a1/works", "$base/users/a1/reviews")
        // Waiting for the name alone is not enough: the two tab pages load later, and pages lists
        // them in fragment order, works then reviews.
        var user = settle(host) { it.binding.userName.text == "Author One" && pages(it) == tabs }
        assertEquals("@author", user.binding.userScreenName.text.toString())

        user.binding.followButton.performClick()
        user = settle(host) { it.binding.followButton.text == "Following" }
        assertEquals(setOf("a1"), server.followedUsers())
        user.binding.followButton.performClick()
        user = settle(host) { it.binding.followButton.text == "Follow" }
        assertEquals(emptySet<String>(), server.followedUsers())

        // A mute asks first (the mute dialog); an unmute doesn't.
        user.binding.muteButton.performClick()
        // Without the positive button the mute never reaches the server, and the button keeps
        // reading "Mute".
        confirm()
        user = settle(host) { it.binding.muteButton.text == "Unmute" }
        assertEquals(setOf("a1"), server.mutedUsers())

        // Past the limit of one muted user, the mute is refused and its error shows.
        activity.viewLifecycleObserver.handleUri(Uri.parse("$base/users/writer"))
        user = settle(host) { it.binding.userName.text == "Author Two" }
        user.binding.muteButton.performClick()
        confirm()
        user = settle(host) { it.binding.muteError.visibility == View.VISIBLE }
        // The refused mute leaves the server's set unchanged: only a1.
        assertEquals(setOf("a1"), server.mutedUsers())

        // Going back puts the author's page on top again, so settle looks up that fragment afresh
        // and finds it still muted.
        host.navController.popBackStack()
        user = settle(host) { it.binding.muteButton.text == "Unmute" }
        user.binding.muteButton.performClick()
        settle(host) { it.binding.muteButton.text == "Mute" }
        assertEquals(emptySet<String>(), server.mutedUsers())
    }

    @Test
    fun spamReportOpensItsForm() {
        // This test starts no server: the shadow WebView only records the address it is asked to
        // load, so any address works.
        val url = "https://reader.example/users/author/report"
        val activity = Robolectric.buildActivity(ReportSpamActivity::class.java, Intent().putExtra("url", url)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = activity.supportFragmentManager.findFragmentById(2131231040) as BaseWebFragment
        assertEquals(url, shadowOf(form.webView!!).lastLoadedUrl)
    }

    @Test
    fun workAuthorOpensTheUserPage() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.addUser("a2", "writer", "Author Two")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a2")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()

        activity.viewLifecycleObserver.handleUri(Uri.parse("$base/works/w2"))
        // settle only returns a UserFragment, so the work page needs a loop of its own; the cast
        // uses as? because home may still be on top before navigation ends.
        val deadline = System.currentTimeMillis() + 10_000
        var work = host.childFragmentManager.primaryNavigationFragment as? WorkFragment
        while (work?.getBinding()?.authorName?.text != "Author Two" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            work = host.childFragmentManager.primaryNavigationFragment as? WorkFragment
        }
        work!!.getBinding().authorName.performClick()
        // The tab addresses use a2, the id behind the author's name on w2.
        settle(host) { it.binding.userName.text == "Author Two" && pages(it) == listOf("$base/users/a2/works", "$base/users/a2/reviews") }
    }

    /** Taps the positive button of the dialog on screen. */
    private fun confirm() {
        // Idling first lets the click's dialog be shown before the latest one is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The addresses that the user's works and reviews pages load. */
    private fun pages(user: UserFragment) = user.childFragmentManager.fragments.filterIsInstance<NavigableFragment>()
        .map { it.webView?.let { view -> shadowOf(view).lastLoadedUrl } }

    /** The user's page on top once it passes the check, or failing after ten seconds. */
    private fun settle(host: NavHostFragment, check: (UserFragment) -> Boolean): UserFragment {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // idleFor moves the clock on 50 ms, so delayed main-thread tasks run; the sleep below
            // gives background loads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val user = host.childFragmentManager.primaryNavigationFragment as? UserFragment
            // The checks read the fragment's views, so a fragment whose view does not exist yet is
            // skipped.
            if (user?.view != null && check(user)) return user
            // Once ten seconds have passed, this assertion fails the test and ends the loop.
            assertTrue("the user's page did not settle", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }
}
