package jp.dortelix.el.kakuyomu

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.ApplicationComponent
import unnamed.FollowAuthorUseCase
import unnamed.NetworkClient
import unnamed.UnfollowAuthorUseCase

/**
 * Following an author at the end of a work: the FollowUser and UnfollowUser mutations go through the app's GraphQL
 * client, built by the program's own graph, to the stand-in web API, whose data they change.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowAuthorTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun authorIsFollowedAndUnfollowed() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("u2", "writer", "Writer")
        server.setCurrentUser("u1")
        val app = RuntimeEnvironment.getApplication() as App
        val client = (app.generatedComponent() as ApplicationComponent).networkClientProvider.get() as NetworkClient

        runBlocking { FollowAuthorUseCase(client).follow("u2") }
        assertEquals(setOf("u2"), server.followedUsers())
        runBlocking { UnfollowAuthorUseCase(client).unfollow("u2") }
        assertEquals(emptySet<String>(), server.followedUsers())
    }
}
