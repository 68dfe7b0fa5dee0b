// Stands in for Compose foundation's column child alignment (ColumnScope's Modifier.align(Alignment.Horizontal))
// under the name the code builds it by; it holds the library's own modifier.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class HorizontalAlignModifier extends ChainedModifier {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.getReal()));
    }
}
