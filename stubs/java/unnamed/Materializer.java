package unnamed;

/** Stands in for Compose UI's materialize (a modifier with its composed parts resolved) under another name the code uses; see ModifierMaterializer. */
public final class Materializer {
    private Materializer() {
    }

    public static ChainedModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ChainedModifier z(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
