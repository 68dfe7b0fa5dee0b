// Stand-in for the Dagger factory of the signal collection component inside Google Mobile Ads (obfuscated zzfli):
// it makes the component (zzflh) from the providers it is built from.
package com.google.android.gms.internal.ads;

public final class zzfli implements zzipe {
    public final Object[] providers;

    public zzfli(Object... providers) {
        this.providers = providers;
    }

    @Override
    public Object j() {
        return new zzflh(this.providers);
    }
}
