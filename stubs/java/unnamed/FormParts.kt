// Stand-ins for Compose foundation's toggleable modifier and Material 3's Checkbox, Button and
// HorizontalDivider as the code calls them (ToggleModifiers, CheckBoxes, LayoutWidgets,
// DividerComposables), each handing on to the runtime's.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role

/** The runtime's Role for the code's SemanticRole (null when none is given). */
fun codeRole(role: SemanticRole?): Role? = when (role?.value) {
    null -> null
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.DropdownList
}

object ToggleModifiers {
    /** Modifier.toggleable(value, enabled, role, onValueChange); mask: bit 1 leaves enabled on, bit 2 the role out. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toggleable(modifier: Any?, value: Boolean, enabled: Boolean, role: SemanticRole?, onValueChange: Any, mask: Int): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).toggleable(
                value = value,
                enabled = if (mask and 2 != 0) true else enabled,
                role = if (mask and 4 != 0) null else codeRole(role),
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            )
        )
}

/** Checkbox(checked) whose clicks the row around it takes (no onCheckedChange of its own). */
@Composable
fun codeCheckbox(checked: Boolean, modifier: Any?, enabled: Boolean) {
    Checkbox(checked = checked, onCheckedChange = null, modifier = ChainedModifier.unwrap(modifier), enabled = enabled)
}

/** Button(onClick, modifier, enabled) with the code's content function (RowScope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeButton(onClick: Any, modifier: Any?, enabled: Boolean, content: Any) {
    Button(
        onClick = { (onClick as Function0<Any?>).invoke() },
        modifier = ChainedModifier.unwrap(modifier),
        enabled = enabled,
    ) {
        Composer.call(content, this as RowScope, currentComposer, 0)
    }
}

/** HorizontalDivider(modifier) with the library's default thickness and colour. */
@Composable
fun codeDivider(modifier: Any?) {
    HorizontalDivider(modifier = ChainedModifier.unwrap(modifier))
}
