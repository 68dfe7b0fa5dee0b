// Stand-in for the spatializer of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzacx, not served): b
// whether spatialization is supported, a whether it is available, b() whether it is enabled, c whether a format
// can be spatialized with the given audio attributes; plain: nothing is spatialized.
package com.google.android.gms.internal.ads;

public final class zzacx {
    public final boolean b = false;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public boolean c(Object audioAttributes, zzv format) {
        return false;
    }
}
