// Stands in for Compose animation's SplineBasedFloatDecayAnimationSpec under its obfuscated name (a49):
// the platform's fling decay for a density; hands on to the library's spec.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public final class a49 {
    public final SplineBasedFloatDecayAnimationSpec real;

    public a49(ba2 density) {
        this.real = new SplineBasedFloatDecayAnimationSpec(density);
    }
}
