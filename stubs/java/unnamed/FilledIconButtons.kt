// Stands in for Material 3's FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content)
// as the code calls it (KeyHolderBase.k): the code's four packed colors (ColorSet) are the button's IconButtonColors
// (container, content, disabled container, disabled content). Hands on to the real one.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** defaults has a bit for each argument left out: 2 modifier, 4 enabled, 8 shape, 16 colors, 32 interactionSource. */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeFilledIconButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Shape?, colors: ColorSet?,
        interactionSource: MutableInteractionSource?, content: Any, defaults: Int) {
    FilledIconButton(
        onClick = { onClick.invoke() },
        modifier = if (defaults and 2 == 0) ChainedModifier.unwrap(modifier) else androidx.compose.ui.Modifier,
        enabled = if (defaults and 4 == 0) enabled else true,
        shape = (if (defaults and 8 == 0) shape else null) ?: IconButtonDefaults.filledShape,
        colors = (if (defaults and 16 == 0) colors else null)?.let {
            IconButtonColors(Color(it.first.toULong()), Color(it.second.toULong()), Color(it.third.toULong()), Color(it.fourth.toULong()))
        } ?: IconButtonDefaults.filledIconButtonColors(),
        interactionSource = if (defaults and 32 == 0) interactionSource else null,
        content = content as @Composable () -> Unit,
    )
}
