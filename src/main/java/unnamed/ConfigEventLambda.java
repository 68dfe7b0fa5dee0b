package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy handler of the GraphQL client's store (RemoteConfigRepository.lazyHandler), over the store and the
 * comparator ComponentProvider2 gives it. No file shows what it makes; it throws when first read (nothing reads it
 * at start).
 */
public final class ConfigEventLambda implements Function0<Object> {
    public final RemoteConfigRepository repository;
    public final ProviderNameComparator comparator;

    public ConfigEventLambda(RemoteConfigRepository repository, ProviderNameComparator comparator) {
        this.repository = repository;
        this.comparator = comparator;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ConfigEventLambda");
    }
}
