// Stand-in for the event-delivery interface of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzeb): b
// delivers the event to one listener.
package com.google.android.gms.internal.ads;

public interface zzeb {
    void b(Object listener);
}
