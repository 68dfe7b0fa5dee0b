package unnamed;

/**
 * Base of the chained configurations: built with the source its settings come from, or with none.
 */
public class ConfigBase {
    public final ConfigSource source;

    public ConfigBase() {
        this.source = null;
    }

    public ConfigBase(ConfigSource source) {
        this.source = source;
    }
}
