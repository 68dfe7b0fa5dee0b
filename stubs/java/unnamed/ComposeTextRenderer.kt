// Stands in for Room 2.7's FlowUtil.createFlow under the code's name: a flow that runs a query block
// on the database at collection and again whenever one of the given tables changes, through Room
// 2.6.1's invalidation tracker (room-ktx). createDataKey gives the key the sign-in state is kept
// under: the app's preferences file. render sets a view's window-insets listener. valueText and
// labeledRow (k) hand on to the app's statistics rows (StatsTexts.kt); render of a modifier and a shape
// is Compose UI's clip.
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

    /** The app's value text of a statistics row (StatsValueText). */
    @JvmStatic
    fun valueText(text: String, modifier: Any?, composer: Composer, changed: Int) =
        StatsTexts.compose(composer) { StatsValueText(text, modifier) }

    /** The app's statistics row: the label, then the content block (StatsLabeledRow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labeledRow(changed: Int, content: ComposableBlock, composer: Composer, modifier: Any?, label: String) =
        StatsTexts.compose(composer) { StatsLabeledRow(label, modifier, content as @androidx.compose.runtime.Composable () -> Unit) }

    /** labeledRow under its short name. */
    @JvmStatic
    fun k(changed: Int, content: ComposableBlock, composer: Composer, modifier: Any?, label: String) =
        labeledRow(changed, content, composer, modifier, label)

    /** Compose UI's clip modifier of a shape, under the same name (SurfaceModifierOps). */
    @JvmStatic
    fun render(modifier: UiModifier, shape: OutlineShape): ChainedModifier = SurfaceModifierOps.clip(modifier, shape)
}
