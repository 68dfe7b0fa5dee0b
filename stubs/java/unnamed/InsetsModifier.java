package unnamed;

/**
 * Stands in for Compose foundation's window insets padding as the root screen builds it: the
 * runtime's windowInsetsPadding of the insets on the given sides (packed as in InsetsSides).
 */
public final class InsetsModifier extends ChainedModifier {
    public InsetsModifier(InsetsValue insets, int sides) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                androidx.compose.ui.Modifier.Companion, InsetsSides.only(insets.real, sides)));
    }
}
