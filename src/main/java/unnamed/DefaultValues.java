package unnamed;

/**
 * The shared holder of default values that Defaults creates once (Defaults.INSTANCE).
 */
public final class DefaultValues {
    public DefaultValues() {
    }

    /** The shared default for an int setting that no caller overrides. */
    public static int get() {
        return 0;
    }

    /**
     * DefaultFactory kind 23's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultA() {
        throw new IllegalStateException("No default of kind 23");
    }

    /**
     * DefaultFactory kind 24's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultB() {
        throw new IllegalStateException("No default of kind 24");
    }

    /**
     * DefaultFactory kind 25's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultC() {
        throw new IllegalStateException("No default of kind 25");
    }

    /**
     * DefaultFactory kind 26's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultD() {
        throw new IllegalStateException("No default of kind 26");
    }

    /**
     * DefaultFactory kind 27's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultE() {
        throw new IllegalStateException("No default of kind 27");
    }

    /**
     * DefaultFactory kind 28's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultF() {
        throw new IllegalStateException("No default of kind 28");
    }

    /**
     * DefaultFactory kind 29 and above's default. Its value is not in the first commit and nothing creates that kind, so
     * asking for it fails.
     */
    public static Object defaultG() {
        throw new IllegalStateException("No default of kind 29");
    }
}
