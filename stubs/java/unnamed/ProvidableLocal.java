package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the Compose runtime's compositionLocalOf under the name the code uses: a local whose
 * value, where nothing provides one, comes from defaultFactory. (The runtime's dynamic local serves
 * every kind: readers recompose when a provided value changes.) See LocalKey.
 */
public class ProvidableLocal extends LocalKey {
    public final byte kind;

    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), Composer.function0(defaultFactory)));
        this.kind = kind;
    }
}
