// Stand-in for the transport stream section reader inside Google Mobile Ads (obfuscated zzarq, SectionReader): it
// hands whole sections to its payload reader.
package com.google.android.gms.internal.ads;

public final class zzarq {
    public final zzarp reader;

    public zzarq(zzarp reader) {
        this.reader = reader;
    }
}
