// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The audio sink's track: a is the AudioTrack. */
public class zzth {
    public final android.media.AudioTrack a;

    public zzth(android.media.AudioTrack track) {
        this.a = track;
    }
}
