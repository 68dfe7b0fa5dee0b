// Stand-in for the metadata of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzap, Metadata): a the
// entries; b gives a copy with entries appended, a(other) a copy with another metadata's entries appended.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class zzap {
    public final zzao[] a;

    public zzap(zzao... entries) {
        this.a = entries;
    }

    public zzap b(zzao... entries) {
        if (entries.length == 0) {
            return this;
        }
        zzao[] merged = Arrays.copyOf(this.a, this.a.length + entries.length);
        System.arraycopy(entries, 0, merged, this.a.length, entries.length);
        return new zzap(merged);
    }

    public zzap a(zzap other) {
        return other == null ? this : b(other.a);
    }
}
