// Stands in for Material 3's PullToRefreshStateImpl (what rememberPullToRefreshState makes), whose constructor over
// an Animatable is private: the same pull-to-refresh state over the code's AnimatedValue (0 hidden, 1 threshold).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
class AnimatedValueHolder(@JvmField val anim: AnimatedValue) : PullToRefreshState {
    override val distanceFraction: Float
        get() = (anim.animatable.value as Number).toFloat()

    override val isAnimating: Boolean
        get() = anim.animatable.isRunning

    override suspend fun animateToThreshold() {
        anim.animatable.animateTo(1f)
    }

    override suspend fun animateToHidden() {
        anim.animatable.animateTo(0f)
    }

    override suspend fun snapTo(targetValue: Float) {
        anim.animatable.snapTo(targetValue)
    }
}
