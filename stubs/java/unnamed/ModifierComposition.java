package unnamed;

/** Stands in for Compose UI's materialize under another name the code uses; see ModifierMaterializer. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static ChainedModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
