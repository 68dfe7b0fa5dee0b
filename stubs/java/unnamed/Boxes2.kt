// Stands in for Material 3's TextButton with a text label as the code calls it under a made-up name
// (Boxes2.textButton: label, onClick, modifier, colors, then the composer, the change flags and the
// defaults mask; modifier 4 and colors 8 left at their defaults); hands on to the runtime's own.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object Boxes2 {
    @JvmStatic
    fun textButton(label: String, onClick: Any?, modifier: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposeCalls.run(composer) {
            TextButton(
                onClick = { if (onClick != null) Composer.call(onClick) },
                modifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
            ) { Text(label) }
        }
}
