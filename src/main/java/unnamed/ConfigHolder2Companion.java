package unnamed;

/**
 * The companion object of ConfigHolder2 (ConfigHolder2.Companion), one shared instance.
 */
public final class ConfigHolder2Companion {
    public static final ConfigHolder2Companion instance = new ConfigHolder2Companion();

    private ConfigHolder2Companion() {
    }
}
