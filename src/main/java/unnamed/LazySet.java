/*
 * Provider of a set built once from a set of providers. The first get calls each provider, keeps
 * the results and drops the providers; every call then hands back an unmodifiable view of those
 * results.
 */
package unnamed;

import java.util.Collections;
import javax.inject.Provider;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Provider {
    public volatile Set providers;
    public volatile Set values;

    @Override
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    // Fill the set completely before publishing it to other threads.
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        // providers must be set before the first get. Equal results collapse into
                        // one element, and a null result is rejected by the
                        // ConcurrentHashMap-backed set.
                        for (Provider provider : (Set<Provider>) this.providers) {
                            set.add(provider.get());
                        }
                        this.providers = null;
                    }
                    this.values = set;
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
