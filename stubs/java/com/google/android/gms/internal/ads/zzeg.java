// Stand-in for the listener set of the video player bundled in Google Mobile Ads (obfuscated zzeg, ListenerSet): c
// queues an event, d flushes the queue. The ad network is not rebuilt, so no listener is registered.
package com.google.android.gms.internal.ads;

public class zzeg {
    public final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();

    public void c(int eventFlag, Object event) {
        this.queued.add(event);
    }

    public void d() {
        this.queued.clear();
    }
}
