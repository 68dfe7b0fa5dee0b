// Stand-in for an ad's load state inside Google Mobile Ads (obfuscated zzedq): whether it is done (m).
package com.google.android.gms.internal.ads;

public class zzedq {
    public boolean m;
}
