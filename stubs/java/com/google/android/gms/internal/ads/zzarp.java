// Stand-in for a transport stream section payload reader inside Google Mobile Ads (obfuscated zzarp,
// SectionPayloadReader): set up with the timestamp adjuster, output and id generator (b), then fed sections (e).
package com.google.android.gms.internal.ads;

public interface zzarp {
    void b(zzfn timestampAdjuster, zzagr output, zzasd idGenerator);

    void e(zzey sectionData);
}
