// Stands in for androidx.compose.animation.core's AnimationSpec under the code's names: DragCallback
// is AnimationSpec<Float>, DragCallbacks the specs the code builds by kind (28: the default spring,
// spring()); hands on to the Compose animation library.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.spring

typealias DragCallback = AnimationSpec<Float>

class DragCallbacks(@JvmField val kind: Byte) : AnimationSpec<Float> {
    private val spec: AnimationSpec<Float> = when (kind.toInt()) {
        28 -> spring()
        else -> throw IllegalArgumentException("DragCallbacks kind $kind")
    }

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedAnimationSpec<V> =
        spec.vectorize(converter)
}
