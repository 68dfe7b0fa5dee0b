// Stand-in for the creative types of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwo).
package com.google.android.gms.internal.ads;

public enum zzfwo {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
