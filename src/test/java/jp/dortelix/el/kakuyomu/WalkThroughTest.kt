package jp.dortelix.el.kakuyomu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/** The walk-through's later steps at their destinations: the first-follow page loads the site's first-follow start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WalkThroughTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun firstFollowPageLoadsItsStart() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.firstFollowWebFragment)
        var web: WebView? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (web == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            web = find(activity.window.decorView)
        }
        assertEquals(base.trimEnd('/') + "/first_follow/start", shadowOf(web!!).lastLoadedUrl)
    }

    private fun find(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
