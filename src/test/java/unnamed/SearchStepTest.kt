/*
 * Stores a work through SearchStep.upsertNovel twice with the same id "work-1" and reads it back
 * after each call, using a lookup that gives null when no row exists.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import java.util.Date
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A novel that the server sends is stored through the database's related-data loader as the
 * application graph builds it (SearchStep over KakuyomuDatabase); sent again, its server fields
 * change and the stored author stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchStepTest {

    @Test
    fun novelIsStoredAndAnUpdateKeepsTheStoredAuthor() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        // Opens the database under the same name the app builds it with, on Robolectric's file
        // system.
        val database = Room.databaseBuilder(context, KakuyomuDatabase::class.java, "KakuyomuDatabase").build()
        val loader = database.relatedDataLoader()
        val step = SearchStep(database)
        // Nothing is stored before the first upsert, so the lookup gives null.
        assertNull(stored(loader))

        step.upsertNovel(loader, novel("First title", SerialStatus.RUNNING), "author-1")
        val first = stored(loader)!!
        assertEquals("First title", first.title)
        assertEquals("author-1", first.authorId)

        // Same id with a new title, a COMPLETED status and author "author-2": the title and
        // isCompleted follow the new novel, while the author id stays "author-1".
        step.upsertNovel(loader, novel("Second title", SerialStatus.COMPLETED), "author-2")
        val second = stored(loader)!!
        assertEquals("Second title", second.title)
        assertTrue(second.isCompleted)
        assertEquals("author-1", second.authorId)
        database.close()
    }

    /**
     * Looks up the stored work by id "work-1" through the loader's scope and casts the answer to a
     * nullable WorkEntity.
     */
    private suspend fun stored(loader: RelatedDataLoader): WorkEntity? =
        BaseItemView.performQuery(loader.scope, true, false, DatabaseQuery("work-1", null, 26.toByte())) as WorkEntity?

    private fun novel(title: String, status: SerialStatus) = WorkNode5(
        "Work", "work-1", false, "#112233", "#445566", true, "catch", Date(0), false, false, false,
        Genre.FANTASY, "intro", status, null, Date(0), 3, Date(0), false, title, 1200, 7,
    )
}
