package unnamed;

/**
 * Where a ChainedConfig's settings come from; a ConfigBase only keeps it.
 */
public interface ConfigSource {
}
