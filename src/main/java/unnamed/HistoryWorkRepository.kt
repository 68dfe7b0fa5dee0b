package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The works of the reading history, most recently read first, as the home feed lists them beside the feed
 * (HomeWorksViewModel's repository): the ids of the History rows, from the position seek set.
 */
class HistoryWorkRepository(private val database: KakuyomuDatabase) : WorkRepository {
    private var position = 0L

    override fun seek(position: Long) {
        this.position = position
    }

    override fun load(count: Long): Flow<List<*>> = flow {
        val cursor = database.query("SELECT `work_id` FROM `History` ORDER BY `updated_at` DESC LIMIT ? OFFSET ?", arrayOf<Any?>(count, position))
        try {
            val workIds = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                workIds.add(cursor.getString(0))
            }
            emit(workIds)
        } finally {
            cursor.close()
        }
    }.flowOn(Dispatchers.IO)
}
