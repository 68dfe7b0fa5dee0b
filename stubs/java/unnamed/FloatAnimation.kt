// Stands in for Compose animation's Animatable<Float> under the code's name: the library's Animatable does the
// animating; targetValue is the target as a State the code reads with getValue().
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class FloatAnimation(initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue)

    @JvmField
    val targetValue: State<Float> = derivedStateOf { animatable.targetValue }

    /** The current value, a Float. */
    fun getValue(): Any = animatable.value

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float> = spring()) {
        animatable.animateTo(target, spec)
    }

    suspend fun snapTo(target: Float) {
        animatable.snapTo(target)
    }
}
