package unnamed;

/** Stands in for Compose UI's empty modifier (Modifier.Companion) under another name the code uses; see ie6. */
public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = ie6.a;

    private ModifierDefaults() {
    }
}
