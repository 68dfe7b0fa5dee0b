// Stand-in for the handler wrapper of the video player bundled in Google Mobile Ads (obfuscated zzea, HandlerWrapper):
// its looper (i) and post (v), over an android.os.Handler.
package com.google.android.gms.internal.ads;

public class zzea {
    public final android.os.Handler handler;

    public zzea(android.os.Handler handler) {
        this.handler = handler;
    }

    public android.os.Looper i() {
        return this.handler.getLooper();
    }

    public boolean v(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
