// Stand-in for the JavaScript engine error inside Google Mobile Ads (obfuscated zzbvb).
package com.google.android.gms.internal.ads;

public class zzbvb extends Exception {
    public zzbvb(String message) {
        super(message);
    }
}
