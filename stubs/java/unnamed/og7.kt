// Stands in for Compose foundation's selectableGroup modifier under its obfuscated name (og7.j): the
// runtime's own, which marks a column of selectable rows (a radio group) for accessibility.
package unnamed

import androidx.compose.foundation.selection.selectableGroup

object og7 {
    @JvmStatic
    fun j(modifier: Any?): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).selectableGroup())
}
