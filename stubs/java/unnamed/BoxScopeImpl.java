package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose foundation's BoxScopeInstance (the scope a Box hands its content) under
 * the name the code uses. Each call is the runtime's own, given back under the code's modifier
 * names (ChainedModifier).
 */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public ChainedModifier align(Modifier modifier, Alignment alignment) {
        return ChainedModifier.of(BoxScopeInstance.INSTANCE.align(ChainedModifier.unwrap(modifier), alignment));
    }

    @Override
    public ChainedModifier matchParentSize(Modifier modifier) {
        return ChainedModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(ChainedModifier.unwrap(modifier)));
    }
}
