// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The caption payload queue: a sets its size, b queues a payload at a time. */
public class zzhg {
    public final Object callback;
    public int capacity;

    public zzhg(Object callback) {
        this.callback = callback;
    }

    public void a(int capacity) {
        this.capacity = capacity;
    }

    public void b(long timeUs, zzey data) {
    }
}
