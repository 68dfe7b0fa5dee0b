// Stand-in for the signal collection component of Google Mobile Ads (obfuscated zzflh): what it was built from.
package com.google.android.gms.internal.ads;

public final class zzflh {
    public final Object[] parts;

    public zzflh(Object... parts) {
        this.parts = parts;
    }
}
