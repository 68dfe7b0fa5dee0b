// Stand-in for the partner record of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfww): the
// measuring integration's name and version.
package com.google.android.gms.internal.ads;

public final class zzfww {
    public final String name;
    public final String version;

    public zzfww(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
