package unnamed;

/**
 * The constructor leaves registry null.
 */
public final class ServiceHolder implements Provider3 {
    public ProviderRegistry registry;
    public final DataSource stateSource;

    public ServiceHolder(DataSource dataSource) {
        this.stateSource = dataSource;
        ProviderRegistry.Companion.getClass();
    }

}
