// Stands in for Compose foundation's and Material 3's selection pieces as the code calls them under
// obfuscated names (mp0.E, oc7.a, st6.E hand on to these): the selectable modifier of a row with its
// role, Material 3's RadioButton and the semantics modifier. Each is the runtime's own.
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SelectableRows {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** selectable(selected, role, onClick): the role as the runtime numbers it (xg8.a). */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, role: xg8?, onClick: Function0<*>): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).selectable(
                selected = selected,
                role = role?.let { roles.getOrNull(it.a) },
                onClick = { onClick.invoke() },
            )
        )

    /** semantics(properties): properties is the code's block on the semantics receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Any?, properties: Function1<Any?, Any?>): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).semantics { properties.invoke(this as SemanticsPropertyReceiver) })

    /** RadioButton(selected, onClick): onClick null leaves the click to the row. */
    @Composable
    fun radioButton(selected: Boolean, onClick: Function0<*>?) {
        RadioButton(selected = selected, onClick = onClick?.let { { it.invoke(); Unit } })
    }
}
