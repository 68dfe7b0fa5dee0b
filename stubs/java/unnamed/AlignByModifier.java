package unnamed;

/** Stands in for Compose foundation's row alignBy modifier (RowScope.alignBy of an alignment line) under the name the code uses. */
public final class AlignByModifier extends ChainedModifier {
    public AlignByModifier(BaselineLine line) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion, line.real));
    }
}
