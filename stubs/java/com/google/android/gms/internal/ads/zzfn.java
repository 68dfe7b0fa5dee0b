// Stand-in for the media timestamp adjuster inside Google Mobile Ads (obfuscated zzfn, TimestampAdjuster): c turns
// a 90 kHz stream timestamp into microseconds from the first one it adjusted.
package com.google.android.gms.internal.ads;

public final class zzfn {
    private long offsetUs = Long.MIN_VALUE;

    public long c(long pts90Khz) {
        long timeUs = pts90Khz * 1000000L / 90000L;
        if (this.offsetUs == Long.MIN_VALUE) {
            this.offsetUs = -timeUs;
        }
        return timeUs + this.offsetUs;
    }
}
