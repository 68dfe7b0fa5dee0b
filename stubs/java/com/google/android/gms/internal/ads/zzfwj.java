// Stand-in for the session context types of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwj).
package com.google.android.gms.internal.ads;

public enum zzfwj {
    HTML, NATIVE, JAVASCRIPT
}
