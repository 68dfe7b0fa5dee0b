// Stands in for Compose UI's empty modifier (Modifier.Companion) under another name the code reads it by.
package unnamed;

public final class Spacing {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Spacing() {
    }
}
