package jp.dortelix.el.kakuyomu

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.robolectric.RuntimeEnvironment
import jp.dortelix.el.kakuyomu.service.MessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import retrofit2.HttpException
import unnamed.ErrorReporter
import unnamed.LogTree
import unnamed.RemoteMessage

/**
 * Push messages through MessagingService: each message's notification, whose tap opens that message's own link (a
 * second message does not reuse the first one's tap), a new push token sent to the stand-in web API, and a message
 * counting unread reactions starting the reaction sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class MessagingServiceTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun message(id: String, title: String, url: String) = RemoteMessage(Bundle().apply {
        putString("google.message_id", id)
        putString("gcm.n.e", "1")
        putString("gcm.n.title", title)
        putString("url", url)
    })

    @Test
    fun messagesPostTheirLinksAndTokenReachesTheApi() {
        System.setProperty("reader.api.url", server.start())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MessagingService::class.java).create().get()

        service.onMessageReceived(message("m1", "First", "https://reader.example/works/w1"))
        service.onMessageReceived(message("m2", "Second", "https://reader.example/works/w2"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, notifications.size)
        val urls = notifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("url") }.toSet()
        assertEquals(setOf("https://reader.example/works/w1", "https://reader.example/works/w2"), urls)

        // Not signed in, the web API refuses the token: the failure is reported, nothing is kept.
        val errors = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        synchronized(ErrorReporter.trees) {
            ErrorReporter.trees.add(object : LogTree() {
                override fun log(priority: Int, message: String?, t: Throwable?) { t?.let { errors.add(it) } }
            })
            ErrorReporter.treeArray = ErrorReporter.trees.toTypedArray()
        }
        service.onNewToken("token-0")
        waitFor { errors.isNotEmpty() }
        assertTrue(errors.toString(), errors.single() is HttpException && server.devices().isEmpty())

        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        service.onNewToken("token-1")
        // Signed in, a message counting unread reactions starts the reaction sync.
        SignedIn.prepare()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("unread_count", "3") }))
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("EpisodeReactionSyncWorker").get().isNotEmpty() }
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("EpisodeReactionSyncWorker").get().single().state)
        waitFor { server.devices().isNotEmpty() }
        assertTrue(server.devices().toString(), server.devices().single().contains("\"token-1\""))
    }

    /** A tap on a message's notification starts the app on the message's link. */
    @Test
    fun tapOpensTheMessageLink() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "u1")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SignedIn.prepare()
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // A push link in the app's own scheme (the stand-in's http address is no site link the app opens).
        service.onMessageReceived(message("m1", "First", "kakuyomu://works/w1"))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()

        val activity = Robolectric.buildActivity(RootActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.workFragment, navController.currentDestination!!.id)
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }
}
