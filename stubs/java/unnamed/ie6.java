package unnamed;

/**
 * Stands in for Compose UI's empty modifier (Modifier.Companion) under its obfuscated name (ie6);
 * q34, Alignments, ModifierRoot and EmptyModifier name it too, and Modifier.Companion is the one instance. See ChainedModifier.
 */
public class ie6 extends ChainedModifier {
    // Declared here only (q34, Alignments, ModifierRoot and EmptyModifier inherit them), so the one instance is made once.
    public static final EmptyModifier a = new EmptyModifier();
    public static final EmptyModifier INSTANCE = a;
    public static final EmptyModifier Empty = a;
    public static final EmptyModifier empty = a;
    public static final EmptyModifier NONE = a;
    public static final EmptyModifier DEFAULT = a;
    public static final EmptyModifier BASE = a;
    public static final EmptyModifier instance = a;

    ie6() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    @Override
    public ChainedModifier then(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(ChainedModifier.unwrap(other));
    }
}
