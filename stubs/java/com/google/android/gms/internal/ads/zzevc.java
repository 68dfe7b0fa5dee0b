// Stand-in for the SEI consumer inside Google Mobile Ads (obfuscated zzevc): k consumes a message.
package com.google.android.gms.internal.ads;

public interface zzevc {
    void k(long presentationTimeUs, zzey buffer);
}
