package unnamed;

/** Stands in for Compose UI's painterResource under its obfuscated name (K); see Painters. */
public final class x8d {
    private x8d() {
    }

    public static g37 K(int id, Composer composer, int changed) {
        return new g37(Painters.painterResource(id, composer, changed));
    }
}
