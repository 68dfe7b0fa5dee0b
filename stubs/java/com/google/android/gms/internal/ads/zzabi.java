// Stand-in for the track selector of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzabi,
// DefaultTrackSelector): j is its ordering of format values, the natural ordering.
package com.google.android.gms.internal.ads;

public class zzabi {
    public static final unnamed.ForwardOrdering j = new unnamed.ForwardOrdering();

    /** Whether the device is a TV (i, null until known), its spatializer (g, null when it has none) and the audio
        attributes the player uses (h). */
    public Boolean i;
    public zzacx g;
    public Object h;
}
