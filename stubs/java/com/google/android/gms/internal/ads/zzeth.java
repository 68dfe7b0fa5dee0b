// Stand-in for a signal task inside Google Mobile Ads (obfuscated zzeth): its executor (f) and its step (c). The ad
// network is not rebuilt, so the step does nothing.
package com.google.android.gms.internal.ads;

public class zzeth {
    public java.util.concurrent.Executor f = Runnable::run;

    public void c() {
    }
}
