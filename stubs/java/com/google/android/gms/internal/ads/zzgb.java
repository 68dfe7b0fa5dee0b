// Stand-in for the MP4 "mdta" metadata entry of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzgb,
// MdtaMetadataEntry): a the key, b the value bytes, c the locale indicator, d the type indicator.
package com.google.android.gms.internal.ads;

public final class zzgb implements zzao {
    public final String a;
    public final byte[] b;
    public final int c;
    public final int d;

    public zzgb(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.a = key;
        this.b = value;
        this.c = localeIndicator;
        this.d = typeIndicator;
    }
}
