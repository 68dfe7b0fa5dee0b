// Stand-in for the SampleStream of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzzm): b skips to a time
// and gives the samples skipped, c reads a format or sample (-4 a buffer was read), k whether data is ready, l reports
// a pending load error, n the stream's pending sample count as the player asks it.
package com.google.android.gms.internal.ads;

public interface zzzm {
    int b(long positionUs);

    int c(zzme formatHolder, zzjc buffer, int readFlags);

    boolean k();

    void l();

    int n();
}
