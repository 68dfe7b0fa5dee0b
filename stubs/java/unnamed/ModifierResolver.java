package unnamed;

/** Stands in for Compose UI's materialize under another name the code uses; see ModifierMaterializer. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ChainedModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
