// Stands in for Compose foundation's TraversablePrefetchStateModifierElement under its obfuscated name (r7a): marks
// the lazy layout's node with its prefetch state; here the modifier adds nothing to the layout.
package unnamed;

public class r7a extends ChainedModifier {
    public final hl5 prefetchState;

    public r7a(hl5 prefetchState) {
        super(androidx.compose.ui.Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
