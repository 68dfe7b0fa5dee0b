// Stand-in for the player-listener interface of the ExoPlayer copy inside Google Mobile Ads (obfuscated zznx), by the
// three int events that the app's merged event class delivers: a, c and n.
package com.google.android.gms.internal.ads;

public interface zznx {
    void a(int value);

    void c(int value);

    void n(int value);

    /** Delivers the player's error event (nothing by default). */
    default void b(zzji event) {
    }
}
