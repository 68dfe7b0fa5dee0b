// Stands in for the two drawing modifiers of Material 3's filled text field container under the names the code
// uses: ShapeColorElement is the container background (textFieldBackground: the colour a ColorProducer gives, drawn
// behind the content) and IndicatorBorderElement the indicator line (indicatorLine: a line along the bottom edge;
// focus is not followed, so it keeps the unfocused colour and thickness). The shape the code passes is not a Compose shape, so the background fills the bounds.
package unnamed

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ShapeColorElement(
    @JvmField val shape: Any?,
    @JvmField val color: StateColorProvider,
    @JvmField val kind: Byte
) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawRect(Color(color.color().toULong()))
        drawContent()
    }
}

class IndicatorBorderElement(
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: InteractionTracker,
    @JvmField val colors: ColorScheme,
    @JvmField val shape: Any?,
    @JvmField val focusedIndicatorLineThickness: Float,
    @JvmField val unfocusedIndicatorLineThickness: Float
) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        val thickness = unfocusedIndicatorLineThickness * density
        val color = if (enabled) colors.unfocusedIndicatorColor else colors.disabledIndicatorColor
        val y = size.height - thickness / 2
        drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), thickness)
    }
}
