// Stands in for Dagger's single-check provider (dagger.internal.SingleCheck, under a made-up name), handing on to
// the real one: the wrapped binding is made once, on the first get, and kept.
package unnamed;

import dagger.internal.SingleCheck;

public final class LazyProvider implements ScopeMarker {
    public final javax.inject.Provider<Object> provider;

    public LazyProvider(ScopeMarker binding) {
        this.provider = SingleCheck.provider((javax.inject.Provider<Object>) binding);
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
