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
}
