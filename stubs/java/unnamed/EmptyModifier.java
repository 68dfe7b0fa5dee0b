package unnamed;

/** Stands in for Compose UI's empty modifier (Modifier.Companion); the class of its one instance (ie6.a, also read as EmptyModifier.INSTANCE). See ie6. */
public final class EmptyModifier extends ModifierRoot {
    EmptyModifier() {
    }
}
