package unnamed;

/** Stands in for Compose UI's empty modifier (Modifier.Companion) under another name the code uses; see ie6. */
public final class UiModifiers {
    public static final EmptyModifier root = ie6.a;

    private UiModifiers() {
    }
}
