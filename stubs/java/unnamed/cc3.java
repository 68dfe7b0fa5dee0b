// Stands in for Compose animation's FiniteAnimationSpec under the code's short name: holds the library's spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class cc3 {
    public final FiniteAnimationSpec real;

    public cc3(FiniteAnimationSpec real) {
        this.real = real;
    }

    /** The spec in the code's form (null stays null). */
    public static cc3 of(Object spec) {
        if (spec == null || spec instanceof cc3) {
            return (cc3) spec;
        }
        return new cc3((FiniteAnimationSpec) spec);
    }
}
