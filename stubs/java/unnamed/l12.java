// Stands in for Compose animation-core's DecayAnimationSpec under its obfuscated name (l12): the decay
// spec generated from a float decay spec (generateDecayAnimationSpec); the library's spec does the work.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class l12 {
    public final DecayAnimationSpec<Float> real;

    public l12(a49 spec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(spec.real);
    }
}
