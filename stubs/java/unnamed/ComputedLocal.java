package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stands in for the Compose runtime's compositionLocalWithComputedDefaultOf under the name the code
 * uses: where nothing provides a value, defaultComputation works it out from the other locals (it is
 * given the runtime's CompositionLocalAccessorScope). See LocalKey.
 */
public class ComputedLocal extends LocalKey {
    public ComputedLocal(Object defaultComputation) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> Composer.call(defaultComputation, scope)));
    }
}
