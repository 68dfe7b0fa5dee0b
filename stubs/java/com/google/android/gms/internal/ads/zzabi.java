// Stand-in for the track selector of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzabi,
// DefaultTrackSelector): j is its ordering of format values, the natural ordering.
package com.google.android.gms.internal.ads;

public class zzabi {
    public static final unnamed.ForwardOrdering j = new unnamed.ForwardOrdering();
}
