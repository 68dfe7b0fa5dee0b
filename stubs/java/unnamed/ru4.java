package unnamed;

/**
 * Stands in for Compose UI's materialize under its obfuscated name (ru4.z); see
 * ModifierMaterializer. (The other helpers the code calls under this name are not Compose's.)
 */
public final class ru4 {
    private ru4() {
    }

    /** materialize */
    public static ChainedModifier z(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
