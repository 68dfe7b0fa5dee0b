// Stand-in for the media bit reader inside Google Mobile Ads (obfuscated zzet, ParsableBitArray): over a (its
// bytes), d sets the bit position by bytes, h reads bits, f skips bits.
package com.google.android.gms.internal.ads;

public final class zzet {
    public byte[] a;
    private final int byteLimit;
    private int bitPosition;

    public zzet(byte[] data, int limit) {
        this.a = data;
        this.byteLimit = limit;
    }

    public void d(int bytePosition) {
        this.bitPosition = bytePosition * 8;
    }

    public int h(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int byteIndex = this.bitPosition >> 3;
            int bit = (this.a[byteIndex] >> (7 - (this.bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            this.bitPosition++;
        }
        return value;
    }

    public void f(int numBits) {
        this.bitPosition += numBits;
        if ((this.bitPosition >> 3) > this.byteLimit) {
            throw new IllegalStateException("bit position past the limit");
        }
    }
}
