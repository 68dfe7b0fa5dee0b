// Stand-in for the event owners of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwv).
package com.google.android.gms.internal.ads;

public enum zzfwv {
    NATIVE, JAVASCRIPT, NONE
}
