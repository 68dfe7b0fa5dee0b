package unnamed

import androidx.compose.foundation.layout.Box

/**
 * The row of an ItemModel in its parent's scope (DispatchFunction2's default kind). What the row shows is not in
 * the first commit (ItemModel has no members a caller reads), so it lays out an empty box in the modifier.
 */
object ItemModelRow {
    @JvmStatic
    fun render(scope: Any?, item: ItemModel, modifier: Any?, composer: Composer, changed: Int) = composeIn(composer, 0) {
        Box(ChainedModifier.unwrap(modifier))
    }
}
