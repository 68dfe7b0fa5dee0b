// Stand-in for a runnable step of the task pipeline inside Google Mobile Ads (obfuscated zzfqb), which may fail.
package com.google.android.gms.internal.ads;

public interface zzfqb {
    void i_3() throws zzfmq;
}
