// Stand-in for a Dagger factory of the signal collection inside Google Mobile Ads (obfuscated zzflo): it keeps the
// providers it is built from and gives back the component part they make (the parts are not rebuilt).
package com.google.android.gms.internal.ads;

public final class zzflo implements zzipe {
    public final Object[] providers;

    public zzflo(Object... providers) {
        this.providers = providers;
    }

    @Override
    public Object j() {
        return this;
    }
}
