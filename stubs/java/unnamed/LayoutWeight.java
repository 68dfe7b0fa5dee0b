// Stands in for Compose foundation's weight element of a row or column child (LayoutWeightElement, as
// RowScope.weight / ColumnScope.weight make it) under the name the code gives it: the runtime's modifier.
package unnamed;

public final class LayoutWeight extends ChainedModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
