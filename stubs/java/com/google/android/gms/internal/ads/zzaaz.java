// Stand-in for the track selector's track info factory inside Google Mobile Ads (obfuscated zzaaz): e lists the
// candidate tracks of a group.
package com.google.android.gms.internal.ads;

public interface zzaaz {
    s e(int rendererIndex, zzbg group, int[] supports);
}
