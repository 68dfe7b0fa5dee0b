// Stands in for Compose Material 3's ProvideContentColorTextStyle as the code calls it
// (Bits.renderContent): the content drawn with the given content colour and with the given style
// merged into the current text style, on the runtime's own locals.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

@Composable
fun provideContentColorTextStyle(color: Long, style: MinSize, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (@Composable () -> Unit)
    val merged = LocalTextStyle.current.merge(style.real)
    CompositionLocalProvider(
        LocalContentColor provides Color(color.toULong()),
        LocalTextStyle provides merged,
        content = body,
    )
}
