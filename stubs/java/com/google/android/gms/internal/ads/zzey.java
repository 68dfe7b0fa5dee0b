// Stand-in for the byte buffer of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzey, a parsable byte
// array), by the names the app calls: a the bytes, y resets it to a length, C moves the read position, b reads a
// big-endian int, N an unsigned int and j an unsigned long.
package com.google.android.gms.internal.ads;

public final class zzey {
    public byte[] a;
    private int position;
    private int limit;

    public zzey(int length) {
        this.a = new byte[length];
        this.limit = length;
    }

    public void y(int length) {
        if (this.a.length < length) {
            this.a = new byte[length];
        }
        this.position = 0;
        this.limit = length;
    }

    public void C(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public int b() {
        int value = ((a[position] & 0xFF) << 24) | ((a[position + 1] & 0xFF) << 16)
                | ((a[position + 2] & 0xFF) << 8) | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long N() {
        return b() & 0xFFFFFFFFL;
    }

    public long j() {
        long high = N();
        long low = N();
        long value = (high << 32) | low;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
