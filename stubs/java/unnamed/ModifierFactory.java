// Stands in for Compose foundation's BoxScope (BoxScopeInstance) under another name the code gives it;
// StringResource (ProgressIndicators.kt) does the work with the runtime's align.
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    public ChainedModifier align(Object modifier, androidx.compose.ui.Alignment alignment) {
        return StringResource.INSTANCE.align(modifier, alignment);
    }
}
