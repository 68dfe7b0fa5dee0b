// Stand-in for the timestamp seeker of the binary-search seeker in the ExoPlayer copy inside Google Mobile Ads
// (obfuscated zzafz): c searches the input for the target timestamp.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzafz {
    zzafy c(zzagp input, long targetTimestamp) throws IOException;

    /** Told when a seek has finished (onSeekFinished); nothing by default. */
    default void j() {
    }
}
