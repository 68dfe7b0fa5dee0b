// Stands in for Material 3's DropdownMenu as the code calls it under a made-up name (Menus.dropdown:
// expanded, onDismissRequest, modifier, offset (a packed DpOffset), scrollState, properties, shape,
// containerColor, tonalElevation, content, then the composer and the change flags); a null or 0
// argument takes the library's default. Hands on to the runtime's own.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object Menus {
    /** The content of an overflow-menu button: Material's "more" icon (ComposeStateHolder.menuButtonContent). */
    @JvmField
    val moreIcon: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, contentDescription = null) }

    @JvmStatic
    fun dropdown(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int,
    ) = ComposeCalls.run(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { if (onDismissRequest != null) Composer.call(onDismissRequest) },
            modifier = ChainedModifier.unwrap(modifier),
            offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(
                Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp,
            ),
            scrollState = scrollState as? ScrollState ?: rememberScrollState(),
            properties = properties as? PopupProperties ?: PopupProperties(focusable = true),
            shape = shape as? Shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        ) { if (content != null) Composer.call(content, this, Composer.of(androidx.compose.runtime.currentComposer), 0) }
    }
}
