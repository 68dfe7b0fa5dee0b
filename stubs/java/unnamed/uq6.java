package unnamed;

/** Stands in for Compose UI's composition-local consumer invalidation (invalidateCompositionLocal) under its obfuscated name. */
public final class uq6 {
    private uq6() {
    }

    public static void c(ke6 node) {
        node.j = true;
    }
}
