/*
 * Builds one of three service objects, chosen by kind, from source.b and from a value fetched from
 * the wrapped provider on every get() call. Kind 0 passes a Context and a coroutine context to
 * r98.e. Kind 1 returns a new CookieRepository, and kind 2, set by the two-argument constructor,
 * returns a new ApiRepository.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements ul7 {
    public final byte kind;
    public final ul7 provider;
    public final ez8 source;

    public ServiceProvider(ez8 source, ul7 provider, byte kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    public ServiceProvider(ul7 provider, ez8 source) {
        this.kind = (byte) 2;
        this.provider = provider;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // What source.b holds depends on kind: a Context for kinds 0 and 1, but the
                // coroutine context in the default branch.
                Context context = (Context) this.source.b;
                jo1 coroutineContext = (jo1) this.provider.get();
                context.getClass();
                coroutineContext.getClass();
                return r98.e(vq9.w, new ActivityStateHolder(new ItemDecorationModule2((byte) 10), (byte) 28),
                        ip0.b(coroutineContext), new DataStoreFileProducer(context, (byte) 0));
            }
            case 1: {
                Context context = (Context) this.source.b;
                CookieStorage cookiePersistor = (CookieStorage) this.provider.get();
                return new CookieRepository(context, cookiePersistor);
            }
            default: {
                ApiClient client = (ApiClient) this.provider.get();
                jo1 coroutineContext = (jo1) this.source.b;
                return new ApiRepository(client, coroutineContext);
            }
        }
    }
}
