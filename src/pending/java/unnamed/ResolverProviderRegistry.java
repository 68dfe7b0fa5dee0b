/*
 * Builds a single lazily created registry of ResolverProvider instances and looks them up by URI
 * scheme. getInstance loads providers through ServiceLoaderHelper from a fixed list holding a
 * DnsResolverProvider, passing two comparators. It then adds each provider to the
 * insertion-ordered providers set and calls refreshProviders once. refreshProviders rebuilds the
 * read-only scheme map and defaultScheme from that set, and getProviderForScheme reads the current
 * map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.logging.Logger;

public final class ResolverProviderRegistry {
    /**
     * Created once by getInstance and reused afterwards.
     */
    public static ResolverProviderRegistry instance;
    public static final Logger LOG = Logger.getLogger(ResolverProviderRegistry.class.getName());
    public String defaultScheme = "unknown";
    public final LinkedHashSet providers = new LinkedHashSet<>();
    public ReadOnlyMap providersByScheme = ReadOnlyMap.EMPTY;

    /**
     * Static synchronization means only the first caller builds the instance, and later callers
     * get the same one.
     */
    public static synchronized ResolverProviderRegistry getInstance() {
        if (instance == null) {
            Iterator iterator;
            try {
                iterator = Arrays.asList(new ResolverProvider[]{new DnsResolverProvider()}).iterator();
            } catch (Throwable e) {
                // A failure while building the provider list is rethrown as
                // ServiceConfigurationError with the original cause.
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            List providerList = ServiceLoaderHelper.load(ResolverProvider.class, iterator, new PriorityComparator((byte) 5), new ProviderNameComparator((byte) 7));
            if (providerList.isEmpty()) {
                // An empty list only logs a warning. The registry is still created, and lookups
                // then return null.
                LOG.warning("No NameResolverProviders found via ServiceLoader, including for DNS. This is probably due to a broken build. If using ProGuard, check your configuration");
            }
            instance = new ResolverProviderRegistry();
            for (ResolverProvider provider : (List<ResolverProvider>) providerList) {
                LOG.fine("Service loader found " + provider);
                ResolverProviderRegistry registry = instance;
                synchronized (registry) {
                    provider.getClass();
                    registry.providers.add(provider);
                }
            }
            instance.refreshProviders();
        }
        return instance;
    }

    public final ResolverProvider getProviderForScheme(String scheme) {
        if (scheme == null) {
            return null;
        }
        ReadOnlyMap providerMap;
        synchronized (this) {
            providerMap = this.providersByScheme;
        }
        // Lowercasing with Locale.US makes "DNS" find "dns" whatever the device locale.
        return (ResolverProvider) providerMap.get(scheme.toLowerCase(Locale.US));
    }

    /**
     * Only this method rebuilds providersByScheme, so the map is stale after any direct change to
     * providers until it is called.
     */
    public final synchronized void refreshProviders() {
        HashMap map = new HashMap<>();
        String scheme = "unknown";
        Iterator iterator = providers.iterator();
        int priority = Integer.MIN_VALUE;
        while (iterator.hasNext()) {
            ResolverProvider provider = (ResolverProvider) iterator.next();
            provider.getClass();
            // Every provider is offered the "dns" key, but only the first in set order keeps it.
            if ((ResolverProvider) map.get("dns") == null) {
                map.put("dns", provider);
            }
            // priority starts at Integer.MIN_VALUE, so the first provider sets defaultScheme to
            // "dns". An empty set leaves it "unknown".
            if (priority < 5) {
                scheme = "dns";
                priority = 5;
            }
        }
        // The map is replaced as a whole under the lock, so getProviderForScheme always reads one
        // complete snapshot.
        this.providersByScheme = ReadOnlyMap.copyOf(map);
        defaultScheme = scheme;
    }
}
