// Stand-in for a Dagger factory of the signal collection inside Google Mobile Ads (obfuscated zzfle): it keeps the
// providers it is built from and gives back the component part they make (the parts are not rebuilt).
package com.google.android.gms.internal.ads;

public final class zzfle implements zzipe {
    public final Object[] providers;

    public zzfle(Object... providers) {
        this.providers = providers;
    }

    @Override
    public Object j() {
        return this;
    }
}
