// Stands in for Compose pieces under the names the code uses: PackedVec is
// androidx.compose.ui.geometry.Offset (packed: its two floats' bits in one Long, x high);
// AnimatedValue wraps androidx.compose.animation.core.Animatable; ItemBuffer is
// androidx.collection.MutableObjectList;
// NodeInvalidator is invalidateDraw of androidx.compose.ui.node.
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

typealias PackedVec = Offset

val Offset.packed: Long
    get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun packedOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

class AnimatedValue(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold) as the code calls it, with the mask of the
     * arguments left to their defaults (4: no visibility threshold; 8: the default label).
     */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, visibilityThreshold: Any?, defaults: Int) :
        this(Animatable(initialValue, typeConverter, if (defaults and 4 != 0) null else visibilityThreshold, "Animatable"))

    fun targetValue(): Any? = animatable.targetValue

    suspend fun snapTo(value: Any?) = animatable.snapTo(value)

    suspend fun animateTo(value: Any?) {
        animatable.animateTo(value)
    }
}

typealias ItemBuffer = MutableObjectList<Any?>

val MutableObjectList<Any?>.content: Array<Any?>
    get() = Array(size) { this[it] }

fun MutableObjectList<Any?>.putRemoval(element: Any?) {
    remove(element)
}

object NodeInvalidator {
    @JvmStatic
    fun invalidate(node: Any?) {
        if (node is DrawModifierNode && (node as DelegatableNode).node.isAttached) node.invalidateDraw()
    }
}
