// Stand-in for the seek timestamp converter of the binary-search seeker in the ExoPlayer copy inside Google Mobile
// Ads (obfuscated zzafx); the code calls none of its members.
package com.google.android.gms.internal.ads;

public interface zzafx {
}
