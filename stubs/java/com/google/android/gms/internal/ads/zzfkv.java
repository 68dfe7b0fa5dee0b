// Stand-in for a Dagger factory of the signal collection inside Google Mobile Ads (obfuscated zzfkv): it keeps the
// providers it is built from and gives back the component part they make (the parts are not rebuilt).
package com.google.android.gms.internal.ads;

public final class zzfkv implements zzipe {
    public final Object[] providers;

    public zzfkv(Object... providers) {
        this.providers = providers;
    }

    @Override
    public Object j() {
        return this;
    }
}
