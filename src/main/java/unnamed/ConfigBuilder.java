package unnamed;

/**
 * Several of the app's merged classes stand under this name (a settings request, an address-list
 * builder, a key-listener helper, view model delegates); HistoryViewModel only holds two of them by
 * type. Members go here as their users come into the build.
 */
public class ConfigBuilder {
}
