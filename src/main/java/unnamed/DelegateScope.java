package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope over one context, that also gives the context as a DelegateProvider: what
 * CoroutineScopes.of makes for the app's scope (ComponentProvider2 binds it as the DelegateProvider).
 */
public final class DelegateScope implements CoroutineScope, DelegateProvider {
    public final CoroutineContext context;

    public DelegateScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final jo1 getDelegate() {
        return jo1.of(this.context);
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
