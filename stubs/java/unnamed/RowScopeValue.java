/*
 * Each scope call passes its modifier through ChainedModifier.unwrap, forwards it with the other
 * arguments unchanged to the shared RowScopeInstance.INSTANCE, and wraps what that returns with
 * ChainedModifier.of.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's RowScopeInstance (the scope a Row hands its content) under
 * the name the code uses. Each call is the runtime's own, given back under the code's modifier
 * names (ChainedModifier).
 */
public final class RowScopeValue implements RowScope {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }

    @Override
    public ChainedModifier weight(Modifier modifier, float weight, boolean fill) {
        return ChainedModifier.of(RowScopeInstance.INSTANCE.weight(ChainedModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public ChainedModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ChainedModifier.of(RowScopeInstance.INSTANCE.align(ChainedModifier.unwrap(modifier), alignment));
    }

    @Override
    public ChainedModifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ChainedModifier.of(RowScopeInstance.INSTANCE.alignBy(ChainedModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public ChainedModifier alignByBaseline(Modifier modifier) {
        return ChainedModifier.of(RowScopeInstance.INSTANCE.alignByBaseline(ChainedModifier.unwrap(modifier)));
    }

    @Override
    public ChainedModifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ChainedModifier.of(RowScopeInstance.INSTANCE.alignBy(ChainedModifier.unwrap(modifier), alignmentLineBlock));
    }
}
