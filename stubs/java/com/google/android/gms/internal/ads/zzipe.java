// Stand-in for Dagger's Provider inside Google Mobile Ads (obfuscated zzipe): j gets the value; a wraps a provider so
// that it is asked once and its value kept (DoubleCheck).
package com.google.android.gms.internal.ads;

public interface zzipe {
    Object j();

    static zzipe a(final zzipe provider) {
        if (provider instanceof Cached) {
            return provider;
        }
        return new Cached(provider);
    }

    final class Cached implements zzipe {
        private final zzipe provider;
        private volatile Object value;
        private volatile boolean done;

        Cached(zzipe provider) {
            this.provider = provider;
        }

        @Override
        public Object j() {
            if (!this.done) {
                synchronized (this) {
                    if (!this.done) {
                        this.value = this.provider.j();
                        this.done = true;
                    }
                }
            }
            return this.value;
        }
    }
}
