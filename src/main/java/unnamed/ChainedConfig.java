/*
 * Adds nothing to ConfigBase; the one-argument constructor passes its ConfigSource up.
 */
package unnamed;

public class ChainedConfig
extends ConfigBase {
    public ChainedConfig() {
    }

    public ChainedConfig(ConfigSource configSource) {
        super(configSource);
    }
}
