// Stands in for Compose foundation's horizontal alignment of a column child (HorizontalAlignElement, as
// ColumnScope.align makes it) under the name the code gives it: the runtime's modifier.
package unnamed;

public final class AlignElement extends ChainedModifier {
    public AlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
