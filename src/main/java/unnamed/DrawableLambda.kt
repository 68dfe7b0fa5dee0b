package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The draw block of StatelessCodec.drawDrawable: draws the drawable over the whole draw area.
 */
class DrawableLambda(@JvmField val drawable: Drawable, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
        return kotlin.Unit
    }
}
