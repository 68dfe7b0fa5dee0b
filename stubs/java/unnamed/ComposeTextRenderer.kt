// Stands in for Room 2.7's FlowUtil.createFlow under the code's name: a flow that runs a query block
// on the database at collection and again whenever one of the given tables changes, through Room
// 2.6.1's invalidation tracker (room-ktx). createDataKey gives the key the sign-in state is kept
// under: the app's preferences file. render sets a view's window-insets listener.
package unnamed

import android.content.Context
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object ComposeTextRenderer {
    @JvmStatic
    fun createFlow(db: AppDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function2<*, *, *>): Flow<Any?> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, Callable { DatabaseRunner.runBlock(db, true, false, block) })
    /** The key of the sign-in store: the app's default preferences file. */
    @JvmStatic
    fun createDataKey(context: Context): DataKey = DataKey(context.packageName + "_preferences")

    /** The window-insets listener set on the view (InsetsHelper.list), under the name the feedback activity calls. */
    @JvmStatic
    fun render(listener: androidx.core.view.OnApplyWindowInsetsListener, view: android.view.View) = InsetsHelper.list(listener, view)
}
