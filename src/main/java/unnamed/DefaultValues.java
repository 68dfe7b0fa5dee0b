package unnamed;

/**
 * The shared holder of default values that Defaults creates once (Defaults.INSTANCE).
 */
public final class DefaultValues {
    public DefaultValues() {
    }
}
