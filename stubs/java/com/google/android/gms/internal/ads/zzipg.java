// Stand-in for Dagger's InstanceFactory inside Google Mobile Ads (obfuscated zzipg): a provider of one instance,
// which a requires and b lets be null.
package com.google.android.gms.internal.ads;

public final class zzipg implements zzipe {
    private final Object instance;

    private zzipg(Object instance) {
        this.instance = instance;
    }

    public static zzipg a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new zzipg(instance);
    }

    public static zzipg b(Object instance) {
        return new zzipg(instance);
    }

    @Override
    public Object j() {
        return this.instance;
    }
}
