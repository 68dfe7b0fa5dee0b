package jp.dortelix.el.kakuyomu

import android.os.Bundle
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.EpisodeDetailFragment

/** The episode reader, from the program's start, with its data from the stand-in web API. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class EpisodeReaderTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun episodeDetailOpens() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("a1", "author", "Author One")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode 1")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.episodeDetailFragment, Bundle().apply {
            putString("workId", "w1")
            putString("episodeId", "e1")
        })
        shadowOf(Looper.getMainLooper()).idle()
        val detail = host.childFragmentManager.primaryNavigationFragment as EpisodeDetailFragment
        assertEquals("e1", detail.episodeId)
        assertNotNull(detail.view)
    }
}
