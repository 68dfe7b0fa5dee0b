package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's ColumnScopeInstance (the scope a Column hands its content)
 * under the name the code uses. Each call is the runtime's own, given back under the code's
 * modifier names (ChainedModifier). The code's obfuscated name for it is h91.
 */
public class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    protected ColumnContentScope() {
    }

    @Override
    public ChainedModifier weight(Modifier modifier, float weight, boolean fill) {
        return ChainedModifier.of(ColumnScopeInstance.INSTANCE.weight(ChainedModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public ChainedModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ChainedModifier.of(ColumnScopeInstance.INSTANCE.align(ChainedModifier.unwrap(modifier), alignment));
    }

    @Override
    public ChainedModifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ChainedModifier.of(ColumnScopeInstance.INSTANCE.alignBy(ChainedModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public ChainedModifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ChainedModifier.of(ColumnScopeInstance.INSTANCE.alignBy(ChainedModifier.unwrap(modifier), alignmentLineBlock));
    }
}
