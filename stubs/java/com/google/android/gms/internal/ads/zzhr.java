// Stand-in for the byte array data source inside Google Mobile Ads (obfuscated zzhr, ByteArrayDataSource).
package com.google.android.gms.internal.ads;

public final class zzhr implements zzhw {
    public final byte[] data;

    public zzhr(byte[] data) {
        this.data = data;
    }
}
