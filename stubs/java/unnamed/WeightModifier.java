package unnamed;

/** Stands in for Compose foundation's row weight modifier (RowScope.weight) under the name the code uses. */
public final class WeightModifier extends ChainedModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
