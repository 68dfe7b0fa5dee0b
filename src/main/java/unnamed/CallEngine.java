package unnamed;

/**
 * The call engine of the GraphQL client (ConfigHolder3.source), made by CallEngineBuilder with its configuration
 * applied.
 */
public final class CallEngine {
    public final Object config;

    public CallEngine(Object config) {
        this.config = config;
    }
}
