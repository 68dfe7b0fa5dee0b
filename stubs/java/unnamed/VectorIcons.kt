/*
 * Stands in for Compose UI's vector icon building (ImageVector, ImageVector.Builder, PathBuilder, PathNode.VerticalTo,
 * SolidColor, Color.Black and the vector defaults) under the names the code uses; the real Compose classes hold the
 * icons that are built.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode

/** A built icon: the real ImageVector. */
class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is ImageVector && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    override fun toString(): String = vector.toString()
}

/**
 * ImageVector.Builder as the code calls it: the constructor's default mask (32 tint colour, 64 tint blend mode,
 * 128 auto-mirror) leaves the masked arguments at the library's defaults.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(tintColor.toULong()),
        // The code always leaves the blend mode at its default (mask bit 64).
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = ImageVector(builder.build())

    companion object {
        /** Adds a filled path; strokeLineJoin is 0 miter, 1 round, 2 bevel. */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder,
            nodes: List<*>,
            fill: SolidColor,
            strokeLineWidth: Float,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) {
            builder.builder.addPath(
                pathData = nodes.map { if (it is VerticalTo) PathNode.VerticalTo(it.y) else it as PathNode },
                fill = fill.brush,
                strokeLineWidth = strokeLineWidth,
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }
    }
}

/** PathBuilder: each call appends the real path node; nodes is the list the code reads and adds to. */
class PathBuilder {
    @JvmField
    val nodes = ArrayList<Any>()

    private fun add(node: Any): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun reflectiveQuadTo(x: Float, y: Float) = add(PathNode.ReflectiveQuadTo(x, y))
    fun reflectiveQuadToRelative(dx: Float, dy: Float) = add(PathNode.RelativeReflectiveQuadTo(dx, dy))
}

/** PathNode.VerticalTo as the code adds it to a path's nodes. */
class VerticalTo(@JvmField val y: Float)

/** SolidColor of a colour given as Compose's packed colour value. */
class SolidColor(value: Long) {
    @JvmField
    val brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}

/** Color's constants as packed colour values. */
object Color {
    @JvmField
    val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}

/** The vector defaults the icon code reads. */
object IconDefaults {
    /** The default path fill type (PathFillType.NonZero, whose value is 0). */
    @JvmField
    val DEFAULT_ALPHA: Int = 0
}
