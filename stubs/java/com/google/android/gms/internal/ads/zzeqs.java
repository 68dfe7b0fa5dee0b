// Stand-in for the ad request error inside Google Mobile Ads (obfuscated zzeqs): an error code and its message.
package com.google.android.gms.internal.ads;

public class zzeqs extends Exception {
    public final int a;

    public zzeqs(int errorCode, String message) {
        super(message);
        this.a = errorCode;
    }
}
