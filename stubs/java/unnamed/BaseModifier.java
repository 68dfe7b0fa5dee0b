package unnamed;

/** Stands in for Compose UI's empty modifier (Modifier.Companion) under another name the code uses: INSTANCE is the runtime's empty modifier. */
public final class BaseModifier extends ChainedModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
