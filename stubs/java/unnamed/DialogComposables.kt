// Stands in for Material 3's TextButton with the code's content (a dialog's confirm button: row scope, composer,
// changed) under the name the code calls it by (DialogComposables.alertDialog: onClick, modifier, enabled, shape,
// colors, content; defaults has a bit for each left out, 2 modifier, 4 enabled), and for the close icon the code's
// dialogs put in an IconButton (EmptyContent.DEFAULT). Each hands on to the library's composable.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object DialogComposables {
    @JvmStatic
    fun alertDialog(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer, changed) {
        TextButton(
            onClick = { if (onClick != null) Composer.call(onClick) },
            modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
            enabled = defaults and 4 != 0 || enabled,
        ) { if (content != null) Composer.call(content, this, Composer.of(currentComposer), 0) }
    }
}

object EmptyContent {
    /** The close icon. */
    @JvmField
    val DEFAULT: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "閉じる") }
}
