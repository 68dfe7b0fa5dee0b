// Stands in for Compose UI's modifier nodes under the names the code's elements create: LayoutIdNode
// (the node of Modifier.layoutId: its id is the parent data a layout reads) and ColorNode (the node of
// Modifier.background with a colour: the colour, at its alpha, drawn behind the content).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Density

class LayoutIdNode : Modifier.Node(), ParentDataModifierNode, LayoutIdParentData {
    override lateinit var layoutId: Any

    override fun Density.modifyParentData(parentData: Any?): Any = this@LayoutIdNode
}

class ColorNode : Modifier.Node(), DrawModifierNode {
    var color: ColorValue = ColorValue(Color.Unspecified.value.toLong())
        set(value) {
            field = value
            if (isAttached) invalidateDraw()
        }
    var alpha: Float = 1f

    override fun ContentDrawScope.draw() {
        val packed = Color(color.packed.toULong())
        if (packed != Color.Unspecified) drawRect(packed, alpha = alpha)
        drawContent()
    }
}
