// Stand-in for an ad's loader inside Google Mobile Ads (obfuscated zzeez): its pending counter (d).
package com.google.android.gms.internal.ads;

public class zzeez {
    public final Counter d = new Counter();

    public static final class Counter {
        public int count;

        public void b() {
            this.count++;
        }
    }
}
