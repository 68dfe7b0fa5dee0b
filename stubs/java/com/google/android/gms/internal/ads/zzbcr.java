// Stand-in for the app signal collector inside Google Mobile Ads (obfuscated zzbcr): its context (a), executor (b),
// last signal (h), first pending read (i) and whether it retries (l). The back end is not rebuilt.
package com.google.android.gms.internal.ads;

public class zzbcr {
    public android.content.Context a;
    public java.util.concurrent.ExecutorService b;
    public zzazk h;
    public java.util.concurrent.Future i;
    public boolean l;
}
