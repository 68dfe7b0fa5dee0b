// Stand-in for the byte buffer of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzey, a parsable byte
// array), by the names the app calls: a the bytes, y resets it to a length, C moves the read position, b reads a
// big-endian int, N an unsigned int and j an unsigned long; E skips bytes, I, J and M read an unsigned byte, short
// and 24-bit int, G peeks an unsigned byte, h reads an unsigned int that must fit an int, l a zero-ended string.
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

    public void E(int bytes) {
        C(this.position + bytes);
    }

    public int G() {
        return a[position] & 0xFF;
    }

    public int I() {
        return a[position++] & 0xFF;
    }

    public int J() {
        int value = ((a[position] & 0xFF) << 8) | (a[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    public int M() {
        int value = ((a[position] & 0xFF) << 16) | ((a[position + 1] & 0xFF) << 8) | (a[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public int h() {
        int value = b();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** The UTF-8 string in the next length bytes, less a zero byte at their end; all length bytes are read. */
    public String l(int length) {
        if (length == 0) {
            return "";
        }
        int stringLength = length;
        int last = position + length - 1;
        if (last < limit && a[last] == 0) {
            stringLength--;
        }
        String value = new String(a, position, stringLength, java.nio.charset.StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** An empty buffer (the no-argument constructor). */
    public zzey() {
        this.a = new byte[0];
    }

    /** The read position (getPosition). */
    public int getPosition() {
        return this.position;
    }

    /** The limit of the readable bytes (limit). */
    public int limit() {
        return this.limit;
    }

    /** The bytes left to read (bytesLeft). */
    public int B() {
        return this.limit - this.position;
    }

    /** Moves the read position (setPosition; C under its other name). */
    public void D(int position) {
        C(position);
    }

    /** Reads length bytes into target from offset on. */
    public void F(int offset, int length, byte[] target) {
        System.arraycopy(this.a, this.position, target, offset, length);
        this.position += length;
    }

    /** Reads from data, its first limit bytes (reset). */
    public void z(int limit, byte[] data) {
        this.a = data;
        this.limit = limit;
        this.position = 0;
    }
}
