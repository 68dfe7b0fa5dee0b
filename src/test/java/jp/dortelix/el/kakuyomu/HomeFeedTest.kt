package jp.dortelix.el.kakuyomu

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.ApplicationComponent
import unnamed.HomeFeedData
import unnamed.NetworkClient
import unnamed.ResultGate
import unnamed.Work
import unnamed.queryData
import unnamed.t93

/**
 * The home feed: HomeWorksViewModel's query (ResultGate) sent through the program's GraphQL client to the stand-in
 * web API, its answer read by the first commit's HomeDataAdapter and the adapters under it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeFeedTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun feedListsTheRankedWorks() {
        // Set before the client is taken from the component below, and cleared in stop so later
        // tests start without it.
        System.setProperty("reader.api.url", server.start())
        server.addUser("a1", "writer", "Writer")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        // Only w2 is followed, and the expected ranking puts it first although it was added after
        // w1.
        server.followWork("w2")
        val app = RuntimeEnvironment.getApplication() as App
        val client = (app.generatedComponent() as ApplicationComponent).networkClientProvider.get() as NetworkClient

        // runBlocking waits for the suspending query, so the asserts below see its answer.
        val feed: HomeFeedData = runBlocking { client.queryData(ResultGate(), t93.NetworkOnly) }

        // Each ranking node is cast to Work, so a node of another type fails the test with a cast
        // error.
        assertEquals(listOf("Second Work", "First Work"), feed.dailyRanking.nodes.map { (it as Work).title })
        assertNull(feed.visitor)
    }
}
