package unnamed;

/** Stands in for Compose UI's RectangleShape under its obfuscated name (p); see DelayUtils. */
public final class ja2 {
    public static final OutlineShape p = DelayUtils.defaultShape;

    private ja2() {
    }
}
